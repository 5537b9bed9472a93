/*
 * Holds one named property reading (label, name, value and type, all as text), plus its reading id
 * and the user and time of the last change, mapped to JSON through annotated accessors. Null
 * fields are left out when written and unknown keys are skipped when read. Instances appear as the
 * elements of the readings list in AssetSubcases.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssetReading implements Serializable {

	@JsonIgnore
	private String _propertyLabel;

	@JsonIgnore
	private String _propertyName;

	/**
	 * The value is always a String, whatever _propertyType says, so no conversion by type happens
	 * here.
	 */
	@JsonIgnore
	private String _propertyValue;

	@JsonIgnore
	private String _propertyType;

	/**
	 * Boxed, so a reading without an id keeps null and the key is omitted from the output.
	 */
	@JsonIgnore
	private Long _readingId;

	/**
	 * Set independently of _modBy. Neither setter fills in the other, so a caller recording a
	 * change must set both.
	 */
	@JsonIgnore
	private Date _modDate;

	@JsonIgnore
	private String _modBy;

	@JsonProperty(value = "propertyLabel", required = false)
	public String getPropertyLabel() {
		return _propertyLabel;
	}  
	@JsonProperty(value = "propertyLabel", required = false)
	public void setPropertyLabel(String _propertyLabel) {
		this._propertyLabel = _propertyLabel;
	}

	@JsonProperty(value = "propertyName", required = false)
	public String getPropertyName() {
		return _propertyName;
	}

	@JsonProperty(value = "propertyName", required = false)
	public void setPropertyName(String _propertyName) {
		this._propertyName = _propertyName;
	}

	@JsonProperty(value = "propertyValue", required = false)
	public String getPropertyValue() {
		return _propertyValue;
	}

	@JsonProperty(value = "propertyValue", required = false)
	public void setPropertyValue(String _propertyValue) {
		this._propertyValue = _propertyValue;
	}

	@JsonProperty(value = "propertyType", required = false)
	public String getPropertyType() {
		return _propertyType;
	}

	@JsonProperty(value = "propertyType", required = false)
	public void setPropertyType(String _propertyType) {
		this._propertyType = _propertyType;
	}

	@JsonProperty(value = "readingId", required = false)
	public Long getReadingId() {
		return _readingId;
	}

	@JsonProperty(value = "readingId", required = false)
	public void setReadingId(Long _readingId) {
		this._readingId = _readingId;
	}

	@JsonProperty(value = "modDate", required = false)
	public Date getModDate() {
		return _modDate;
	}

	@JsonProperty(value = "modDate", required = false)
	public void setModDate(Date _modDate) {
		this._modDate = _modDate;
	}

	@JsonProperty(value = "modBy", required = false)
	public String getModBy() {
		return _modBy;
	}

	@JsonProperty(value = "modBy", required = false)
	public void setModBy(String _modBy) {
		this._modBy = _modBy;
	}

}
