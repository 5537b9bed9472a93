/*
 * Wraps a list of Country beans under the key "countries"; each Country nests its subdivisions
 * through CountrySubdivisions, giving
 * {"countries":[{"name":"N","stateProvs":{"countrySubdivisions":[...]}}]}.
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
public class Countries implements Serializable 
{
    /**
     * A null list is omitted from output entirely, while an empty list is written as
     * "countries":[].
     */
    @JsonIgnore
    private List<Country> _countries;

    @JsonProperty(value = "countries", required = false)
    public List<Country> getCountries() { return _countries; }

    @JsonProperty(value = "countries", required = false)
    public void setCountries(List<Country> countries) { this._countries = countries; }

}
