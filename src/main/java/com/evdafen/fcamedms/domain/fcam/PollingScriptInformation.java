/*
 * Holds a polling script type and location together with a pollingScript2asset value, an id, and
 * modification user and date as a JSON-bound bean. Each getter and setter pair maps to one JSON
 * key, unknown keys are ignored on input, and null properties are omitted on output, so only the
 * set values appear in the written JSON.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class PollingScriptInformation implements Serializable 
{
    @JsonIgnore
    private String _pollingScriptType;
    
    /**
     * The location is a free-form String; nothing here checks that it names an existing path or
     * resource.
     */
    @JsonIgnore
    private String _pollingScriptLocation;

    /**
     * Boxed Long under the key "pollingScript2asset", so an unset value is left out of the JSON
     * rather than written as 0.
     */
    @JsonIgnore
    private Long _pollingScript2asset;

    @JsonIgnore
    private Long _id;

    @JsonIgnore
    private String _modBy;

    /**
     * The setter keeps the caller's Date instance and the getter returns it unchanged, so edits to
     * that Date after the call also change this object.
     */
    @JsonIgnore
    private Date _modDate;

    @JsonProperty(value = "pollingScriptType", required = false)
    public String getPollingScriptType() { return _pollingScriptType; }

    @JsonProperty(value = "pollingScriptType", required = false)
    public void setPollingScriptType(String pollingScriptType) { this._pollingScriptType = pollingScriptType; }

    @JsonProperty(value = "pollingScriptLocation", required = false)
    public String getPollingScriptLocation() { return _pollingScriptLocation; }

    @JsonProperty(value = "pollingScriptLocation", required = false)
    public void setPollingScriptLocation(String pollingScriptLocation) { this._pollingScriptLocation = pollingScriptLocation; }

    @JsonProperty(value = "pollingScript2asset", required = false)
    public Long getPollingScript2asset() { return _pollingScript2asset; }

    @JsonProperty(value = "pollingScript2asset", required = false)
    public void setPollingScript2asset(Long pollingScript2asset) { this._pollingScript2asset = pollingScript2asset; }

    @JsonProperty(value = "id", required = false)
    public Long getId() { return _id; }

    @JsonProperty(value = "id", required = false)
    public void setId(Long id) { this._id = id; }

    @JsonProperty(value = "modBy", required = false)
    public String getModBy() { return _modBy; }

    @JsonProperty(value = "modBy", required = false)
    public void setModBy(String modBy) { this._modBy = modBy; }

    @JsonProperty(value = "modDate", required = false)
    public Date getModDate() { return _modDate; }

    @JsonProperty(value = "modDate", required = false)
    public void setModDate(Date modDate) { this._modDate = modDate; }

}
