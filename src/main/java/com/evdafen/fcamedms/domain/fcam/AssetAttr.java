/*
 * Holds one attribute value of an asset as a JSON-mapped bean. Each private underscore field is
 * hidden from Jackson and exposed instead through a getter and setter pair under a plain name such
 * as "id" or "attrName". The class-level settings drop null properties when writing and skip
 * unrecognised keys when reading, so partial payloads bind without error. The primitive id and
 * attrType can never be null, so they are always written, as 0 when unset.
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
public class AssetAttr implements Serializable
{
    @JsonIgnore
    private long _id;
    
    @JsonIgnore
    private String _attrName;
    
    /**
     * Holds the value when it is text, while the date form lives in _attrDateValue. Nothing in
     * this class ties either one to _attrType, so both can be set at once.
     */
    @JsonIgnore
    private String _attrStringValue; 
    
    @JsonIgnore
    private Date _attrDateValue;
    
    /**
     * A primitive int, so a missing attrType key leaves it at 0, which cannot be told apart from
     * an explicit 0 in the payload.
     */
    @JsonIgnore
    private int _attrType;
    
    @JsonIgnore
    private String _attrId;
    
    @JsonIgnore
    private String _modBy;
    
    @JsonIgnore
    private Date _modDate;
    
    /**
     * A boxed Long, unlike _id, so an unset asset link stays null and is left out of the output
     * under NON_NULL.
     */
    @JsonIgnore
    private Long _assetId;

    /**
     * The getter and setter both name the property "id", so Jackson reads and writes that key
     * through them while the underscore field stays ignored.
     */
    @JsonProperty(value = "id", required = false)
    public long getId() {
        return _id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(long _id) {
        this._id = _id;
    }

    @JsonProperty(value = "attrName", required = false)
    public String getAttrName() {
        return _attrName;
    }

    @JsonProperty(value = "attrName", required = false)
    public void setAttrName(String _attrName) {
        this._attrName = _attrName;
    }

    @JsonProperty(value = "attrStringValue", required = false)
    public String getAttrStringValue() {
        return _attrStringValue;
    }

    @JsonProperty(value = "attrStringValue", required = false)
    public void setAttrStringValue(String _attrStringValue) {
        this._attrStringValue = _attrStringValue;
    }

    @JsonProperty(value = "attrDateValue", required = false)
    public Date getAttrDateValue() {
        return _attrDateValue;
    }

    @JsonProperty(value = "attrDateValue", required = false)
    public void setAttrDateValue(Date _attrDateValue) {
        this._attrDateValue = _attrDateValue;
    }

    @JsonProperty(value = "attrType", required = false)
    public int getAttrType() {
        return _attrType;
    }

    @JsonProperty(value = "attrType", required = false)
    public void setAttrType(int _attrType) {
        this._attrType = _attrType;
    }

    @JsonProperty(value = "attrId", required = false)
    public String getAttrId() {
        return _attrId;
    }

    @JsonProperty(value = "attrId", required = false)
    public void setAttrId(String _attrId) {
        this._attrId = _attrId;
    }

    @JsonProperty(value = "modBy", required = false)
    public String getModBy() {
        return _modBy;
    }

    @JsonProperty(value = "modBy", required = false)
    public void setModBy(String _modBy) {
        this._modBy = _modBy;
    }

    @JsonProperty(value = "modDate", required = false)
    public Date getModDate() {
        return _modDate;
    }

    @JsonProperty(value = "modDate", required = false)
    public void setModDate(Date _modDate) {
        this._modDate = _modDate;
    }

    @JsonProperty(value = "assetId", required = false)
    public Long getAssetId() {
        return _assetId;
    }

    @JsonProperty(value = "assetId", required = false)
    public void setAssetId(Long _assetId) {
        this._assetId = _assetId;
    }
}
