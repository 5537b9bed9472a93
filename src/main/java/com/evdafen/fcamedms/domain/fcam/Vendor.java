/*
 * Names a vendor by id and vendorName in a Jackson-bound bean whose accessors store and return
 * values unchanged.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Vendor implements Serializable {
    /**
     * Boxed Long, unlike Ticket's primitive id, so an unset vendor id is null and is left out of
     * serialized output rather than written as 0.
     */
    @JsonIgnore
    private Long _id;
    
    @JsonIgnore
    private String _vendorName;

    
    public Vendor() {
    }

    @JsonProperty(value = "id", required = false)
    public Long getId() {
        return this._id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(Long id) {
        this._id = id;
    }

    @JsonProperty(value = "vendorName", required = false)
    public String getVendorName() {
        return _vendorName;
    }

    @JsonProperty(value = "vendorName", required = false)
    public void setVendorName(String vendorName) {
        _vendorName = vendorName;
    }
}
