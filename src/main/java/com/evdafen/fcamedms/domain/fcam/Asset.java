package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one asset. Null fields are left out of JSON output, so every field uses a
 * wrapper or reference type and null means "not set". A primitive would always be written. Unknown
 * JSON properties are skipped rather than failing the read. A misspelled property name in input is
 * therefore dropped silently, with no error. Empty arrays and lists are still written as [],
 * because only null is dropped.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Asset implements Serializable {

	@JsonIgnore
	private String[] _tkts;
	@JsonIgnore
	private Long _id;
	@JsonIgnore
	private String _pmCategory;
	@JsonIgnore
	private String _siteTierInternal;
	@JsonIgnore
	private String _vendorTier;
	@JsonIgnore
	private String _division;
	@JsonIgnore
	private String _zip;
	@JsonIgnore
	private String _maintQueueName;
	@JsonIgnore
	private String _country;
	@JsonIgnore
	private String _assetType;
	@JsonIgnore
	private String _clarifySiteId;
	@JsonIgnore
	private String _siteName;
	@JsonIgnore
	private String _siteRegion;
	@JsonIgnore
	private String _name;
	@JsonIgnore
	private String _make;
	@JsonIgnore
	private String _model;
	@JsonIgnore
	private String _parentAssetType;
	@JsonIgnore
	private String _assetStatus;
	@JsonIgnore
	private String _location;
	@JsonIgnore
	private String _serialNumber;
	@JsonIgnore
	private String _vendorSiteId;
	@JsonIgnore
	private String _vendorAssetTag;
	@JsonIgnore
	private String _vendorName;
	@JsonIgnore
	private String _size;
	@JsonIgnore
	private String _unit;
	/**
	 * Unless the ObjectMapper is configured otherwise, Jackson writes a Date as a millisecond
	 * timestamp. The Date object is shared, not copied, by the getter and setter.
	 */
	@JsonIgnore
	private Date _assetUnitModDate;
	@JsonIgnore
	private String _assetUnitModBy;
	@JsonIgnore
	private String _subContractor;
	/**
	 * Nothing here ties this to _intervalText or _intervalIndex. Each is set, stored and written
	 * on its own.
	 */
	@JsonIgnore
	private Integer _interval;
	@JsonIgnore
	private Long _assetWorkId;
	@JsonIgnore
	private String _intervalText;
	/**
	 * Nothing here ties this to _statusText. Setting one leaves the other unchanged.
	 */
	@JsonIgnore
	private Integer _status;
	@JsonIgnore
	private String _statusText;
	@JsonIgnore
	private String _classification;
	/**
	 * A Boolean has three states here: true, false, and null for not set. Only null is omitted
	 * from output. The explicit JSON name hasServiceReport does not depend on the getter naming
	 * style.
	 */
	@JsonIgnore
	private Boolean _hasServiceReport;
	@JsonIgnore
	private Boolean _cancelled;
	/**
	 * This is a String. AssetAccess uses the same JSON name, assetId, for a primitive long, so the
	 * two fields are not interchangeable. It is also separate from _id; neither is set from the
	 * other.
	 */
	@JsonIgnore
	private String _assetId;
	@JsonIgnore
	private String _originalMonth;
	@JsonIgnore
	private String _scheduledMonth;
	@JsonIgnore
	private Long _assetTypeId;
	@JsonIgnore
	private Integer _intervalIndex;
	@JsonIgnore
	private String _city;
	@JsonIgnore
	private String _countrySubdivision;
	@JsonIgnore
	private String _address;
	@JsonIgnore
	private String _clliCd;
	@JsonIgnore
	private String _region;	
	/**
	 * This Long and the String _parentAssetId are independent. Setting one does not fill or clear
	 * the other.
	 */
	@JsonIgnore
	private Long _parent;	
	/**
	 * The JSON name is all lowercase, modifiedflag. Input spelled modifiedFlag does not match, so
	 * it is ignored without error.
	 */
	@JsonIgnore
	private String _modifiedflag;	
	@JsonIgnore
	private String _modBy;	
	@JsonIgnore
	private Long _siteId;	
	@JsonIgnore
	private Date _modDate;	
	@JsonIgnore
	private Long _vendorId;	
	@JsonIgnore
	private Long _vendorCostId;	
	/**
	 * The list and the objects in it take part in Java serialization of the Asset. Every object
	 * reachable from these fields must be serializable, or writing the Asset throws
	 * NotSerializableException.
	 */
	@JsonIgnore
	private List<AssetSubcases> _assetSubcases;
	@JsonIgnore
	private AssetAccess _assetAccess;
	@JsonIgnore
	private List<AssetAttr> _attributes;
	@JsonIgnore
	private List<AssetAttrMetadata> _attrMetadata;
	@JsonIgnore
	private String _parentAssetId;
	@JsonIgnore
	private String _siteUsage;
	@JsonIgnore
	private String _siteSubUsage;
	/**
	 * This is a separate property from _unit. An array here does not change the single unit value,
	 * and the reverse also holds.
	 */
	@JsonIgnore
	private String[] _units;
	/**
	 * The four numbered refrigerant and date slots are separate properties, not an array. Adding a
	 * fifth slot needs a field, a getter, a setter and a new JSON name.
	 */
	@JsonIgnore
	private String _refrigerantType1OldVal;
	@JsonIgnore
	private String _refrigerantType2OldVal;
	@JsonIgnore
	private String _refrigerantType3OldVal;
	@JsonIgnore
	private String _refrigerantType4OldVal;
	@JsonIgnore
	private Date _convDate1OldVal;
	@JsonIgnore
	private Date _convDate2OldVal;
	@JsonIgnore
	private Date _convDate3OldVal;
	@JsonIgnore
	private Date _convDate4OldVal;	
	/**
	  * Getor for the _tkts
	  * @return
	  */
	@JsonProperty(value="tkts", required=false)
    public String[] getTkts() {
		// The array is returned as is, not copied, so a caller that changes an element changes
		// this asset.
		return _tkts;
	}
	/**
	  * Setor for the _tkts
	  * @param tkts
	  */
	@JsonProperty(value="tkts", required=false)
	public void setTkts(String[] tkts) {
		// The caller's array is kept by reference, and later changes to it show up here. Null
		// leaves tkts out of the output; an empty array is written as [].
		_tkts = tkts;
	}
	/**
	  * Getor for the _id
	  * @return
	  */
	@JsonProperty(value="id", required=false)
    public Long getId() {
		return _id;
	}
	/**
	  * Setor for the _id
	  * @param id
	  */
	@JsonProperty(value="id", required=false)
	public void setId(Long id) {
		// A Long is used so that an unset id stays null and is omitted, rather than being written
		// as 0.
		_id = id;
	}
	/**
	  * Getor for the _pmCategory
	  * @return
	  */
	@JsonProperty(value="pmCategory", required=false)
    public String getPmCategory() {
		return _pmCategory;
	}
	/**
	  * Setor for the _pmCategory
	  * @param pmCategory
	  */
	@JsonProperty(value="pmCategory", required=false)
	public void setPmCategory(String pmCategory) {
		_pmCategory = pmCategory;
	}
	/**
	  * Getor for the _siteTierInternal
	  * @return
	  */
	@JsonProperty(value="siteTierInternal", required=false)
    public String getSiteTierInternal() {
		return _siteTierInternal;
	}
	/**
	  * Setor for the _siteTierInternal
	  * @param siteTierInternal
	  */
	@JsonProperty(value="siteTierInternal", required=false)
	public void setSiteTierInternal(String siteTierInternal) {
		_siteTierInternal = siteTierInternal;
	}
	/**
	  * Getor for the _vendorTier
	  * @return
	  */
	@JsonProperty(value="vendorTier", required=false)
    public String getVendorTier() {
		return _vendorTier;
	}
	/**
	  * Setor for the _vendorTier
	  * @param vendorTier
	  */
	@JsonProperty(value="vendorTier", required=false)
	public void setVendorTier(String vendorTier) {
		_vendorTier = vendorTier;
	}
	/**
	  * Getor for the _division
	  * @return
	  */
	@JsonProperty(value="division", required=false)
    public String getDivision() {
		return _division;
	}
	/**
	  * Setor for the _division
	  * @param division
	  */
	@JsonProperty(value="division", required=false)
	public void setDivision(String division) {
		_division = division;
	}
	/**
	  * Getor for the _zip
	  * @return
	  */
	@JsonProperty(value="zip", required=false)
    public String getZip() {
		return _zip;
	}
	/**
	  * Setor for the _zip
	  * @param zip
	  */
	@JsonProperty(value="zip", required=false)
	public void setZip(String zip) {
		_zip = zip;
	}
	/**
	  * Getor for the _maintQueueName
	  * @return
	  */
	@JsonProperty(value="maintQueueName", required=false)
    public String getMaintQueueName() {
		return _maintQueueName;
	}
	/**
	  * Setor for the _maintQueueName
	  * @param maintQueueName
	  */
	@JsonProperty(value="maintQueueName", required=false)
	public void setMaintQueueName(String maintQueueName) {
		_maintQueueName = maintQueueName;
	}
	/**
	  * Getor for the _country
	  * @return
	  */
	@JsonProperty(value="country", required=false)
    public String getCountry() {
		return _country;
	}
	/**
	  * Setor for the _country
	  * @param country
	  */
	@JsonProperty(value="country", required=false)
	public void setCountry(String country) {
		_country = country;
	}
	/**
	  * Getor for the _assetType
	  * @return
	  */
	@JsonProperty(value="assetType", required=false)
    public String getAssetType() {
		return _assetType;
	}
	/**
	  * Setor for the _assetType
	  * @param assetType
	  */
	@JsonProperty(value="assetType", required=false)
	public void setAssetType(String assetType) {
		_assetType = assetType;
	}
	/**
	  * Getor for the _clarifySiteId
	  * @return
	  */
	@JsonProperty(value="clarifySiteId", required=false)
    public String getClarifySiteId() {
		return _clarifySiteId;
	}
	/**
	  * Setor for the _clarifySiteId
	  * @param clarifySiteId
	  */
	@JsonProperty(value="clarifySiteId", required=false)
	public void setClarifySiteId(String clarifySiteId) {
		_clarifySiteId = clarifySiteId;
	}
	/**
	  * Getor for the _siteName
	  * @return
	  */
	@JsonProperty(value="siteName", required=false)
    public String getSiteName() {
		return _siteName;
	}
	/**
	  * Setor for the _siteName
	  * @param siteName
	  */
	@JsonProperty(value="siteName", required=false)
	public void setSiteName(String siteName) {
		_siteName = siteName;
	}
	/**
	  * Getor for the _siteRegion
	  * @return
	  */
	@JsonProperty(value="siteRegion", required=false)
    public String getSiteRegion() {
		return _siteRegion;
	}
	/**
	  * Setor for the _siteRegion
	  * @param siteRegion
	  */
	@JsonProperty(value="siteRegion", required=false)
	public void setSiteRegion(String siteRegion) {
		_siteRegion = siteRegion;
	}
	/**
	  * Getor for the _name
	  * @return
	  */
	@JsonProperty(value="name", required=false)
    public String getName() {
		return _name;
	}
	/**
	  * Setor for the _name
	  * @param name
	  */
	@JsonProperty(value="name", required=false)
	public void setName(String name) {
		_name = name;
	}
	/**
	  * Getor for the _make
	  * @return
	  */
	@JsonProperty(value="make", required=false)
    public String getMake() {
		return _make;
	}
	/**
	  * Setor for the _make
	  * @param make
	  */
	@JsonProperty(value="make", required=false)
	public void setMake(String make) {
		_make = make;
	}
	/**
	  * Getor for the _model
	  * @return
	  */
	@JsonProperty(value="model", required=false)
    public String getModel() {
		return _model;
	}
	/**
	  * Setor for the _model
	  * @param model
	  */
	@JsonProperty(value="model", required=false)
	public void setModel(String model) {
		_model = model;
	}
	/**
	  * Getor for the _parentAssetType
	  * @return
	  */
	@JsonProperty(value="parentAssetType", required=false)
    public String getParentAssetType() {
		return _parentAssetType;
	}
	/**
	  * Setor for the _parentAssetType
	  * @param parentAssetType
	  */
	@JsonProperty(value="parentAssetType", required=false)
	public void setParentAssetType(String parentAssetType) {
		_parentAssetType = parentAssetType;
	}
	/**
	  * Getor for the _assetStatus
	  * @return
	  */
	@JsonProperty(value="assetStatus", required=false)
    public String getAssetStatus() {
		return _assetStatus;
	}
	/**
	  * Setor for the _assetStatus
	  * @param assetStatus
	  */
	@JsonProperty(value="assetStatus", required=false)
	public void setAssetStatus(String assetStatus) {
		_assetStatus = assetStatus;
	}
	/**
	  * Getor for the _location
	  * @return
	  */
	@JsonProperty(value="location", required=false)
    public String getLocation() {
		return _location;
	}
	/**
	  * Setor for the _location
	  * @param location
	  */
	@JsonProperty(value="location", required=false)
	public void setLocation(String location) {
		_location = location;
	}
	/**
	  * Getor for the _serialNumber
	  * @return
	  */
	@JsonProperty(value="serialNumber", required=false)
    public String getSerialNumber() {
		return _serialNumber;
	}
	/**
	  * Setor for the _serialNumber
	  * @param serialNumber
	  */
	@JsonProperty(value="serialNumber", required=false)
	public void setSerialNumber(String serialNumber) {
		_serialNumber = serialNumber;
	}
	/**
	  * Getor for the _vendorSiteId
	  * @return
	  */
	@JsonProperty(value="vendorSiteId", required=false)
    public String getVendorSiteId() {
		return _vendorSiteId;
	}
	/**
	  * Setor for the _vendorSiteId
	  * @param vendorSiteId
	  */
	@JsonProperty(value="vendorSiteId", required=false)
	public void setVendorSiteId(String vendorSiteId) {
		_vendorSiteId = vendorSiteId;
	}
	/**
	  * Getor for the _vendorAssetTag
	  * @return
	  */
	@JsonProperty(value="vendorAssetTag", required=false)
    public String getVendorAssetTag() {
		return _vendorAssetTag;
	}
	/**
	  * Setor for the _vendorAssetTag
	  * @param vendorAssetTag
	  */
	@JsonProperty(value="vendorAssetTag", required=false)
	public void setVendorAssetTag(String vendorAssetTag) {
		_vendorAssetTag = vendorAssetTag;
	}
	/**
	  * Getor for the _vendorName
	  * @return
	  */
	@JsonProperty(value="vendorName", required=false)
    public String getVendorName() {
		return _vendorName;
	}
	/**
	  * Setor for the _vendorName
	  * @param vendorName
	  */
	@JsonProperty(value="vendorName", required=false)
	public void setVendorName(String vendorName) {
		_vendorName = vendorName;
	}
	/**
	  * Getor for the _size
	  * @return
	  */
	@JsonProperty(value="size", required=false)
    public String getSize() {
		return _size;
	}
	/**
	  * Setor for the _size
	  * @param size
	  */
	@JsonProperty(value="size", required=false)
	public void setSize(String size) {
		_size = size;
	}
	/**
	  * Getor for the _unit
	  * @return
	  */
	@JsonProperty(value="unit", required=false)
    public String getUnit() {
		return _unit;
	}
	/**
	  * Setor for the _unit
	  * @param unit
	  */
	@JsonProperty(value="unit", required=false)
	public void setUnit(String unit) {
		_unit = unit;
	}
	/**
	  * Getor for the _assetUnitModDate
	  * @return
	  */
	@JsonProperty(value="assetUnitModDate", required=false)
    public Date getAssetUnitModDate() {
		return _assetUnitModDate;
	}
	/**
	  * Setor for the _assetUnitModDate
	  * @param assetUnitModDate
	  */
	@JsonProperty(value="assetUnitModDate", required=false)
	public void setAssetUnitModDate(Date assetUnitModDate) {
		_assetUnitModDate = assetUnitModDate;
	}
	/**
	  * Getor for the _assetUnitModBy
	  * @return
	  */
	@JsonProperty(value="assetUnitModBy", required=false)
    public String getAssetUnitModBy() {
		return _assetUnitModBy;
	}
	/**
	  * Setor for the _assetUnitModBy
	  * @param assetUnitModBy
	  */
	@JsonProperty(value="assetUnitModBy", required=false)
	public void setAssetUnitModBy(String assetUnitModBy) {
		_assetUnitModBy = assetUnitModBy;
	}
	/**
	  * Getor for the _subContractor
	  * @return
	  */
	@JsonProperty(value="subContractor", required=false)
    public String getSubContractor() {
		return _subContractor;
	}
	/**
	  * Setor for the _subContractor
	  * @param subContractor
	  */
	@JsonProperty(value="subContractor", required=false)
	public void setSubContractor(String subContractor) {
		_subContractor = subContractor;
	}
	/**
	  * Getor for the _interval
	  * @return
	  */
	@JsonProperty(value="interval", required=false)
    public Integer getInterval() {
		return _interval;
	}
	/**
	  * Setor for the _interval
	  * @param interval
	  */
	@JsonProperty(value="interval", required=false)
	public void setInterval(Integer interval) {
		_interval = interval;
	}
	/**
	  * Getor for the _assetWorkId
	  * @return
	  */
	@JsonProperty(value="assetWorkId", required=false)
    public Long getAssetWorkId() {
		return _assetWorkId;
	}
	/**
	  * Setor for the _assetWorkId
	  * @param assetWorkId
	  */
	@JsonProperty(value="assetWorkId", required=false)
	public void setAssetWorkId(Long assetWorkId) {
		_assetWorkId = assetWorkId;
	}
	/**
	  * Getor for the _intervalText
	  * @return
	  */
	@JsonProperty(value="intervalText", required=false)
    public String getIntervalText() {
		return _intervalText;
	}
	/**
	  * Setor for the _intervalText
	  * @param intervalText
	  */
	@JsonProperty(value="intervalText", required=false)
	public void setIntervalText(String intervalText) {
		_intervalText = intervalText;
	}
	/**
	  * Getor for the _status
	  * @return
	  */
	@JsonProperty(value="status", required=false)
    public Integer getStatus() {
		return _status;
	}
	/**
	  * Setor for the _status
	  * @param status
	  */
	@JsonProperty(value="status", required=false)
	public void setStatus(Integer status) {
		_status = status;
	}
	/**
	  * Getor for the _statusText
	  * @return
	  */
	@JsonProperty(value="statusText", required=false)
    public String getStatusText() {
		return _statusText;
	}
	/**
	  * Setor for the _statusText
	  * @param statusText
	  */
	@JsonProperty(value="statusText", required=false)
	public void setStatusText(String statusText) {
		_statusText = statusText;
	}
	/**
	  * Getor for the _classification
	  * @return
	  */
	@JsonProperty(value="classification", required=false)
    public String getClassification() {
		return _classification;
	}
	/**
	  * Setor for the _classification
	  * @param classification
	  */
	@JsonProperty(value="classification", required=false)
	public void setClassification(String classification) {
		_classification = classification;
	}
	/**
	  * Getor for the _hasServiceReport
	  * @return
	  */
	@JsonProperty(value="hasServiceReport", required=false)
    public Boolean getHasServiceReport() {
		return _hasServiceReport;
	}
	/**
	  * Setor for the _hasServiceReport
	  * @param hasServiceReport
	  */
	@JsonProperty(value="hasServiceReport", required=false)
	public void setHasServiceReport(Boolean hasServiceReport) {
		_hasServiceReport = hasServiceReport;
	}
	/**
	  * Getor for the _cancelled
	  * @return
	  */
	@JsonProperty(value="cancelled", required=false)
    public Boolean getCancelled() {
		return _cancelled;
	}
	/**
	  * Setor for the _cancelled
	  * @param cancelled
	  */
	@JsonProperty(value="cancelled", required=false)
	public void setCancelled(Boolean cancelled) {
		_cancelled = cancelled;
	}

	/**
	  * Getor for the _assetId
	  * @return
	  */
	@JsonProperty(value="assetId", required=false)
    public String getAssetId() {
		return _assetId;
	}

	/**
	  * Setor for the _assetId
	  * @param assetId
	  */
	@JsonProperty(value="assetId", required=false)
	public void setAssetId(String assetId) {
		_assetId = assetId;
	}

	/**
	  * Getor for the _originalMonth
	  * @return
	  */
	@JsonProperty(value="originalMonth", required=false)
    public String getOriginalMonth() {
		return _originalMonth;
	}

	/**
	  * Setor for the _originalMonth
	  * @param originalMonth
	  */
	@JsonProperty(value="originalMonth", required=false)
	public void setOriginalMonth(String originalMonth) {
		_originalMonth = originalMonth;
	}

	/**
	  * Getor for the _scheduledMonth
	  * @return
	  */
	@JsonProperty(value="scheduledMonth", required=false)
    public String getScheduledMonth() {
		return _scheduledMonth;
	}

	/**
	  * Setor for the _scheduledMonth
	  * @param scheduledMonth
	  */
	@JsonProperty(value="scheduledMonth", required=false)
	public void setScheduledMonth(String scheduledMonth) {
		_scheduledMonth = scheduledMonth;
	}

	/**
	  * Getor for the _assetTypeId
	  * @return
	  */
	@JsonProperty(value="assetTypeId", required=false)
    public Long getAssetTypeId() {
		return _assetTypeId;
	}

	/**
	  * Setor for the _assetTypeId
	  * @param assetTypeId
	  */
	@JsonProperty(value="assetTypeId", required=false)
	public void setAssetTypeId(Long assetTypeId) {
		_assetTypeId = assetTypeId;
	}

	/**
	  * Getor for the _intervalIndex
	  * @return
	  */
	@JsonProperty(value="intervalIndex", required=false)
    public Integer getIntervalIndex() {
		return _intervalIndex;
	}

	/**
	  * Setor for the _intervalIndex
	  * @param intervalIndex
	  */
	@JsonProperty(value="intervalIndex", required=false)
	public void setIntervalIndex(Integer intervalIndex) {
		_intervalIndex = intervalIndex;
	}

	/**
	  * Getor for the _city
	  * @return
	  */
	@JsonProperty(value="city", required=false)
    public String getCity() {
		return _city;
	}

	/**
	  * Setor for the _city
	  * @param city
	  */
	@JsonProperty(value="city", required=false)
	public void setCity(String city) {
		_city = city;
	}

	/**
	  * Getor for the _countrySubdivision
	  * @return
	  */
	@JsonProperty(value="countrySubdivision", required=false)
    public String getCountrySubdivision() {
		return _countrySubdivision;
	}

	/**
	  * Setor for the _countrySubdivision
	  * @param countrySubdivision
	  */
	@JsonProperty(value="countrySubdivision", required=false)
	public void setCountrySubdivision(String countrySubdivision) {
		_countrySubdivision = countrySubdivision;
	}

	/**
	  * Getor for the _address
	  * @return
	  */
	@JsonProperty(value="address", required=false)
    public String getAddress() {
		return _address;
	}

	/**
	  * Setor for the _address
	  * @param address
	  */
	@JsonProperty(value="address", required=false)
	public void setAddress(String address) {
		_address = address;
	}

	/**
	  * Getor for the _clliCd
	  * @return
	  */
	@JsonProperty(value="clliCd", required=false)
    public String getClliCd() {
		return _clliCd;
	}

	/**
	  * Setor for the _clliCd
	  * @param clliCd
	  */
	@JsonProperty(value="clliCd", required=false)
	public void setClliCd(String clliCd) {
		_clliCd = clliCd;
	}

	/**
	  * Getor for the _region
	  * @return
	  */
	@JsonProperty(value="region", required=false)
    public String getRegion() {
		return _region;
	}

	/**
	  * Setor for the _region
	  * @param region
	  */
	@JsonProperty(value="region", required=false)
	public void setRegion(String region) {
		_region = region;
	}

	/**
	  * Getor for the _parent
	  * @return
	  */
	@JsonProperty(value="parent", required=false)
    public Long getParent() {
		return _parent;
	}

	/**
	  * Setor for the _parent
	  * @param parent
	  */
	@JsonProperty(value="parent", required=false)
	public void setParent(Long parent) {
		_parent = parent;
	}

	/**
	  * Getor for the _modifiedflag
	  * @return
	  */
	@JsonProperty(value="modifiedflag", required=false)
    public String getModifiedflag() {
		return _modifiedflag;
	}

	/**
	  * Setor for the _modifiedflag
	  * @param modifiedflag
	  */
	@JsonProperty(value="modifiedflag", required=false)
	public void setModifiedflag(String modifiedflag) {
		_modifiedflag = modifiedflag;
	}

	/**
	  * Getor for the _modBy
	  * @return
	  */
	@JsonProperty(value="modBy", required=false)
    public String getModBy() {
		return _modBy;
	}

	/**
	  * Setor for the _modBy
	  * @param modBy
	  */
	@JsonProperty(value="modBy", required=false)
	public void setModBy(String modBy) {
		_modBy = modBy;
	}

	/**
	  * Getor for the _siteId
	  * @return
	  */
	@JsonProperty(value="siteId", required=false)
    public Long getSiteId() {
		return _siteId;
	}

	/**
	  * Setor for the _siteId
	  * @param siteId
	  */
	@JsonProperty(value="siteId", required=false)
	public void setSiteId(Long siteId) {
		_siteId = siteId;
	}

	/**
	  * Getor for the _modDate
	  * @return
	  */
	@JsonProperty(value="modDate", required=false)
    public Date getModDate() {
		return _modDate;
	}

	/**
	  * Setor for the _modDate
	  * @param modDate
	  */
	@JsonProperty(value="modDate", required=false)
	public void setModDate(Date modDate) {
		_modDate = modDate;
	}

	/**
	  * Getor for the _vendorId
	  * @return
	  */
	@JsonProperty(value="vendorId", required=false)
    public Long getVendorId() {
		return _vendorId;
	}

	/**
	  * Setor for the _vendorId
	  * @param vendorId
	  */
	@JsonProperty(value="vendorId", required=false)
	public void setVendorId(Long vendorId) {
		_vendorId = vendorId;
	}

	/**
	  * Getor for the _vendorCostId
	  * @return
	  */
	@JsonProperty(value="vendorCostId", required=false)
    public Long getVendorCostId() {
		return _vendorCostId;
	}

	/**
	  * Setor for the _vendorCostId
	  * @param vendorCostId
	  */
	@JsonProperty(value="vendorCostId", required=false)
	public void setVendorCostId(Long vendorCostId) {
		_vendorCostId = vendorCostId;
	}

	/**
	 * Getor for the _assetSubcases
	 * @return
	 */
	@JsonProperty(value="assetSubcases", required=false)
	public List<AssetSubcases> getAssetSubcases() {
		// The list is returned by reference. Adding or removing through it changes this asset's
		// list directly.
		return _assetSubcases;
	}

	/**
	 * Setor for the _assetSubcases
	 */
	@JsonProperty(value="assetSubcases", required=false)
	public void setAssetSubcases(List<AssetSubcases> assetSubcases) {
		// The caller's list is kept as is. Null omits assetSubcases from output, while an empty
		// list is written as [].
		_assetSubcases = assetSubcases;
	}

	/**
	 * Getor for the _assetAccess
	 * @return
	 */
	@JsonProperty(value="assetAccess", required=false)
	public AssetAccess getAssetAccess() {
		return _assetAccess;
	}

	/**
	 * Setor for the _assetAccess
	 */
	@JsonProperty(value="assetAccess", required=false)
	public void setAssetAccess(AssetAccess assetAccess) {
		_assetAccess = assetAccess;
	}

	/**
	 * Getor for the _attributes
	 * @return
	 */
	@JsonProperty(value="attributes", required=false)
	public List<AssetAttr> getAttributes() {
		return _attributes;
	}

	/**
	 * Setor for the _attributes
	 */
	@JsonProperty(value="attributes", required=false)
	public void setAttributes(List<AssetAttr> attributes) {
		_attributes = attributes;
	}

	/**
	 * Getor for the _attrMetadata
	 * @return
	 */
	@JsonProperty(value="attrMetadata", required=false)
	public List<AssetAttrMetadata> getAttrMetadata() {
		return _attrMetadata;
	}

	/**
	 * Setor for the _attrMetadata
	 */
	@JsonProperty(value="attrMetadata", required=false)
	public void setAttrMetadata(List<AssetAttrMetadata> metadata) {
		// The parameter name differs from the property, but the annotation still binds it to
		// attrMetadata.
		_attrMetadata = metadata;
	}

	/**
	 * Getor for the _parentAssetId
	 * @return
	 */
	@JsonProperty(value="parentAssetId", required=false)
	public String getParentAssetId() {
		return _parentAssetId;
	}

	/**
	 * Setor for the _parentAssetId
	 */
	@JsonProperty(value="parentAssetId", required=false)
	public void setParentAssetId(String parentAssetId) {
		_parentAssetId = parentAssetId;
	}

	/**
	 * Getor for the _siteUsage
	 * @return
	 */
	@JsonProperty(value="siteUsage", required=false)
	public String getSiteUsage() {
		return _siteUsage;
	}

	/**
	 * Setor for the _siteUsage
	 */
	@JsonProperty(value="siteUsage", required=false)
	public void setSiteUsage(String siteUsage) {
		_siteUsage = siteUsage;
	}

	/**
	 * Getor for the _siteSubUsage
	 * @return
	 */
	@JsonProperty(value="siteSubUsage", required=false)
	public String getSiteSubUsage() {
		return _siteSubUsage;
	}

	/**
	 * Setor for the _siteSubUsage
	 */
	@JsonProperty(value="siteSubUsage", required=false)
	public void setSiteSubUsage(String siteSubUsage) {
		_siteSubUsage = siteSubUsage;
	}

	/**
	  * Getor for the _units
	  * @return
	  */
	@JsonProperty(value="units", required=false)
	 public String[] getUnits() {
		// The array is returned as is, not copied, so changes by the caller show through.
		return _units;
	}
	/**
	  * Setor for the _units
	  * @param units
	  */
	@JsonProperty(value="units", required=false)
	public void setUnits(String[] units) {
		_units = units;
	}

	/**
	  * Getor for _refrigerantType1OldVal
	  * @return
	  */
	@JsonProperty(value="refrigerantType1OldVal", required=false)
	public String getRefrigerantType1OldVal() {
		return _refrigerantType1OldVal;
	}

	/**
	  * Setor for _refrigerantType1OldVal
	  * @param refrigerantType1OldVal
	  */
	@JsonProperty(value="refrigerantType1OldVal", required=false)
	public void setRefrigerantType1OldVal(String refrigerantType1OldVal) {
		_refrigerantType1OldVal = refrigerantType1OldVal;
	}

	/**
	  * Getor for _refrigerantType2OldVal
	  * @return
	  */
	@JsonProperty(value="refrigerantType2OldVal", required=false)
	public String getRefrigerantType2OldVal() {
		return _refrigerantType2OldVal;
	}

	/**
	  * Setor for _refrigerantType2OldVal
	  * @param refrigerantType2OldVal
	  */
	@JsonProperty(value="refrigerantType2OldVal", required=false)
	public void setRefrigerantType2OldVal(String refrigerantType2OldVal) {
		_refrigerantType2OldVal = refrigerantType2OldVal;
	}

	/**
	  * Getor for _refrigerantType3OldVal
	  * @return
	  */
	@JsonProperty(value="refrigerantType3OldVal", required=false)
	public String getRefrigerantType3OldVal() {
		return _refrigerantType3OldVal;
	}

	/**
	  * Setor for _refrigerantType3OldVal
	  * @param refrigerantType3OldVal
	  */
	@JsonProperty(value="refrigerantType3OldVal", required=false)
	public void setRefrigerantType3OldVal(String refrigerantType3OldVal) {
		_refrigerantType3OldVal = refrigerantType3OldVal;
	}

	/**
	  * Getor for _refrigerantType4OldVal
	  * @return
	  */
	@JsonProperty(value="refrigerantType4OldVal", required=false)
	public String getRefrigerantType4OldVal() {
		return _refrigerantType4OldVal;
	}

	/**
	  * Setor for _refrigerantType4OldVal
	  * @param refrigerantType4OldVal
	  */
	@JsonProperty(value="refrigerantType4OldVal", required=false)
	public void setRefrigerantType4OldVal(String refrigerantType4OldVal) {
		_refrigerantType4OldVal = refrigerantType4OldVal;
	}

	/**
	  * Getor for _convDate1OldVal
	  * @return
	  */
	@JsonProperty(value="convDate1OldVal", required=false)
	public Date getConvDate1OldVal() {
		return _convDate1OldVal;
	}

	/**
	  * Setor for _convDate1OldVal
	  * @param convDate1OldVal
	  */
	@JsonProperty(value="convDate1OldVal", required=false)
	public void setConvDate1OldVal(Date convDate1OldVal) {
		_convDate1OldVal = convDate1OldVal;
	}

	/**
	  * Getor for _convDate2OldVal
	  * @return
	  */
	@JsonProperty(value="convDate2OldVal", required=false)
	public Date getConvDate2OldVal() {
		return _convDate2OldVal;
	}

	/**
	  * Setor for _convDate2OldVal
	  * @param convDate2OldVal
	  */
	@JsonProperty(value="convDate2OldVal", required=false)
	public void setConvDate2OldVal(Date convDate2OldVal) {
		_convDate2OldVal = convDate2OldVal;
	}

	/**
	  * Getor for _convDate3OldVal
	  * @return
	  */
	@JsonProperty(value="convDate3OldVal", required=false)
	public Date getConvDate3OldVal() {
		return _convDate3OldVal;
	}

	/**
	  * Setor for _convDate3OldVal
	  * @param convDate3OldVal
	  */
	@JsonProperty(value="convDate3OldVal", required=false)
	public void setConvDate3OldVal(Date convDate3OldVal) {
		_convDate3OldVal = convDate3OldVal;
	}

	/**
	  * Getor for _convDate4OldVal
	  * @return
	  */
	@JsonProperty(value="convDate4OldVal", required=false)
	public Date getConvDate4OldVal() {
		return _convDate4OldVal;
	}

	/**
	  * Setor for _convDate4OldVal
	  * @param convDate4OldVal
	  */
	@JsonProperty(value="convDate4OldVal", required=false)
	public void setConvDate4OldVal(Date convDate4OldVal) {
		_convDate4OldVal = convDate4OldVal;
	}
}
