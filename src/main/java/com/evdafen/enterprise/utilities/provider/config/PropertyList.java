/*
 * Holds the "property" array of a config response as a list of Property objects, in the JSON shape
 * {"property":[...]}; nothing here checks order, size or duplicate names.
 */
package com.evdafen.enterprise.utilities.provider.config;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyList implements Serializable {
    
    @JsonIgnore
    private List<Property> _property;
    
    public PropertyList() {
    }
        
    @JsonProperty(value = "property", required = false)
    public List<Property> getProperty() {
        return _property;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes show through
     * getProperty; a missing key leaves it null rather than empty.
     */
    @JsonProperty(value = "property", required = false)
    public void setProperty(List<Property> property) {
        this._property = property;
    }
    
}
