/*
 * Holds an interval index, an asset type id, a uri, a button name and a corrective id as a
 * JSON-bound bean. Each getter and setter pair is bound to one JSON key; missing keys leave fields
 * null, unknown keys are skipped, and null fields are omitted on output.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Mop implements Serializable 
{
	/**
	 * Explicit no-argument constructor that Jackson calls before applying the setters.
	 */
	public Mop() { }
	
    @JsonIgnore
    private Integer _intervalIndex;

    @JsonIgnore
    private Long _assetTypeId;

    /**
     * The uri is a plain String with no parsing or validation, so a malformed value is stored and
     * written back unchanged.
     */
    @JsonIgnore
    private String _uri;

    @JsonIgnore
    private String _buttonName;

    /**
     * Boxed Long, so an entry without a corrective id omits the key instead of writing 0.
     */
    @JsonIgnore
    private Long _correctiveId;

    @JsonProperty(value = "intervalIndex", required = false)
    public Integer getIntervalIndex() { return _intervalIndex; }

    @JsonProperty(value = "intervalIndex", required = false)
    public void setIntervalIndex(Integer intervalIndex) { this._intervalIndex = intervalIndex; }

    @JsonProperty(value = "assetTypeId", required = false)
    public Long getAssetTypeId() { return _assetTypeId; }

    @JsonProperty(value = "assetTypeId", required = false)
    public void setAssetTypeId(Long assetTypeId) { this._assetTypeId = assetTypeId; }

    @JsonProperty(value = "uri", required = false)
    public String getUri() { return _uri; }

    @JsonProperty(value = "uri", required = false)
    public void setUri(String uri) { this._uri = uri; }

    @JsonProperty(value = "buttonName", required = false)
    public String getButtonName() { return _buttonName; }

    @JsonProperty(value = "buttonName", required = false)
    public void setButtonName(String buttonName) { this._buttonName = buttonName; }

    @JsonProperty(value = "correctiveId", required = false)
    public Long getCorrectiveId() { return _correctiveId; }

    @JsonProperty(value = "correctiveId", required = false)
    public void setCorrectiveId(Long correctiveId) { this._correctiveId = correctiveId; }
    
}
