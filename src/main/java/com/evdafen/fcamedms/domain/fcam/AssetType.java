/*
 * Describes an asset type by id, name and category, together with interval settings and a list of
 * integer indexes, exposed to JSON through annotated accessors. Nulls are omitted when writing and
 * unknown keys are ignored when reading. Every field is boxed, so any value left unset stays null
 * rather than zero and simply does not appear in the output.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class AssetType implements Serializable   
{

	@JsonIgnore
	private Long _id;

	@JsonIgnore
	private String _typeName;

	@JsonIgnore
	private String _category;
	
	/**
	 * A boxed Integer, so a missing key yields null. Unboxing it into an int without a null check
	 * throws a NullPointerException.
	 */
	@JsonIgnore
	private Integer _intervalIndex;
	
	@JsonIgnore
	private String _intervalLabel;
	
	/**
	 * Stored and returned as the same list reference. Edits a caller makes to the list after
	 * calling setAssetIndexes therefore show up in this object.
	 */
	@JsonIgnore
	private List<Integer> _assetIndexes;
	
	/**
	 * Kept separate from _intervalIndex and _intervalLabel. No code here keeps the three
	 * consistent with one another.
	 */
	@JsonIgnore
	private Integer _interval;

	@JsonProperty(value = "id", required = false)
	public Long getId() 
	{
		return _id;
	}
	
	@JsonProperty(value = "id", required = false)
	public void setId(Long _id) {
		this._id = _id;
	}

	@JsonProperty(value = "typeName", required = false)
	public String getTypeName()
	{
		return _typeName;
	}

	@JsonProperty(value = "typeName", required = false)
	public void setTypeName(String _typeName)
	{
		this._typeName = _typeName;
	}

	@JsonProperty(value = "category", required = false)
	public String getCategory() {
		return _category;
	}
	
	@JsonProperty(value = "category", required = false)
	public void setCategory(String _category) {
		this._category = _category;
	}
	
	@JsonProperty(value = "intervalIndex", required = false)
	public Integer getIntervalIndex()
	{
		return _intervalIndex;
	}
	
	@JsonProperty(value = "intervalIndex", required = false)
	public void setIntervalIndex(Integer _intervalIndex)
	{
		this._intervalIndex = _intervalIndex;
	}
	
	@JsonProperty(value = "intervalLabel", required = false)
	public String getIntervalLabel()
	{
		return _intervalLabel;
	}
	
	@JsonProperty(value = "intervalLabel", required = false)
	public void setIntervalLabel(String _intervalLabel)
	{
		this._intervalLabel = _intervalLabel;
	}
	
	@JsonProperty(value = "assetIndexes", required = false)
	public List<Integer> getAssetIndexes()
	{
		return _assetIndexes;
	}
	
	@JsonProperty(value = "assetIndexes", required = false)
	public void setAssetIndexes(List<Integer> _assetIndexes)
	{
		this._assetIndexes = _assetIndexes;
	}
	
	@JsonProperty(value = "interval", required = false)
	public Integer getInterval()
	{
		return _interval;
	}
	
	@JsonProperty(value = "interval", required = false)
	public void setInterval(Integer _interval)
	{
		this._interval = _interval;
	}

}
