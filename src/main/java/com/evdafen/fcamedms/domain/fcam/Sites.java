/*
 * Wraps a list of Site entries under a single sites key, so a JSON object of the form {"sites":
 * [...]} binds to it.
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
public class Sites implements Serializable {
    @JsonIgnore
    private List<Site> _sites;

    @JsonProperty(value = "sites", required = false)
    public List<Site> getSites() {
        return _sites;
    }

    /**
     * Stores the given list as is; a missing key leaves it null, not empty.
     */
    @JsonProperty(value = "sites", required = false)
    public void setSites(List<Site> sites) {
        _sites = sites;
    }    
}
