/*
 * Single name/value pair inside a PropertyList, bound by Jackson to {"name":...,"value":...}; both
 * are plain strings with no checks, so either may be null or empty, and names may repeat across
 * entries.
 */
package com.evdafen.enterprise.utilities.provider.config;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * On output a null name or value is left out of the JSON rather than written as null; on input
 * extra keys are skipped instead of failing.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Property implements Serializable {
    
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _value;
    
    public Property() {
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
}
