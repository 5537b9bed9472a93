/*
 * Holds one vendor's scheduled site as a JSON data-transfer object. Jackson builds it through the
 * no-argument constructor and the annotated setters, and writes it back through the annotated
 * getters. Every value lives in a private underscore-prefixed field, and each field has one getter
 * and one setter that carry the same JSON name, so a key that is read in is written out under that
 * same name. Scheduling, corrective, site-location and time-zone values sit side by side with six
 * nested lists. The methods perform no validation, defaulting or conversion of their own.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Null properties are left out when serializing, so an instance where only setId(5L) and
 * setCity("Austin") were called writes just the id and city keys, and the JSON cannot show whether
 * a value was null or never set. Keys in incoming JSON that match no annotated setter are skipped
 * instead of failing the read, so extra fields from the sender do not break deserialization, but
 * those keys are lost and never written back.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class VendorScheduledSite implements Serializable {

    @JsonIgnore
    private Long _id;

    @JsonIgnore
    private Long _vendorId;

    @JsonIgnore
    private String _vendorName;

    /**
     * Month and year are plain strings with no parsing or range check, so whatever text the sender
     * uses is stored and echoed back unchanged.
     */
    @JsonIgnore
    private String _scheduledMonth;

    @JsonIgnore
    private String _scheduledYear;

    /**
     * The three corrective fields are independent values, and setting correctiveId does not fill
     * in the description or classification.
     */
    @JsonIgnore
    private Long _correctiveId;

    @JsonIgnore
    private String _correctiveDescription;

    @JsonIgnore
    private String _correctiveClassification;

    /**
     * siteId is a separate value from id, and nothing here keeps them equal or related.
     */
    @JsonIgnore
    private Long _siteId;

    @JsonIgnore
    private String _address;

    @JsonIgnore
    private String _city;

    @JsonIgnore
    private String _state;

    @JsonIgnore
    private String _zip;

    /**
     * Cost is held as text, so no rounding or numeric check happens here. Code that sums or
     * compares costs must parse the string itself and handle null or non-numeric values.
     */
    @JsonIgnore
    private String _cost;

    /**
     * assetTypeName and assetTypeId are single values kept apart from the assetTypes list below,
     * and nothing here keeps them consistent with each other or with that list.
     */
    @JsonIgnore
    private String _assetTypeName;

    @JsonIgnore
    private Long _assetTypeId;

    @JsonIgnore
    private String _clarifySiteId;

    @JsonIgnore
    private String _notes;

    @JsonIgnore
    private String _modBy;

    /**
     * The six list fields stay null unless a setter runs. An incoming empty array gives an empty
     * list, which is still written out because only null values are dropped. Java serialization of
     * this object, which Serializable allows, succeeds only if these lists and their element types
     * are serializable too.
     */
    @JsonIgnore
    private List<Gcr> _gcrs;

    @JsonIgnore
    private List<Ticket> _tickets;

    @JsonIgnore
    private List<Visit> _visits;

    @JsonIgnore
    private List<AssetType> _assetTypes;

    @JsonIgnore
    private List<Asset> _assets;

    @JsonIgnore
    private List<Mop> _mops;

    /**
     * The site description fields from here down to caseId are all stored exactly as given, with
     * no trimming, case folding or lookup.
     */
    @JsonIgnore
    private String _clli;

    @JsonIgnore
    private String _timeZone;

    /**
     * siteName is independent of siteId and clarifySiteId, and none of the three is computed from
     * another.
     */
    @JsonIgnore
    private String _siteName;

    @JsonIgnore
    private String _type;

    @JsonIgnore
    private String _region;

    @JsonIgnore
    private String _companyRegion;

    @JsonIgnore
    private String _district;

    @JsonIgnore
    private String _siteNotes;

    /**
     * siteStatus, siteType, siteUsage and siteSubusage are free text here, and no set of allowed
     * values is checked.
     */
    @JsonIgnore
    private String _siteStatus;

    @JsonIgnore
    private String _siteType;

    @JsonIgnore
    private String _siteUsage;

    @JsonIgnore
    private String _siteSubusage;

    @JsonIgnore
    private String _locationNum;

    @JsonIgnore
    private String _maintenanceQueueName;

    /**
     * Address parts beyond the first line are separate strings, and nothing here joins them into
     * one formatted address.
     */
    @JsonIgnore
    private String _addressLine2;

    @JsonIgnore
    private String _county;

    @JsonIgnore
    private String _country;

    @JsonIgnore
    private String _building;

    @JsonIgnore
    private String _floor;

    @JsonIgnore
    private String _room;

    @JsonIgnore
    private String _suite;

    /**
     * Latitude and longitude use BigDecimal so the digits in the JSON number are kept exactly. For
     * example, 40.7128 is stored with scale 4 and written back as 40.7128 rather than as a binary
     * double approximation.
     */
    @JsonIgnore
    private BigDecimal _latitude;

    @JsonIgnore
    private BigDecimal _longitude;

    @JsonIgnore
    private String _lmsStatus;

    /**
     * fullTimeZone, timeZone and gmtDiff are three unconnected values. No code here derives one
     * from another or checks that they agree.
     */
    @JsonIgnore
    private String _fullTimeZone;

    @JsonIgnore
    private Long _gmtDiff;

    /**
     * lastUpdate is text, not a date type, so no format is enforced, and sorting by it compares
     * strings.
     */
    @JsonIgnore
    private String _lastUpdate;

    @JsonIgnore
    private String _caseId;

    /**
     * Jackson needs this no-argument constructor to create the object before it applies setters.
     * Every field starts as null, so a getter returns null for any key the JSON did not contain.
     */
    public VendorScheduledSite() {
        super();
    }

    /**
     * Getter and setter carry the same name, so the value reads and writes under the key id. With
     * required = false, a missing key is accepted and simply leaves the field null.
     */
    @JsonProperty(value = "id", required = false)
    public Long getId() {
        return this._id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(Long value) {
        this._id = value;
    }

    @JsonProperty(value = "vendorId", required = false)
    public Long getVendorId() {
        return this._vendorId;
    }

    @JsonProperty(value = "vendorId", required = false)
    public void setVendorId(Long value) {
        this._vendorId = value;
    }

    @JsonProperty(value = "vendorName", required = false)
    public String getVendorName() {
        return this._vendorName;
    }

    @JsonProperty(value = "vendorName", required = false)
    public void setVendorName(String value) {
        this._vendorName = value;
    }

    @JsonProperty(value = "scheduledMonth", required = false)
    public String getScheduledMonth() {
        return this._scheduledMonth;
    }

    @JsonProperty(value = "scheduledMonth", required = false)
    public void setScheduledMonth(String value) {
        this._scheduledMonth = value;
    }

    @JsonProperty(value = "scheduledYear", required = false)
    public String getScheduledYear() {
        return this._scheduledYear;
    }

    @JsonProperty(value = "scheduledYear", required = false)
    public void setScheduledYear(String value) {
        this._scheduledYear = value;
    }

    @JsonProperty(value = "correctiveId", required = false)
    public Long getCorrectiveId() {
        return this._correctiveId;
    }

    @JsonProperty(value = "correctiveId", required = false)
    public void setCorrectiveId(Long value) {
        this._correctiveId = value;
    }

    @JsonProperty(value = "correctiveDescription", required = false)
    public String getCorrectiveDescription() {
        return this._correctiveDescription;
    }

    @JsonProperty(value = "correctiveDescription", required = false)
    public void setCorrectiveDescription(String value) {
        this._correctiveDescription = value;
    }

    @JsonProperty(value = "correctiveClassification", required = false)
    public String getCorrectiveClassification() {
        return this._correctiveClassification;
    }

    @JsonProperty(value = "correctiveClassification", required = false)
    public void setCorrectiveClassification(String value) {
        this._correctiveClassification = value;
    }

    @JsonProperty(value = "siteId", required = false)
    public Long getSiteId() {
        return this._siteId;
    }

    @JsonProperty(value = "siteId", required = false)
    public void setSiteId(Long value) {
        this._siteId = value;
    }

    @JsonProperty(value = "address", required = false)
    public String getAddress() {
        return this._address;
    }

    @JsonProperty(value = "address", required = false)
    public void setAddress(String value) {
        this._address = value;
    }

    @JsonProperty(value = "city", required = false)
    public String getCity() {
        return this._city;
    }

    @JsonProperty(value = "city", required = false)
    public void setCity(String value) {
        this._city = value;
    }

    @JsonProperty(value = "state", required = false)
    public String getState() {
        return this._state;
    }

    @JsonProperty(value = "state", required = false)
    public void setState(String value) {
        this._state = value;
    }

    @JsonProperty(value = "zip", required = false)
    public String getZip() {
        return this._zip;
    }

    @JsonProperty(value = "zip", required = false)
    public void setZip(String value) {
        this._zip = value;
    }

    /**
     * Returns the raw cost text exactly as received, for example "125.50", or null if no cost was
     * set.
     */
    @JsonProperty(value = "cost", required = false)
    public String getCost() {
        return this._cost;
    }

    @JsonProperty(value = "cost", required = false)
    public void setCost(String value) {
        this._cost = value;
    }

    @JsonProperty(value = "assetTypeName", required = false)
    public String getAssetTypeName() {
        return this._assetTypeName;
    }

    @JsonProperty(value = "assetTypeName", required = false)
    public void setAssetTypeName(String value) {
        this._assetTypeName = value;
    }

    @JsonProperty(value = "assetTypeId", required = false)
    public Long getAssetTypeId() {
        return this._assetTypeId;
    }

    @JsonProperty(value = "assetTypeId", required = false)
    public void setAssetTypeId(Long value) {
        this._assetTypeId = value;
    }

    @JsonProperty(value = "clarifySiteId", required = false)
    public String getClarifySiteId() {
        return this._clarifySiteId;
    }

    @JsonProperty(value = "clarifySiteId", required = false)
    public void setClarifySiteId(String value) {
        this._clarifySiteId = value;
    }

    @JsonProperty(value = "notes", required = false)
    public String getNotes() {
        return this._notes;
    }

    @JsonProperty(value = "notes", required = false)
    public void setNotes(String value) {
        this._notes = value;
    }

    @JsonProperty(value = "modBy", required = false)
    public String getModBy() {
        return this._modBy;
    }

    @JsonProperty(value = "modBy", required = false)
    public void setModBy(String value) {
        this._modBy = value;
    }

    /**
     * The getter returns the stored list itself, and the setter keeps the reference it is given.
     * Later changes the caller makes to that list therefore show through this object, and the
     * reverse holds as well.
     */
    @JsonProperty(value = "gcrs", required = false)
    public List<Gcr> getGcrs() {
        return this._gcrs;
    }

    @JsonProperty(value = "gcrs", required = false)
    public void setGcrs(List<Gcr> value) {
        this._gcrs = value;
    }

    @JsonProperty(value = "tickets", required = false)
    public List<Ticket> getTickets() {
        return this._tickets;
    }

    /**
     * Passing null clears the ticket list, and because null values are dropped, the tickets key
     * then disappears from written JSON.
     */
    @JsonProperty(value = "tickets", required = false)
    public void setTickets(List<Ticket> value) {
        this._tickets = value;
    }

    @JsonProperty(value = "visits", required = false)
    public List<Visit> getVisits() {
        return this._visits;
    }

    @JsonProperty(value = "visits", required = false)
    public void setVisits(List<Visit> value) {
        this._visits = value;
    }

    @JsonProperty(value = "assetTypes", required = false)
    public List<AssetType> getAssetTypes() {
        return this._assetTypes;
    }

    @JsonProperty(value = "assetTypes", required = false)
    public void setAssetTypes(List<AssetType> value) {
        this._assetTypes = value;
    }

    @JsonProperty(value = "assets", required = false)
    public List<Asset> getAssets() {
        return this._assets;
    }

    @JsonProperty(value = "assets", required = false)
    public void setAssets(List<Asset> value) {
        this._assets = value;
    }

    @JsonProperty(value = "mops", required = false)
    public List<Mop> getMops() {
        return this._mops;
    }

    @JsonProperty(value = "mops", required = false)
    public void setMops(List<Mop> value) {
        this._mops = value;
    }

    @JsonProperty(value = "clli", required = false)
    public String getClli() {
        return this._clli;
    }

    @JsonProperty(value = "clli", required = false)
    public void setClli(String value) {
        this._clli = value;
    }

    @JsonProperty(value = "timeZone", required = false)
    public String getTimeZone() {
        return this._timeZone;
    }

    @JsonProperty(value = "timeZone", required = false)
    public void setTimeZone(String value) {
        this._timeZone = value;
    }

    @JsonProperty(value = "siteName", required = false)
    public String getSiteName() {
        return this._siteName;
    }

    @JsonProperty(value = "siteName", required = false)
    public void setSiteName(String value) {
        this._siteName = value;
    }

    @JsonProperty(value = "type", required = false)
    public String getType() {
        return this._type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(String value) {
        this._type = value;
    }

    @JsonProperty(value = "region", required = false)
    public String getRegion() {
        return this._region;
    }

    @JsonProperty(value = "region", required = false)
    public void setRegion(String value) {
        this._region = value;
    }

    @JsonProperty(value = "companyRegion", required = false)
    public String getCompanyRegion() {
        return this._companyRegion;
    }

    @JsonProperty(value = "companyRegion", required = false)
    public void setCompanyRegion(String value) {
        this._companyRegion = value;
    }

    @JsonProperty(value = "district", required = false)
    public String getDistrict() {
        return this._district;
    }

    @JsonProperty(value = "district", required = false)
    public void setDistrict(String value) {
        this._district = value;
    }

    @JsonProperty(value = "siteNotes", required = false)
    public String getSiteNotes() {
        return this._siteNotes;
    }

    @JsonProperty(value = "siteNotes", required = false)
    public void setSiteNotes(String value) {
        this._siteNotes = value;
    }

    @JsonProperty(value = "siteStatus", required = false)
    public String getSiteStatus() {
        return this._siteStatus;
    }

    @JsonProperty(value = "siteStatus", required = false)
    public void setSiteStatus(String value) {
        this._siteStatus = value;
    }

    @JsonProperty(value = "siteType", required = false)
    public String getSiteType() {
        return this._siteType;
    }

    @JsonProperty(value = "siteType", required = false)
    public void setSiteType(String value) {
        this._siteType = value;
    }

    @JsonProperty(value = "siteUsage", required = false)
    public String getSiteUsage() {
        return this._siteUsage;
    }

    @JsonProperty(value = "siteUsage", required = false)
    public void setSiteUsage(String value) {
        this._siteUsage = value;
    }

    @JsonProperty(value = "siteSubusage", required = false)
    public String getSiteSubusage() {
        return this._siteSubusage;
    }

    @JsonProperty(value = "siteSubusage", required = false)
    public void setSiteSubusage(String value) {
        this._siteSubusage = value;
    }

    @JsonProperty(value = "locationNum", required = false)
    public String getLocationNum() {
        return this._locationNum;
    }

    @JsonProperty(value = "locationNum", required = false)
    public void setLocationNum(String value) {
        this._locationNum = value;
    }

    @JsonProperty(value = "maintenanceQueueName", required = false)
    public String getMaintenanceQueueName() {
        return this._maintenanceQueueName;
    }

    @JsonProperty(value = "maintenanceQueueName", required = false)
    public void setMaintenanceQueueName(String value) {
        this._maintenanceQueueName = value;
    }

    @JsonProperty(value = "addressLine2", required = false)
    public String getAddressLine2() {
        return this._addressLine2;
    }

    @JsonProperty(value = "addressLine2", required = false)
    public void setAddressLine2(String value) {
        this._addressLine2 = value;
    }

    @JsonProperty(value = "county", required = false)
    public String getCounty() {
        return this._county;
    }

    @JsonProperty(value = "county", required = false)
    public void setCounty(String value) {
        this._county = value;
    }

    @JsonProperty(value = "country", required = false)
    public String getCountry() {
        return this._country;
    }

    @JsonProperty(value = "country", required = false)
    public void setCountry(String value) {
        this._country = value;
    }

    @JsonProperty(value = "building", required = false)
    public String getBuilding() {
        return this._building;
    }

    @JsonProperty(value = "building", required = false)
    public void setBuilding(String value) {
        this._building = value;
    }

    @JsonProperty(value = "floor", required = false)
    public String getFloor() {
        return this._floor;
    }

    @JsonProperty(value = "floor", required = false)
    public void setFloor(String value) {
        this._floor = value;
    }

    @JsonProperty(value = "room", required = false)
    public String getRoom() {
        return this._room;
    }

    @JsonProperty(value = "room", required = false)
    public void setRoom(String value) {
        this._room = value;
    }

    @JsonProperty(value = "suite", required = false)
    public String getSuite() {
        return this._suite;
    }

    @JsonProperty(value = "suite", required = false)
    public void setSuite(String value) {
        this._suite = value;
    }

    /**
     * Returns the exact BigDecimal that was set, or null when no latitude arrived, so callers must
     * check for null before doing arithmetic.
     */
    @JsonProperty(value = "latitude", required = false)
    public BigDecimal getLatitude() {
        return this._latitude;
    }

    @JsonProperty(value = "latitude", required = false)
    public void setLatitude(BigDecimal value) {
        this._latitude = value;
    }

    @JsonProperty(value = "longitude", required = false)
    public BigDecimal getLongitude() {
        return this._longitude;
    }

    @JsonProperty(value = "longitude", required = false)
    public void setLongitude(BigDecimal value) {
        this._longitude = value;
    }

    @JsonProperty(value = "lmsStatus", required = false)
    public String getLmsStatus() {
        return this._lmsStatus;
    }

    @JsonProperty(value = "lmsStatus", required = false)
    public void setLmsStatus(String value) {
        this._lmsStatus = value;
    }

    @JsonProperty(value = "fullTimeZone", required = false)
    public String getFullTimeZone() {
        return this._fullTimeZone;
    }

    @JsonProperty(value = "fullTimeZone", required = false)
    public void setFullTimeZone(String value) {
        this._fullTimeZone = value;
    }

    /**
     * Returns the boxed Long, which is null when the key was absent, so unboxing it into a long
     * without a check throws NullPointerException.
     */
    @JsonProperty(value = "gmtDiff", required = false)
    public Long getGmtDiff() {
        return this._gmtDiff;
    }

    @JsonProperty(value = "gmtDiff", required = false)
    public void setGmtDiff(Long value) {
        this._gmtDiff = value;
    }

    @JsonProperty(value = "lastUpdate", required = false)
    public String getLastUpdate() {
        return this._lastUpdate;
    }

    @JsonProperty(value = "lastUpdate", required = false)
    public void setLastUpdate(String value) {
        this._lastUpdate = value;
    }

    @JsonProperty(value = "caseId", required = false)
    public String getCaseId() {
        return this._caseId;
    }

    @JsonProperty(value = "caseId", required = false)
    public void setCaseId(String value) {
        this._caseId = value;
    }

}
