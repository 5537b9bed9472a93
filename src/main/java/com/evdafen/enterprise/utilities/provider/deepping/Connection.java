/*
 * One entry of a deepping ConnectionList, carrying three optional strings bound by Jackson to the
 * keys "name", "value" and "status", e.g. {"name":"a","value":"b","status":"c"}.
 */
package com.evdafen.enterprise.utilities.provider.deepping;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null fields are dropped when writing JSON and unknown keys are ignored when reading, so a
 * partial entry such as {"name":"a"} still reads, leaving value and status null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Connection implements Serializable {
    
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _value;
    @JsonIgnore
    private String _status;
    
    public Connection() {
    }
        
    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this._name = name;
    }
    
    @JsonProperty(value = "value", required = false)
    public String getValue() {
        return _value;
    }

    @JsonProperty(value = "value", required = false)
    public void setValue(String value) {
        this._value = value;
    }
    
    /**
     * Status is free text; no set of allowed values is checked here, so callers comparing it must
     * handle null and unexpected strings.
     */
    @JsonProperty(value = "status", required = false)
    public String getStatus() {
        return _status;
    }

    @JsonProperty(value = "status", required = false)
    public void setStatus(String status) {
        this._status = status;
    }
    
}
