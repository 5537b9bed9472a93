/*
 * Describes one country by id, name and ISO code, with its subdivisions nested under "stateProvs".
 * That value is a CountrySubdivisions wrapper rather than a list, so the JSON carries one extra
 * object level between the country and its subdivision entries.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Country implements Serializable 
{
    @JsonIgnore
    private Long _countryId;

    @JsonIgnore
    private String _name;

    /**
     * The ISO code is free text; no length or case check is applied.
     */
    @JsonIgnore
    private String _isoCode;

    /**
     * Example: a country with one subdivision named "Ontario" reads and writes as
     * "stateProvs":{"countrySubdivisions":[{"countrySubdivisionName":"Ontario"}]}.
     */
    @JsonIgnore
    private CountrySubdivisions _stateProvs;

    @JsonProperty(value = "countryId", required = false)
    public Long getCountryId() { return _countryId; }

    @JsonProperty(value = "countryId", required = false)
    public void setCountryId(Long countryId) { this._countryId = countryId; }

    @JsonProperty(value = "name", required = false)
    public String getName() { return _name; }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) { this._name = name; }

    @JsonProperty(value = "isoCode", required = false)
    public String getIsoCode() { return _isoCode; }

    @JsonProperty(value = "isoCode", required = false)
    public void setIsoCode(String isoCode) { this._isoCode = isoCode; }

    @JsonProperty(value = "stateProvs", required = false)
    public CountrySubdivisions getStateProvs() { return _stateProvs; }

    @JsonProperty(value = "stateProvs", required = false)
    public void setStateProvs(CountrySubdivisions stateProvs) { this._stateProvs = stateProvs; }

}
