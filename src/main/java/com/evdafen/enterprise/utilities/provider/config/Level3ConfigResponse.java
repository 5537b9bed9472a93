/*
 * Jackson-bound wrapper for a response whose JSON has one optional "config" object holding a
 * PropertyList; for example {"config":{"property":[{"name":"a","value":"b"}]}} reads into this
 * object, one PropertyList and one Property.
 */
package com.evdafen.enterprise.utilities.provider.config;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Level3ConfigResponse implements Serializable {
    
    /**
     * Kept out of JSON binding itself; the "config" key is read and written only through the
     * annotated getter and setter below.
     */
    @JsonIgnore
    private PropertyList _config;
    
    public Level3ConfigResponse() {
    }
        
    @JsonProperty(value = "config", required = false)
    public PropertyList getConfig() {
        return _config;
    }

    @JsonProperty(value = "config", required = false)
    public void setConfig(PropertyList config) {
        this._config = config;
    }
    
}
