/*
 * Describes how one asset attribute is defined and shown (label, component, type, required flag,
 * permission, width, formats and validation message) as a Jackson bean. Its JSON names come from
 * the annotated accessors rather than from the underscore fields. Null properties are omitted on
 * output and unknown keys are ignored on input. Most values are plain strings, including ones that
 * read like flags or counts, and this class does no parsing or validation of them. So any
 * interpretation, such as treating _isRequired as a yes/no value, is left to the code that uses
 * the object.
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

public class AssetAttrMetadata implements Serializable {

	@JsonIgnore
	private long _id;

	@JsonIgnore
	private String _label;

	/**
	 * Boxed, so an absent key leaves null and the key is dropped on output. By contrast, the
	 * primitive _id is always written, as 0 when unset.
	 */
	@JsonIgnore
	private Long _assetTypeId;

	@JsonIgnore
	private String _componentName;

	@JsonIgnore
	private String _type;

	@JsonIgnore
	private String _typeDetails;


	/**
	 * Kept as a String rather than a boolean, so whatever text the JSON holds is stored unchanged
	 * and callers must interpret it.
	 */
	@JsonIgnore
	private String _isRequired;

	@JsonIgnore
	private String _attrId;

	@JsonIgnore
	private String _permission;

	/**
	 * A boxed Long, so a missing width stays null rather than becoming 0.
	 */
	@JsonIgnore
	private Long _width;

	@JsonIgnore
	private String _decimalFormat;

	/**
	 * Stored as raw text. This class never compiles it or applies it to any value.
	 */
	@JsonIgnore
	private String _regxFormat;
	
	/**
	 * Held as a String, so no numeric check is made when it is bound. Both "3" and "abc" are
	 * accepted here.
	 */
	@JsonIgnore
	private String _noOfControls;

	@JsonIgnore
	private String _validationMessage;
	
	/**
	 * The setter stores the caller's list reference directly and the getter returns that same
	 * reference. Edits made through either side are therefore shared, and an unset list is null
	 * rather than empty.
	 */
	@JsonIgnore
	private List<String> _assetTypeList;



	@JsonProperty(value = "id", required = false)
	public long getId() {
		return _id;
	}
	@JsonProperty(value = "id", required = false)
	public void setId(long _id) {
		this._id = _id;
	}
	@JsonProperty(value = "label", required = false)
	public String getLabel() {
		return _label;
	}
	@JsonProperty(value = "label", required = false)
	public void setLabel(String _label) {
		this._label = _label;
	}
	@JsonProperty(value = "assetTypeId", required = false)
	public Long getAssetTypeId() {
		return _assetTypeId;
	}
	@JsonProperty(value = "assetTypeId", required = false)
	public void setAssetTypeId(Long _assetTypeId) {
		this._assetTypeId = _assetTypeId;
	}
	@JsonProperty(value = "componentName", required = false)
	public String getComponentName() {
		return _componentName;
	}
	@JsonProperty(value = "componentName", required = false)
	public void setComponentName(String _componentName) {
		this._componentName = _componentName;
	}
	@JsonProperty(value = "type", required = false)
	public String getType() {
		return _type;
	}
	@JsonProperty(value = "type", required = false)
	public void setType(String _type) {
		this._type = _type;
	}
	@JsonProperty(value = "typeDetails", required = false)
	public String getTypeDetails() {
		return _typeDetails;
	}
	@JsonProperty(value = "typeDetails", required = false)
	public void setTypeDetails(String _typeDetails) {
		this._typeDetails = _typeDetails;
	}
	@JsonProperty(value = "isRequired", required = false)
	public String getIsRequired() {
		return _isRequired;
	}
	@JsonProperty(value = "isRequired", required = false)
	public void setIsRequired(String _isRequired) {
		this._isRequired = _isRequired;
	}
	@JsonProperty(value = "attrId", required = false)
	public String getAttrId() {
		return _attrId;
	}
	@JsonProperty(value = "attrId", required = false)
	public void setAttrId(String _attrId) {
		this._attrId = _attrId;
	}
	@JsonProperty(value = "permission", required = false)
	public String getPermission() {
		return _permission;
	}
	@JsonProperty(value = "permission", required = false)
	public void setPermission(String _permission) {
		this._permission = _permission;
	}
	@JsonProperty(value = "width", required = false)
	public Long getWidth() {
		return _width;
	}
	@JsonProperty(value = "width", required = false)
	public void setWidth(Long _width) {
		this._width = _width;
	}
	@JsonProperty(value = "decimalFormat", required = false)
	public String getDecimalFormat() {
		return _decimalFormat;
	}
	@JsonProperty(value = "decimalFormat", required = false)
	public void setDecimalFormat(String _decimalFormat) {
		this._decimalFormat = _decimalFormat;
	}
	@JsonProperty(value = "regxFormat", required = false)
	public String getRegxFormat() {
		return _regxFormat;
	}
	@JsonProperty(value = "regxFormat", required = false)
	public void setRegxFormat(String _regxFormat) {
		this._regxFormat = _regxFormat;
	}
	@JsonProperty(value = "noOfControls", required = false)
	public String getNoOfControls() {
		return _noOfControls;
	}
	@JsonProperty(value = "noOfControls", required = false)
	public void setNoOfControls(String _noOfControls) {
		this._noOfControls = _noOfControls;
	}
	@JsonProperty(value = "validationMessage", required = false)
	public String getValidationMessage() {
		return _validationMessage;
	}
	@JsonProperty(value = "validationMessage", required = false)
	public void setValidationMessage(String _validationMessage) {
		this._validationMessage = _validationMessage;
	}
	@JsonProperty(value = "assetTypeList", required = false)
	public List<String> getAssetTypeList() 
	{
		return _assetTypeList;
	}
	@JsonProperty(value = "assetTypeList", required = false)
	public void setAssetTypeList(List<String> _assetTypeList)
	{
		this._assetTypeList = _assetTypeList;
	}
}
