/*
 * Wraps the list of CountrySubdivision beans that Country carries under "stateProvs", placing them
 * under the key "countrySubdivisions". When the list is null the wrapper serializes as an empty
 * object, so a country's JSON can contain "stateProvs":{}.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CountrySubdivisions implements Serializable 
{
    @JsonIgnore
    private List<CountrySubdivision> _countrySubdivisions;

    /**
     * The getter returns the same list reference the setter received.
     */
    @JsonProperty(value = "countrySubdivisions", required = false)
    public List<CountrySubdivision> getCountrySubdivisions() { return _countrySubdivisions; }

    @JsonProperty(value = "countrySubdivisions", required = false)
    public void setCountrySubdivisions(List<CountrySubdivision> countrySubdivisions) { this._countrySubdivisions = countrySubdivisions; }

}
