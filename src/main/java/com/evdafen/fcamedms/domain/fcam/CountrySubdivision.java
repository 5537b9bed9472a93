/*
 * Holds the name of one country subdivision as the only property of a JSON bean, written as
 * {"countrySubdivisionName":"..."}, or as an empty object {} when the name is null.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CountrySubdivision implements Serializable 
{
    /**
     * Any other key on a subdivision in the input is skipped by ignoreUnknown, so only this name
     * survives a read-then-write round trip.
     */
    @JsonIgnore
    private String _countrySubdivisionName;

    @JsonProperty(value = "countrySubdivisionName", required = false)
    public String getCountrySubdivisionName() { return _countrySubdivisionName; }

    @JsonProperty(value = "countrySubdivisionName", required = false)
    public void setCountrySubdivisionName(String countrySubdivisionName) { this._countrySubdivisionName = countrySubdivisionName; }

}
