/*
 * Holds one site record as a plain mutable bean that Jackson reads from and writes to JSON. Each
 * private field is hidden from Jackson, and the getter and setter pair carrying @JsonProperty
 * defines the JSON key, so renaming a field changes nothing on the wire while changing an
 * annotation value does. Setters only assign and getters only return. There is no validation,
 * default or derived value, so whatever the JSON or the caller supplies is stored unchanged.
 * Instances are also Serializable for Java object serialization.
 */
package com.evdafen.fcamedms.domain.edms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Null properties are left out of output, so an unset String, Long or Date field produces no key
 * at all. Unknown keys in input are skipped instead of failing deserialization, so extra fields
 * from a sender are dropped silently.
 */
@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class SiteEnvProfile implements Serializable {

    /**
     * Primitive long, unlike every other field here, cannot be null, so NON_NULL never omits it.
     * An object never given an id is written with "id": 0, and JSON without an id key leaves it at
     * 0.
     */
    @JsonIgnore private       long      _id;
    @JsonIgnore private       String    _countrySubdivision;
    @JsonIgnore private       String    _modBy;
    /**
     * Date fields are written and parsed in whatever form the ObjectMapper's date settings
     * dictate; no per-field format is declared here.
     */
    @JsonIgnore private       Date      _modDate;
    @JsonIgnore private       String    _airDistrict;
    @JsonIgnore private       String    _airDr;
    /**
     * Boxed Long, so a missing or null airDrLimit stays null and is omitted on output rather than
     * turning into 0.
     */
    @JsonIgnore private       Long      _airDrLimit;
    @JsonIgnore private       String    _airOperatingLimitations;
    @JsonIgnore private       String    _airRecordkeeping;
    @JsonIgnore private       String    _airReportingReqs;
    @JsonIgnore private       Date      _airEmissionInvDate;
    @JsonIgnore private       String    _airFuelReqs;
    @JsonIgnore private       String    _primaryContact;
    @JsonIgnore private       String    _siteVerifiedBy;
    @JsonIgnore private       Date      _siteVerifiedDate;
    @JsonIgnore private       String    _city;
    @JsonIgnore private       String    _county;
    @JsonIgnore private       String    _country;
    @JsonIgnore private       String    _complianceLevel;
    @JsonIgnore private       String    _createdBy;
    @JsonIgnore private       Date      _createdDate;
    @JsonIgnore private       String    _clarifySiteId;
    @JsonIgnore private       String    _clliCd;

    /**
     * The JSON key comes from this annotation, not from the field name _id. The getter and setter
     * must carry the same value, or reading and writing would use different keys.
     */
    @JsonProperty(value="id", required=false)
    public long getId(){
        return _id;
    }

    @JsonProperty(value="id", required=false)
    public void setId( long id ){
        // Assigned as given with no range check, so negative or zero ids are accepted.
        _id = id;
    }

    @JsonProperty(value="countrySubdivision", required=false)
    public String getCountrySubdivision(){
        return _countrySubdivision;
    }

    @JsonProperty(value="countrySubdivision", required=false)
    public void setCountrySubdivision( String countrySubdivision ){
        _countrySubdivision = countrySubdivision;
    }

    @JsonProperty(value="modBy", required=false)
    public String getModBy(){
        return _modBy;
    }

    @JsonProperty(value="modBy", required=false)
    public void setModBy( String modBy ){
        _modBy = modBy;
    }

    @JsonProperty(value="modDate", required=false)
    public Date getModDate(){
        return _modDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this profile. The same holds for every Date setter here.
     */
    @JsonProperty(value="modDate", required=false)
    public void setModDate( Date modDate ){
        _modDate = modDate;
    }

    @JsonProperty(value="airDistrict", required=false)
    public String getAirDistrict(){
        return _airDistrict;
    }

    @JsonProperty(value="airDistrict", required=false)
    public void setAirDistrict( String airDistrict ){
        _airDistrict = airDistrict;
    }

    @JsonProperty(value="airDr", required=false)
    public String getAirDr(){
        return _airDr;
    }

    @JsonProperty(value="airDr", required=false)
    public void setAirDr( String airDr ){
        _airDr = airDr;
    }

    @JsonProperty(value="airDrLimit", required=false)
    public Long getAirDrLimit(){
        return _airDrLimit;
    }

    /**
     * Accepts null, which clears the limit and removes airDrLimit from later JSON output.
     */
    @JsonProperty(value="airDrLimit", required=false)
    public void setAirDrLimit( Long airDrLimit ){
        _airDrLimit = airDrLimit;
    }

    @JsonProperty(value="airOperatingLimitations", required=false)
    public String getAirOperatingLimitations(){
        return _airOperatingLimitations;
    }

    @JsonProperty(value="airOperatingLimitations", required=false)
    public void setAirOperatingLimitations( String airOperatingLimitations ){
        _airOperatingLimitations = airOperatingLimitations;
    }

    @JsonProperty(value="airRecordkeeping", required=false)
    public String getAirRecordkeeping(){
        return _airRecordkeeping;
    }

    @JsonProperty(value="airRecordkeeping", required=false)
    public void setAirRecordkeeping( String airRecordkeeping ){
        _airRecordkeeping = airRecordkeeping;
    }

    @JsonProperty(value="airReportingReqs", required=false)
    public String getAirReportingReqs(){
        return _airReportingReqs;
    }

    @JsonProperty(value="airReportingReqs", required=false)
    public void setAirReportingReqs( String airReportingReqs ){
        _airReportingReqs = airReportingReqs;
    }

    @JsonProperty(value="airEmissionInvDate", required=false)
    public Date getAirEmissionInvDate(){
        return _airEmissionInvDate;
    }

    @JsonProperty(value="airEmissionInvDate", required=false)
    public void setAirEmissionInvDate( Date airEmissionInvDate ){
        _airEmissionInvDate = airEmissionInvDate;
    }

    @JsonProperty(value="airFuelReqs", required=false)
    public String getAirFuelReqs(){
        return _airFuelReqs;
    }

    @JsonProperty(value="airFuelReqs", required=false)
    public void setAirFuelReqs( String airFuelReqs ){
        _airFuelReqs = airFuelReqs;
    }

    @JsonProperty(value="primaryContact", required=false)
    public String getPrimaryContact(){
        return _primaryContact;
    }

    @JsonProperty(value="primaryContact", required=false)
    public void setPrimaryContact( String primaryContact ){
        _primaryContact = primaryContact;
    }

    @JsonProperty(value="siteVerifiedBy", required=false)
    public String getSiteVerifiedBy(){
        return _siteVerifiedBy;
    }

    @JsonProperty(value="siteVerifiedBy", required=false)
    public void setSiteVerifiedBy( String siteVerifiedBy ){
        _siteVerifiedBy = siteVerifiedBy;
    }

    @JsonProperty(value="siteVerifiedDate", required=false)
    public Date getSiteVerifiedDate(){
        return _siteVerifiedDate;
    }

    /**
     * Like the other date setters, null is allowed and drops siteVerifiedDate from output.
     */
    @JsonProperty(value="siteVerifiedDate", required=false)
    public void setSiteVerifiedDate( Date siteVerifiedDate ){
        _siteVerifiedDate = siteVerifiedDate;
    }

    @JsonProperty(value="city", required=false)
    public String getCity(){
        return _city;
    }

    @JsonProperty(value="city", required=false)
    public void setCity( String city ){
        _city = city;
    }

    @JsonProperty(value="county", required=false)
    public String getCounty(){
        return _county;
    }

    @JsonProperty(value="county", required=false)
    public void setCounty( String county ){
        _county = county;
    }

    @JsonProperty(value="country", required=false)
    public String getCountry(){
        return _country;
    }

    @JsonProperty(value="country", required=false)
    public void setCountry( String country ){
        _country = country;
    }

    @JsonProperty(value="complianceLevel", required=false)
    public String getComplianceLevel(){
        return _complianceLevel;
    }

    /**
     * complianceLevel is free text: no set of allowed values is enforced here, so any string,
     * including an empty one, is kept and written back out.
     */
    @JsonProperty(value="complianceLevel", required=false)
    public void setComplianceLevel( String complianceLevel ){
        _complianceLevel = complianceLevel;
    }

    @JsonProperty(value="createdBy", required=false)
    public String getCreatedBy(){
        return _createdBy;
    }

    @JsonProperty(value="createdBy", required=false)
    public void setCreatedBy( String createdBy ){
        _createdBy = createdBy;
    }

    @JsonProperty(value="createdDate", required=false)
    public Date getCreatedDate(){
        return _createdDate;
    }

    /**
     * createdDate and createdBy are ordinary writable properties; nothing here stops a JSON
     * payload from overwriting them on deserialization.
     */
    @JsonProperty(value="createdDate", required=false)
    public void setCreatedDate( Date createdDate ){
        _createdDate = createdDate;
    }

    @JsonProperty(value="clarifySiteId", required=false)
    public String getClarifySiteId(){
        return _clarifySiteId;
    }

    @JsonProperty(value="clarifySiteId", required=false)
    public void setClarifySiteId( String clarifySiteId ){
        _clarifySiteId = clarifySiteId;
    }

    @JsonProperty(value="clliCd", required=false)
    public String getClliCd(){
        return _clliCd;
    }

    @JsonProperty(value="clliCd", required=false)
    public void setClliCd( String clliCd ){
        _clliCd = clliCd;
    }

}
