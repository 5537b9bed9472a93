package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Null fields are left out of the JSON entirely, so a reader cannot tell a field set to null from
 * one never set. Unknown keys in incoming JSON are skipped rather than failing, so this class
 * accepts payloads that carry more fields than it declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Site implements Serializable {
    @JsonIgnore private Long _id;
    @JsonIgnore private String _clarifySiteId;
    @JsonIgnore private String _siteName;
    @JsonIgnore private String _siteType;
    @JsonIgnore private String _siteSubusage;
    @JsonIgnore private String _siteUsage;
    @JsonIgnore private String _status;
    @JsonIgnore private String _address;
    @JsonIgnore private String _addressLine2;
    @JsonIgnore private String _building;
    @JsonIgnore private String _city;
    @JsonIgnore private String _clliCd;
    @JsonIgnore private String _country;
    @JsonIgnore private String _county;
    @JsonIgnore private String _district;
    @JsonIgnore private String _floor;
    @JsonIgnore private String _locationNum;
    @JsonIgnore private String _notes;
    @JsonIgnore private String _siteRegion;
    @JsonIgnore private String _room;
    @JsonIgnore private String _countrySubdivision;
    @JsonIgnore private String _suite;
    @JsonIgnore private String _type;
    @JsonIgnore private String _zip;
    @JsonIgnore private String _timeZone;
    @JsonIgnore private String _fullTimeZone;
    /**
     * This is a primitive long, unlike the other fields. It is never null, so the NON_NULL rule
     * never drops it and it is always written. A site whose value was never set reads as 0, which
     * looks the same as a real difference of zero.
     */
    @JsonIgnore private long _gmtDiff;
    @JsonIgnore private String _lmsStatus;
    /**
     * BigDecimal keeps the decimal digits exactly as given instead of rounding them through a
     * double.
     */
    @JsonIgnore private BigDecimal _latitude;
    @JsonIgnore private BigDecimal _longitude;
    @JsonIgnore private String _modBy;
    /**
     * Date fields are mutable. Each getter returns the stored instance and each setter stores the
     * caller's instance, so changing either object afterwards changes this site too. The JSON form
     * of every Date here depends on the ObjectMapper in use, because these accessors set no
     * format.
     */
    @JsonIgnore private Date _modDate;
    @JsonIgnore private String _maintenanceQueueName;
    @JsonIgnore private String _siteTierInternal;
    @JsonIgnore private String _siteTierVendor;
    @JsonIgnore private String _legacyCompany;
    @JsonIgnore private String _legacySiteType;
    @JsonIgnore private String _division;
    @JsonIgnore private String _oldDivision;
    @JsonIgnore private String _manufacturer;
    @JsonIgnore private String _construction;
    /**
     * The Integer and Boolean fields are boxed, so they have three states: a value, or null when
     * unset. A null value is omitted from the output rather than written as 0 or false.
     */
    @JsonIgnore private Integer _yearBuilt;
    @JsonIgnore private Integer _numberOfBuildings;
    @JsonIgnore private Integer _occupiedFloors;
    /**
     * The square-footage fields are independent of one another. Setting technical to 500 and
     * common to 300 leaves the total at whatever value was set for it, not 800.
     */
    @JsonIgnore private Integer _totalSquareFeet;
    @JsonIgnore private Integer _technicalSquareFeet;
    @JsonIgnore private Integer _commonSquareFeet;
    @JsonIgnore private Integer _parkingLotSquareFeet;
    @JsonIgnore private String _utilityInfo;
    @JsonIgnore private String _drawings;
    @JsonIgnore private String _surveyInfo;
    @JsonIgnore private String _breakerCoordinationStudies;
    @JsonIgnore private String _permits;
    @JsonIgnore private String _lease;
    @JsonIgnore private Date _roofRepaired;
    @JsonIgnore private Date _washAndSeal;
    /**
     * The Boolean flags from here on are three-state: true, false, or null when unknown. Callers
     * that unbox them with a plain if must handle null first.
     */
    @JsonIgnore private Boolean _raisedFloor;
    @JsonIgnore private Date _technicalSpaceCleaned;
    @JsonIgnore private Boolean _snowRemoval;
    @JsonIgnore private Boolean _coffeeService;
    @JsonIgnore private Boolean _bottledWater;
    @JsonIgnore private Boolean _janitorialService;
    @JsonIgnore private String _propertyManagementName;
    @JsonIgnore private String _propertyManagementPhone;
    @JsonIgnore private String _siteManagerName;
    @JsonIgnore private String _siteManagerContact;
    @JsonIgnore private String _electricUtilityName;
    @JsonIgnore private String _electricUtilityAccount;
    @JsonIgnore private String _electricUtilityPhone;
    @JsonIgnore private String _naturalGasName;
    @JsonIgnore private String _naturalGasAccount;
    @JsonIgnore private String _naturalGasPhone;
    @JsonIgnore private String _waterUtilityName;
    @JsonIgnore private String _waterUtilityAccount;
    @JsonIgnore private String _waterUtilityPhone;
    @JsonIgnore private String _policePhone;
    @JsonIgnore private String _firePhone;
    @JsonIgnore private Boolean _pestControl;
    @JsonIgnore private Boolean _wasteRemoval;
    @JsonIgnore private String _excludeFromPMI;
    @JsonIgnore private Integer _numberOfLoadingDocks;
    @JsonIgnore private Integer _numberOfElevators;
    @JsonIgnore private Integer _numberOfRestrooms;
    /**
     * The comment on the getter reads as a yes/no field, but the value is held as free text, not a
     * Boolean. Nothing in this class limits it to true or false.
     */
    @JsonIgnore private String _owned;
    @JsonIgnore private Date _leaseStart;
    @JsonIgnore private Date _leaseEnd;
    @JsonIgnore private Date _thermalImaging;
    @JsonIgnore private String _mannedStatus;
    @JsonIgnore private String _threeYearlyBaseMonth;
    @JsonIgnore private String _baseMonth;
    @JsonIgnore private Boolean _threeTechReqd;
    @JsonIgnore private String _bmseAddressId;
    @JsonIgnore private String _buildingProgram;
    @JsonIgnore private String _companyRegion;

    /**
     * The database ID of this site.
     */
    @JsonProperty(value="id", required=false)
    public Long getId() {
        return _id;
    }

    /**
     * Stored as given, with no check. Null is accepted and leaves the id out of the JSON.
     */
    @JsonProperty(value="id", required=false)
    public void setId(Long id) {
        _id = id;
    }
    /**
     * The ID of the FCAM Infrastructure Inventory facility that corresponds to this site.
     */
    @JsonProperty(value="clarifySiteId", required=false)
    public String getClarifySiteId() {
        return _clarifySiteId;
    }

    @JsonProperty(value="clarifySiteId", required=false)
    public void setClarifySiteId(String clarifySiteId) {
        _clarifySiteId = clarifySiteId;
    }

    /**
     * The name of this site.
     */
    @JsonProperty(value="siteName", required=false)
    public String getSiteName() {
        return _siteName;
    }

    @JsonProperty(value="siteName", required=false)
    public void setSiteName(String siteName) {
        _siteName = siteName;
    }

    /**
     * The type of this site.
     */
    @JsonProperty(value="siteType", required=false)
    public String getSiteType() {
        return _siteType;
    }

    @JsonProperty(value="siteType", required=false)
    public void setSiteType(String siteType) {
        _siteType = siteType;
    }

    /**
     * The subusage (called type in the Infrastructure DB) of this site.
     */
    @JsonProperty(value="siteSubusage", required=false)
    public String getSiteSubusage() {
        return _siteSubusage;
    }

    @JsonProperty(value="siteSubusage", required=false)
    public void setSiteSubusage(String siteSubusage) {
        // Subusage and usage are separate fields with separate setters. Setting one never changes
        // the other, even though their names in the Infrastructure DB are swapped relative to the
        // names here.
        _siteSubusage = siteSubusage;
    }

    /**
     * The usage (called site_type in the Infrastructure DB) of this site.
     */
    @JsonProperty(value="siteUsage", required=false)
    public String getSiteUsage() {
        return _siteUsage;
    }

    @JsonProperty(value="siteUsage", required=false)
    public void setSiteUsage(String siteUsage) {
        _siteUsage = siteUsage;
    }

    /**
     * The status of this site.
     */
    @JsonProperty(value="status", required=false)
    public String getStatus() {
        return _status;
    }

    @JsonProperty(value="status", required=false)
    public void setStatus(String status) {
        _status = status;
    }

    /**
     * The first line of the street address for this site.
     */
    @JsonProperty(value="address", required=false)
    public String getAddress() {
        return _address;
    }

    @JsonProperty(value="address", required=false)
    public void setAddress(String address) {
        // The two address lines are stored separately and never joined here. The full street
        // address is this value followed by addressLine2.
        _address = address;
    }

    /**
     * The second line of the street address for this site.
     */
    @JsonProperty(value="addressLine2", required=false)
    public String getAddressLine2() {
        return _addressLine2;
    }

    @JsonProperty(value="addressLine2", required=false)
    public void setAddressLine2(String addressLine2) {
        _addressLine2 = addressLine2;
    }

    /**
     * The building location or tenant name for this site.
     */
    @JsonProperty(value="building", required=false)
    public String getBuilding() {
        return _building;
    }

    @JsonProperty(value="building", required=false)
    public void setBuilding(String building) {
        _building = building;
    }

    /**
     * The city where this site is located.
     */
    @JsonProperty(value="city", required=false)
    public String getCity() {
        return _city;
    }

    @JsonProperty(value="city", required=false)
    public void setCity(String city) {
        _city = city;
    }

    /**
     * The CLLI code for this site.
     */
    @JsonProperty(value="clliCd", required=false)
    public String getClliCd() {
        return _clliCd;
    }

    @JsonProperty(value="clliCd", required=false)
    public void setClliCd(String clliCd) {
        _clliCd = clliCd;
    }

    /**
     * The country where this site is located.
     */
    @JsonProperty(value="country", required=false)
    public String getCountry() {
        return _country;
    }

    @JsonProperty(value="country", required=false)
    public void setCountry(String country) {
        _country = country;
    }

    /**
     * The county where this site is located.
     */
    @JsonProperty(value="county", required=false)
    public String getCounty() {
        return _county;
    }

    @JsonProperty(value="county", required=false)
    public void setCounty(String county) {
        _county = county;
    }

    /**
     * The district for this site.
     */
    @JsonProperty(value="district", required=false)
    public String getDistrict() {
        return _district;
    }

    @JsonProperty(value="district", required=false)
    public void setDistrict(String district) {
        _district = district;
    }

    /**
     * The floor where the technical space for this site is located.
     */
    @JsonProperty(value="floor", required=false)
    public String getFloor() {
        return _floor;
    }

    @JsonProperty(value="floor", required=false)
    public void setFloor(String floor) {
        _floor = floor;
    }

    /**
     * Another ID for this site.
     */
    @JsonProperty(value="locationNum", required=false)
    public String getLocationNum() {
        return _locationNum;
    }

    @JsonProperty(value="locationNum", required=false)
    public void setLocationNum(String locationNum) {
        _locationNum = locationNum;
    }

    /**
     * Notes about this site.
     */
    @JsonProperty(value="notes", required=false)
    public String getNotes() {
        return _notes;
    }

    @JsonProperty(value="notes", required=false)
    public void setNotes(String notes) {
        _notes = notes;
    }

    /**
     * The region where this site is located.
     */
    @JsonProperty(value="siteRegion", required=false)
    public String getSiteRegion() {
        return _siteRegion;
    }

    @JsonProperty(value="siteRegion", required=false)
    public void setSiteRegion(String siteRegion) {
        _siteRegion = siteRegion;
    }

    /**
     * The room number for the technical space for this site.
     */
    @JsonProperty(value="room", required=false)
    public String getRoom() {
        return _room;
    }

    @JsonProperty(value="room", required=false)
    public void setRoom(String room) {
        _room = room;
    }

    /**
     * The country subdivision for this site.
     */
    @JsonProperty(value="countrySubdivision", required=false)
    public String getCountrySubdivision() {
        return _countrySubdivision;
    }

    @JsonProperty(value="countrySubdivision", required=false)
    public void setCountrySubdivision(String countrySubdivision) {
        _countrySubdivision = countrySubdivision;
    }

    /**
     * The suite number for this site.
     */
    @JsonProperty(value="suite", required=false)
    public String getSuite() {
        return _suite;
    }

    @JsonProperty(value="suite", required=false)
    public void setSuite(String suite) {
        _suite = suite;
    }

    /**
     * The type of FCIO location for this site.
     */
    @JsonProperty(value="type", required=false)
    public String getType() {
        return _type;
    }

    @JsonProperty(value="type", required=false)
    public void setType(String type) {
        _type = type;
    }

    /**
     * The zip code where this site is located.
     */
    @JsonProperty(value="zip", required=false)
    public String getZip() {
        return _zip;
    }

    @JsonProperty(value="zip", required=false)
    public void setZip(String zip) {
        _zip = zip;
    }

    /**
     * The time zone of the site.
     */
    @JsonProperty(value="timeZone", required=false)
    public String getTimeZone() {
        return _timeZone;
    }

    @JsonProperty(value="timeZone", required=false)
    public void setTimeZone(String timeZone) {
        // timeZone, fullTimeZone and gmtDiff are stored independently. Setting one does not derive
        // or update the others, so callers must keep them consistent.
        _timeZone = timeZone;
    }

    /**
     * The full name of the time zone of the site.
     */
    @JsonProperty(value="fullTimeZone", required=false)
    public String getFullTimeZone () { return this._fullTimeZone; }

    /**
     * Same mapping as the getter above. It is written on one line, but it is annotated the same
     * way as the other accessors.
     */
    @JsonProperty(value="fullTimeZone", required=false)
    public void setFullTimeZone (String fullTimeZone) { this._fullTimeZone = fullTimeZone; }

    /**
     * The difference between the time zone of the site and GMT.
     */
    @JsonProperty(value="gmtDiff", required=false)
    public long getGmtDiff () { return this._gmtDiff; }

    /**
     * Incoming JSON with no gmtDiff key leaves the field at 0. Whether a JSON null is read as 0 or
     * rejected depends on the ObjectMapper's settings for null primitives.
     */
    @JsonProperty(value="gmtDiff", required=false)
    public void setGmtDiff (long gmtDiff) { this._gmtDiff = gmtDiff; }

    /**
     * The LMS status of the site.
     */
    @JsonProperty(value="lmsStatus", required=false)
    public String getLmsStatus() {
        return _lmsStatus;
    }

    @JsonProperty(value="lmsStatus", required=false)
    public void setLmsStatus(String lmsStatus) {
        _lmsStatus = lmsStatus;
    }

    /**
     * The site's latitude in decimal degrees.
     */
    @JsonProperty(value="latitude", required=false)
    public BigDecimal getLatitude() {
        return _latitude;
    }

    /**
     * The parameter name differs from the property name. The JSON key is taken from the
     * annotation, so it is still "latitude".
     */
    @JsonProperty(value="latitude", required=false)
    public void setLatitude(BigDecimal lat) {
        _latitude = lat;
    }

    /**
     * The site's longitude in decimal degrees.
     */
    @JsonProperty(value="longitude", required=false)
    public BigDecimal getLongitude() {
        return _longitude;
    }

    /**
     * As with latitude, the JSON key is "longitude" from the annotation, not the parameter name.
     */
    @JsonProperty(value="longitude", required=false)
    public void setLongitude(BigDecimal lon) {
        _longitude = lon;
    }

    /**
     * Who last modified the site.
     */
    @JsonProperty(value="modBy", required=false)
    public String getModBy() {
        return _modBy;
    }

    /**
     * Nothing in this class sets modBy or modDate automatically. Callers must set both when a site
     * changes, or the old values remain.
     */
    @JsonProperty(value="modBy", required=false)
    public void setModBy(String modBy) {
        _modBy = modBy;
    }

    /**
     * The date the site was last modified
     */
    @JsonProperty(value="modDate", required=false)
    public Date getModDate() {
        return _modDate;
    }

    /**
     * The Date is stored by reference. Later changes to the caller's object change the recorded
     * modification time.
     */
    @JsonProperty(value="modDate", required=false)
    public void setModDate(Date modDate) {
        _modDate = modDate;
    }

    /**
     * The queue name for the site.
     */
    @JsonProperty(value="maintenanceQueueName", required=false)
    public String getMaintenanceQueueName() {
        return _maintenanceQueueName;
    }

    @JsonProperty(value="maintenanceQueueName", required=false)
    public void setMaintenanceQueueName(String maintenanceQueueName) {
        _maintenanceQueueName = maintenanceQueueName;
    }

    /**
     * The internal tier of the site.
     */
    @JsonProperty(value="siteTierInternal", required=false)
    public String getSiteTierInternal() {
        return _siteTierInternal;
    }

    @JsonProperty(value="siteTierInternal", required=false)
    public void setSiteTierInternal(String siteTierInternal) {
        _siteTierInternal = siteTierInternal;
    }

    /**
     * The vendor tier of the site.
     */
    @JsonProperty(value="siteTierVendor", required=false)
    public String getSiteTierVendor() {
        return _siteTierVendor;
    }

    @JsonProperty(value="siteTierVendor", required=false)
    public void setSiteTierVendor(String siteTierVendor) {
        _siteTierVendor = siteTierVendor;
    }

    /**
     * A company the site is legacy to.
     */
    @JsonProperty(value="legacyCompany", required=false)
    public String getLegacyCompany() {
        return _legacyCompany;
    }

    @JsonProperty(value="legacyCompany", required=false)
    public void setLegacyCompany(String legacyCompany) {
        _legacyCompany = legacyCompany;
    }

    /**
     * The legacy site type.
     */
    @JsonProperty(value="legacySiteType", required=false)
    public String getLegacySiteType() {
        return _legacySiteType;
    }

    @JsonProperty(value="legacySiteType", required=false)
    public void setLegacySiteType(String legacySiteType) {
        _legacySiteType = legacySiteType;
    }

    /**
     * The division the site belongs to.
     */
    @JsonProperty(value="division", required=false)
    public String getDivision() {
        return _division;
    }

    @JsonProperty(value="division", required=false)
    public void setDivision(String division) {
        // The current and old division are separate fields. Changing the division does not copy
        // its previous value into oldDivision.
        _division = division;
    }

    /**
     * The legacy division the site belonged to.
     */
    @JsonProperty(value="oldDivision", required=false)
    public String getOldDivision() {
        return _oldDivision;
    }

    @JsonProperty(value="oldDivision", required=false)
    public void setOldDivision(String oldDivision) {
        _oldDivision = oldDivision;
    }

    /**
     * The manufacturer of the site.
     */
    @JsonProperty(value="manufacturer", required=false)
    public String getManufacturer() {
        return _manufacturer;
    }

    @JsonProperty(value="manufacturer", required=false)
    public void setManufacturer(String manufacturer) {
        _manufacturer = manufacturer;
    }

    /**
     * The construction of the site.
     */
    @JsonProperty(value="construction", required=false)
    public String getConstruction() {
        return _construction;
    }

    @JsonProperty(value="construction", required=false)
    public void setConstruction(String construction) {
        _construction = construction;
    }

    /**
     * The year the site was built.
     */
    @JsonProperty(value="yearBuilt", required=false)
    public Integer getYearBuilt() {
        return _yearBuilt;
    }

    @JsonProperty(value="yearBuilt", required=false)
    public void setYearBuilt(Integer yearBuilt) {
        _yearBuilt = yearBuilt;
    }

    /**
     * The number of buildings at the site.
     */
    @JsonProperty(value="numberOfBuildings", required=false)
    public Integer getNumberOfBuildings() {
        return _numberOfBuildings;
    }

    @JsonProperty(value="numberOfBuildings", required=false)
    public void setNumberOfBuildings(Integer numberOfBuildings) {
        _numberOfBuildings = numberOfBuildings;
    }

    /**
     * The number of occupied floors at the site.
     */
    @JsonProperty(value="occupiedFloors", required=false)
    public Integer getOccupiedFloors() {
        return _occupiedFloors;
    }

    @JsonProperty(value="occupiedFloors", required=false)
    public void setOccupiedFloors(Integer occupiedFloors) {
        _occupiedFloors = occupiedFloors;
    }

    /**
     * The total square footage of the site.
     */
    @JsonProperty(value="totalSquareFeet", required=false)
    public Integer getTotalSquareFeet() {
        return _totalSquareFeet;
    }

    @JsonProperty(value="totalSquareFeet", required=false)
    public void setTotalSquareFeet(Integer totalSquareFeet) {
        // The total is not computed from the technical, common or parking-lot figures. It holds
        // only what was set here.
        _totalSquareFeet = totalSquareFeet;
    }

    /**
     * The square footage of technical spaces at the site.
     */
    @JsonProperty(value="technicalSquareFeet", required=false)
    public Integer getTechnicalSquareFeet() {
        return _technicalSquareFeet;
    }

    @JsonProperty(value="technicalSquareFeet", required=false)
    public void setTechnicalSquareFeet(Integer technicalSquareFeet) {
        _technicalSquareFeet = technicalSquareFeet;
    }

    /**
     * The number of common space square footage at the site.
     */
    @JsonProperty(value="commonSquareFeet", required=false)
    public Integer getCommonSquareFeet() {
        return _commonSquareFeet;
    }

    @JsonProperty(value="commonSquareFeet", required=false)
    public void setCommonSquareFeet(Integer commonSquareFeet) {
        _commonSquareFeet = commonSquareFeet;
    }

    /**
     * The size of the parking lot, in square feet.
     */
    @JsonProperty(value="parkingLotSquareFeet", required=false)
    public Integer getParkingLotSquareFeet() {
        return _parkingLotSquareFeet;
    }

    @JsonProperty(value="parkingLotSquareFeet", required=false)
    public void setParkingLotSquareFeet(Integer parkingLotSquareFeet) {
        _parkingLotSquareFeet = parkingLotSquareFeet;
    }

    /**
     * Utility account information for the site.
     */
    @JsonProperty(value="utilityInfo", required=false)
    public String getUtilityInfo() {
        return _utilityInfo;
    }

    @JsonProperty(value="utilityInfo", required=false)
    public void setUtilityInfo(String utilityInfo) {
        _utilityInfo = utilityInfo;
    }

    /**
     * Indicates where drawings for the site can be found.
     */
    @JsonProperty(value="drawings", required=false)
    public String getDrawings() {
        return _drawings;
    }

    @JsonProperty(value="drawings", required=false)
    public void setDrawings(String drawings) {
        _drawings = drawings;
    }

    /**
     * The survey information for the site.
     */
    @JsonProperty(value="surveyInfo", required=false)
    public String getSurveyInfo() {
        return _surveyInfo;
    }

    @JsonProperty(value="surveyInfo", required=false)
    public void setSurveyInfo(String surveyInfo) {
        _surveyInfo = surveyInfo;
    }

    /**
     * Information about the site's breaker coordination studies.
     */
    @JsonProperty(value="breakerCoordinationStudies", required=false)
    public String getBreakerCoordinationStudies() {
        return _breakerCoordinationStudies;
    }

    @JsonProperty(value="breakerCoordinationStudies", required=false)
    public void setBreakerCoordinationStudies(String breakerCoordinationStudies) {
        _breakerCoordinationStudies = breakerCoordinationStudies;
    }

    /**
     * Information about the site's permits.
     */
    @JsonProperty(value="permits", required=false)
    public String getPermits() {
        return _permits;
    }

    @JsonProperty(value="permits", required=false)
    public void setPermits(String permits) {
        _permits = permits;
    }

    /**
     * Lease information for the site.
     */
    @JsonProperty(value="lease", required=false)
    public String getLease() {
        return _lease;
    }

    @JsonProperty(value="lease", required=false)
    public void setLease(String lease) {
        _lease = lease;
    }

    /**
     * The date the site's roof was last repaired.
     */
    @JsonProperty(value="roofRepaired", required=false)
    public Date getRoofRepaired() {
        return _roofRepaired;
    }

    @JsonProperty(value="roofRepaired", required=false)
    public void setRoofRepaired(Date roofRepaired) {
        _roofRepaired = roofRepaired;
    }

    /**
     * When the site's parking lot was last washed and sealed.
     */
    @JsonProperty(value="washAndSeal", required=false)
    public Date getWashAndSeal() {
        return _washAndSeal;
    }

    @JsonProperty(value="washAndSeal", required=false)
    public void setWashAndSeal(Date washAndSeal) {
        _washAndSeal = washAndSeal;
    }

    /**
     * Whether the site has a raised floor in the technical space.
     */
    @JsonProperty(value="raisedFloor", required=false)
    public Boolean getRaisedFloor() {
        return _raisedFloor;
    }

    @JsonProperty(value="raisedFloor", required=false)
    public void setRaisedFloor(Boolean raisedFloor) {
        _raisedFloor = raisedFloor;
    }

    /**
     * The last time the site's technical space floor was cleaned.
     */
    @JsonProperty(value="technicalSpaceCleaned", required=false)
    public Date getTechnicalSpaceCleaned() {
        return _technicalSpaceCleaned;
    }

    @JsonProperty(value="technicalSpaceCleaned", required=false)
    public void setTechnicalSpaceCleaned(Date technicalSpaceCleaned) {
        _technicalSpaceCleaned = technicalSpaceCleaned;
    }

    /**
     * Whether snow removal is required for the site.
     */
    @JsonProperty(value="snowRemoval", required=false)
    public Boolean getSnowRemoval() {
        return _snowRemoval;
    }

    @JsonProperty(value="snowRemoval", required=false)
    public void setSnowRemoval(Boolean snowRemoval) {
        _snowRemoval = snowRemoval;
    }

    /**
     * Whether the site has a coffee service.
     */
    @JsonProperty(value="coffeeService", required=false)
    public Boolean getCoffeeService() {
        return _coffeeService;
    }

    @JsonProperty(value="coffeeService", required=false)
    public void setCoffeeService(Boolean coffeeService) {
        _coffeeService = coffeeService;
    }

    /**
     * Whether the site receives bottled water.
     */
    @JsonProperty(value="bottledWater", required=false)
    public Boolean getBottledWater() {
        return _bottledWater;
    }

    @JsonProperty(value="bottledWater", required=false)
    public void setBottledWater(Boolean bottledWater) {
        _bottledWater = bottledWater;
    }

    /**
     * Whether the site has a janitorial service.
     */
    @JsonProperty(value="janitorialService", required=false)
    public Boolean getJanitorialService() {
        return _janitorialService;
    }

    @JsonProperty(value="janitorialService", required=false)
    public void setJanitorialService(Boolean janitorialService) {
        _janitorialService = janitorialService;
    }

    /**
     * The name of the site's property manager.
     */
    @JsonProperty(value="propertyManagementName", required=false)
    public String getPropertyManagementName() {
        return _propertyManagementName;
    }

    @JsonProperty(value="propertyManagementName", required=false)
    public void setPropertyManagementName(String propertyManagementName) {
        _propertyManagementName = propertyManagementName;
    }

    /**
     * The phone number for the site's property manager.
     */
    @JsonProperty(value="propertyManagementPhone", required=false)
    public String getPropertyManagementPhone() {
        return _propertyManagementPhone;
    }

    @JsonProperty(value="propertyManagementPhone", required=false)
    public void setPropertyManagementPhone(String propertyManagementPhone) {
        _propertyManagementPhone = propertyManagementPhone;
    }

    /**
     * The name of the site manager for the site.
     */
    @JsonProperty(value="siteManagerName", required=false)
    public String getSiteManagerName() {
        return _siteManagerName;
    }

    @JsonProperty(value="siteManagerName", required=false)
    public void setSiteManagerName(String siteManagerName) {
        _siteManagerName = siteManagerName;
    }

    /**
     * The contact for the site manager for the site.
     */
    @JsonProperty(value="siteManagerContact", required=false)
    public String getSiteManagerContact() {
        return _siteManagerContact;
    }

    @JsonProperty(value="siteManagerContact", required=false)
    public void setSiteManagerContact(String siteManagerContact) {
        _siteManagerContact = siteManagerContact;
    }

    /**
     * The name of the site's electric utility provider.
     */
    @JsonProperty(value="electricUtilityName", required=false)
    public String getElectricUtilityName() {
        return _electricUtilityName;
    }

    @JsonProperty(value="electricUtilityName", required=false)
    public void setElectricUtilityName(String electricUtilityName) {
        _electricUtilityName = electricUtilityName;
    }

    /**
     * Details about the site's electric utility account.
     */
    @JsonProperty(value="electricUtilityAccount", required=false)
    public String getElectricUtilityAccount() {
        return _electricUtilityAccount;
    }

    @JsonProperty(value="electricUtilityAccount", required=false)
    public void setElectricUtilityAccount(String electricUtilityAccount) {
        _electricUtilityAccount = electricUtilityAccount;
    }

    /**
     * The phone number for the site's electric utility provider.
     */
    @JsonProperty(value="electricUtilityPhone", required=false)
    public String getElectricUtilityPhone() {
        return _electricUtilityPhone;
    }

    @JsonProperty(value="electricUtilityPhone", required=false)
    public void setElectricUtilityPhone(String electricUtilityPhone) {
        _electricUtilityPhone = electricUtilityPhone;
    }

    /**
     * The name of the site's natural gas provider.
     */
    @JsonProperty(value="naturalGasName", required=false)
    public String getNaturalGasName() {
        return _naturalGasName;
    }

    @JsonProperty(value="naturalGasName", required=false)
    public void setNaturalGasName(String naturalGasName) {
        _naturalGasName = naturalGasName;
    }

    /**
     * The details about the site's natural gas account.
     */
    @JsonProperty(value="naturalGasAccount", required=false)
    public String getNaturalGasAccount() {
        return _naturalGasAccount;
    }

    @JsonProperty(value="naturalGasAccount", required=false)
    public void setNaturalGasAccount(String naturalGasAccount) {
        _naturalGasAccount = naturalGasAccount;
    }

    /**
     * The phone number for the site's natural gas provider.
     */
    @JsonProperty(value="naturalGasPhone", required=false)
    public String getNaturalGasPhone() {
        return _naturalGasPhone;
    }

    @JsonProperty(value="naturalGasPhone", required=false)
    public void setNaturalGasPhone(String naturalGasPhone) {
        _naturalGasPhone = naturalGasPhone;
    }

    /**
     * The name of the site's water utility provider.
     */
    @JsonProperty(value="waterUtilityName", required=false)
    public String getWaterUtilityName() {
        return _waterUtilityName;
    }

    @JsonProperty(value="waterUtilityName", required=false)
    public void setWaterUtilityName(String waterUtilityName) {
        _waterUtilityName = waterUtilityName;
    }

    /**
     * The details about the site's water utility account.
     */
    @JsonProperty(value="waterUtilityAccount", required=false)
    public String getWaterUtilityAccount() {
        return _waterUtilityAccount;
    }

    @JsonProperty(value="waterUtilityAccount", required=false)
    public void setWaterUtilityAccount(String waterUtilityAccount) {
        _waterUtilityAccount = waterUtilityAccount;
    }

    /**
     * The phone number for the site's water utility provider.
     */
    @JsonProperty(value="waterUtilityPhone", required=false)
    public String getWaterUtilityPhone() {
        return _waterUtilityPhone;
    }

    @JsonProperty(value="waterUtilityPhone", required=false)
    public void setWaterUtilityPhone(String waterUtilityPhone) {
        _waterUtilityPhone = waterUtilityPhone;
    }

    /**
     * The phone number to contact the police in an emergency at the site.
     */
    @JsonProperty(value="policePhone", required=false)
    public String getPolicePhone() {
        return _policePhone;
    }

    @JsonProperty(value="policePhone", required=false)
    public void setPolicePhone(String policePhone) {
        _policePhone = policePhone;
    }

    /**
     * The phone number to contact the fire department in an emergency at the site.
     */
    @JsonProperty(value="firePhone", required=false)
    public String getFirePhone() {
        return _firePhone;
    }

    @JsonProperty(value="firePhone", required=false)
    public void setFirePhone(String firePhone) {
        _firePhone = firePhone;
    }

    /**
     * Whether the site receives pest control services.
     */
    @JsonProperty(value="pestControl", required=false)
    public Boolean getPestControl() {
        return _pestControl;
    }

    @JsonProperty(value="pestControl", required=false)
    public void setPestControl(Boolean pestControl) {
        _pestControl = pestControl;
    }

    /**
     * Whether the site receives waste removal services.
     */
    @JsonProperty(value="wasteRemoval", required=false)
    public Boolean getWasteRemoval() {
        return _wasteRemoval;
    }

    @JsonProperty(value="wasteRemoval", required=false)
    public void setWasteRemoval(Boolean wasteRemoval) {
        _wasteRemoval = wasteRemoval;
    }

    /**
     * Reason to exclude from PMI.
     */
    @JsonProperty(value="excludeFromPMI", required=false)
    public String getExcludeFromPMI() {
        return _excludeFromPMI;
    }

    /**
     * Despite the getter's description, this is free text with no fixed set of values. Null means
     * no exclusion text was supplied, and the property is then omitted from the JSON.
     */
    @JsonProperty(value="excludeFromPMI", required=false)
    public void setExcludeFromPMI(String excludeFromPMI) {
        _excludeFromPMI = excludeFromPMI;
    }

    /**
     * The number of loading docks at the site.
     */
    @JsonProperty(value="numberOfLoadingDocks", required=false)
    public Integer getNumberOfLoadingDocks() {
        return _numberOfLoadingDocks;
    }

    @JsonProperty(value="numberOfLoadingDocks", required=false)
    public void setNumberOfLoadingDocks(Integer numberOfLoadingDocks) {
        _numberOfLoadingDocks = numberOfLoadingDocks;
    }

    /**
     * The number of elevators at the site.
     */
    @JsonProperty(value="numberOfElevators", required=false)
    public Integer getNumberOfElevators() {
        return _numberOfElevators;
    }

    @JsonProperty(value="numberOfElevators", required=false)
    public void setNumberOfElevators(Integer numberOfElevators) {
        _numberOfElevators = numberOfElevators;
    }

    /**
     * The number of restrooms at the site.
     */
    @JsonProperty(value="numberOfRestrooms", required=false)
    public Integer getNumberOfRestrooms() {
        return _numberOfRestrooms;
    }

    @JsonProperty(value="numberOfRestrooms", required=false)
    public void setNumberOfRestrooms(Integer numberOfRestrooms) {
        _numberOfRestrooms = numberOfRestrooms;
    }

    /**
     * Whether the site is owned.
     */
    @JsonProperty(value="owned", required=false)
    public String getOwned() {
        return _owned;
    }

    @JsonProperty(value="owned", required=false)
    public void setOwned(String owned) {
        // Any string is accepted. Callers comparing it to a yes/no value must handle null and
        // whatever text the source sends.
        _owned = owned;
    }

    /**
     * The lease start date for the site.
     */
    @JsonProperty(value="leaseStart", required=false)
    public Date getLeaseStart() {
        return _leaseStart;
    }

    @JsonProperty(value="leaseStart", required=false)
    public void setLeaseStart(Date leaseStart) {
        // The lease start and lease end are set independently, and no ordering between them is
        // checked in this class.
        _leaseStart = leaseStart;
    }

    /**
     * The lease end date for the site
     */
    @JsonProperty(value="leaseEnd", required=false)
    public Date getLeaseEnd() {
        return _leaseEnd;
    }

    @JsonProperty(value="leaseEnd", required=false)
    public void setLeaseEnd(Date leaseEnd) {
        _leaseEnd = leaseEnd;
    }

    /**
     * The date the last thermal imaging was performed at the site.
     */
    @JsonProperty(value="thermalImaging", required=false)
    public Date getThermalImaging() {
        return _thermalImaging;
    }

    @JsonProperty(value="thermalImaging", required=false)
    public void setThermalImaging(Date thermalImaging) {
        _thermalImaging = thermalImaging;
    }

    /**
     * The manned status of the site.
     */
    @JsonProperty(value="mannedStatus", required=false)
    public String getMannedStatus() {
        return _mannedStatus;
    }

    @JsonProperty(value="mannedStatus", required=false)
    public void setMannedStatus(String mannedStatus) {
        _mannedStatus = mannedStatus;
    }

    /**
     * The three-yearly base month for the site.
     */
    @JsonProperty(value="threeYearlyBaseMonth", required=false)
    public String getThreeYearlyBaseMonth() {
        return _threeYearlyBaseMonth;
    }

    @JsonProperty(value="threeYearlyBaseMonth", required=false)
    public void setThreeYearlyBaseMonth(String threeYearlyBaseMonth) {
        // The base months are kept as strings, not month numbers. Their format is whatever the
        // source provides.
        _threeYearlyBaseMonth = threeYearlyBaseMonth;
    }

    /**
     * The base month for the site.
     */
    @JsonProperty(value="baseMonth", required=false)
    public String getBaseMonth() {
        return _baseMonth;
    }

    @JsonProperty(value="baseMonth", required=false)
    public void setBaseMonth(String baseMonth) {
        _baseMonth = baseMonth;
    }

    /**
     * Whether three technicians are required to access the site.
     */
    @JsonProperty(value="threeTechReqd", required=false)
    public Boolean getThreeTechReqd() {
        return _threeTechReqd;
    }

    @JsonProperty(value="threeTechReqd", required=false)
    public void setThreeTechReqd(Boolean threeTechReqd) {
        _threeTechReqd = threeTechReqd;
    }

    /**
     * The ID in the BMSE app for this site.
     */
    @JsonProperty(value="bmseAddressId", required=false)
    public String getBmseAddressId() {
        return _bmseAddressId;
    }

    @JsonProperty(value="bmseAddressId", required=false)
    public void setBmseAddressId(String bmseAddressId) {
        _bmseAddressId = bmseAddressId;
    }

    /**
     * The building program for the site.
     */
    @JsonProperty(value="buildingProgram", required=false)
    public String getBuildingProgram() {
        return _buildingProgram;
    }

    @JsonProperty(value="buildingProgram", required=false)
    public void setBuildingProgram(String buildingProgram) {
        _buildingProgram = buildingProgram;
    }

    /**
     * The region for the site.
     */
    @JsonProperty(value="companyRegion", required=false)
    public String getCompanyRegion() {
        return _companyRegion;
    }

    @JsonProperty(value="companyRegion", required=false)
    public void setCompanyRegion(String companyRegion) {
        // companyRegion and siteRegion are separate fields. Setting one never fills in the other.
        _companyRegion = companyRegion;
    }

}
