/*
 * Carries a record's number, two status values, interval settings, site visit indexes and asset
 * type as a JSON bean, with each getter and setter pair bound to one JSON key. Unknown keys are
 * skipped on input and null properties are left out on output. The exception is gcrStatus, a
 * primitive char that can never be null and so is always written.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Gcr implements Serializable 
{
	/**
	 * Explicit no-argument constructor that Jackson uses to create an instance before calling the
	 * setters.
	 */
	public Gcr() { }

    @JsonIgnore
    private Long _id;

    @JsonIgnore
    private String _gcrNumber;
    
    @JsonIgnore
    private char _gcrStatus;

    /**
     * interval and intervalIndex are separate boxed Integers; nothing here links them or checks
     * their range.
     */
    @JsonIgnore
    private Integer _interval;

    @JsonIgnore
    private Integer _intervalIndex;

    @JsonIgnore
    private String _intervalLabel;

    /**
     * The list is stored and returned as the same reference, so a caller changing it changes this
     * object; an empty list is written as [] and a null one is omitted.
     */
    @JsonIgnore
    private List<Integer> _siteVisitIndexes;

    /**
     * The String under "status" is independent of the char under "gcrStatus"; each is set and
     * written on its own.
     */
    @JsonIgnore
    private String _status;

    @JsonIgnore
    private Long _assetTypeObjid;

    @JsonIgnore
    private String _assetTypeName;

    @JsonProperty(value = "id", required = false)
    public Long getId() { return _id; }

    @JsonProperty(value = "id", required = false)
    public void setId(Long id) { this._id = id; }

    @JsonProperty(value = "gcrNumber", required = false)
    public String getGcrNumber() { return _gcrNumber; }

    @JsonProperty(value = "gcrNumber", required = false)
    public void setGcrNumber(String gcrNumber) { this._gcrNumber = gcrNumber; }

    @JsonProperty(value = "gcrStatus", required = false)
    public char getGcrStatus() { return _gcrStatus; }

    @JsonProperty(value = "gcrStatus", required = false)
    public void setGcrStatus(char gcrStatus) { this._gcrStatus = gcrStatus; }

    @JsonProperty(value = "interval", required = false)
    public Integer getInterval() { return _interval; }

    @JsonProperty(value = "interval", required = false)
    public void setInterval(Integer interval) { this._interval = interval; }

    @JsonProperty(value = "intervalIndex", required = false)
    public Integer getIntervalIndex() { return _intervalIndex; }

    @JsonProperty(value = "intervalIndex", required = false)
    public void setIntervalIndex(Integer intervalIndex) { this._intervalIndex = intervalIndex; }

    @JsonProperty(value = "intervalLabel", required = false)
    public String getIntervalLabel() { return _intervalLabel; }

    @JsonProperty(value = "intervalLabel", required = false)
    public void setIntervalLabel(String intervalLabel) { this._intervalLabel = intervalLabel; }

    @JsonProperty(value = "siteVisitIndexes", required = false)
    public List<Integer> getSiteVisitIndexes() { return _siteVisitIndexes; }

    @JsonProperty(value = "siteVisitIndexes", required = false)
    public void setSiteVisitIndexes(List<Integer> siteVisitIndexes) { this._siteVisitIndexes = siteVisitIndexes; }

    @JsonProperty(value = "status", required = false)
    public String getStatus() { return _status; }

    @JsonProperty(value = "status", required = false)
    public void setStatus(String status) { this._status = status; }

    @JsonProperty(value = "assetTypeObjid", required = false)
    public Long getAssetTypeObjid() { return _assetTypeObjid; }

    @JsonProperty(value = "assetTypeObjid", required = false)
    public void setAssetTypeObjid(Long assetTypeObjid) { this._assetTypeObjid = assetTypeObjid; }

    @JsonProperty(value = "assetTypeName", required = false)
    public String getAssetTypeName() { return _assetTypeName; }

    @JsonProperty(value = "assetTypeName", required = false)
    public void setAssetTypeName(String assetTypeName) { this._assetTypeName = assetTypeName; }
    
}
