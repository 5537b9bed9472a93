/*
 * Wraps a list of VendorScheduledSite objects under the JSON key vendorScheduledSites. A body such
 * as {"vendorScheduledSites":[...]} maps onto one instance, and Jackson fills each list element
 * through the nested class's setters.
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
public class VendorScheduledSites implements Serializable {

    @JsonIgnore
    private List<VendorScheduledSite> _vendorScheduledSites;

    public VendorScheduledSites() {
        super();
    }

    @JsonProperty(value = "vendorScheduledSites", required = false)
    public List<VendorScheduledSite> getVendorScheduledSites() {
        return this._vendorScheduledSites;
    }

    /**
     * Stores the given list reference. Null removes the key from written JSON, while an empty list
     * is written as [].
     */
    @JsonProperty(value = "vendorScheduledSites", required = false)
    public void setVendorScheduledSites(List<VendorScheduledSite> value) {
        this._vendorScheduledSites = value;
    }

}
