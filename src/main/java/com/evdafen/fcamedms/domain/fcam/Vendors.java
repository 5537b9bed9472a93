/*
 * Wraps a list of Vendor objects under the JSON key vendors, with the same null-dropping and
 * unknown-key rules as VendorScheduledSites.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Vendors implements Serializable {

    @JsonIgnore
    private List<Vendor> _vendors;

    public Vendors() {
        super();
    }

    /**
     * Returns null, not an empty list, when the vendors key was missing from the input.
     */
    @JsonProperty(value = "vendors", required = false)
    public List<Vendor> getVendors() {
        return this._vendors;
    }

    @JsonProperty(value = "vendors", required = false)
    public void setVendors(List<Vendor> value) {
        this._vendors = value;
    }

}
