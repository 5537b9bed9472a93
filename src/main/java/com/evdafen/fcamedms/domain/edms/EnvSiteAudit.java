/*
 * Jackson-bound audit record that combines the audit's own fields (type, dates, auditor, vendor,
 * risk, status, people), three child lists of notes, responses and follow-ups, two Boolean options
 * with a note, and a block of site location fields. Every property is a private field read and
 * written only through a getter and setter pair that carries the JSON key. No setter validates
 * anything or derives a value from another field. Text fields such as auditType, risk and
 * auditStatus have separate numeric id fields, and the class does not keep each pair consistent.
 */
package com.evdafen.fcamedms.domain.edms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL omits null reference fields on output, but the primitive id and followUpNeeded are
 * always written, as 0 and false when unset; unknown input keys are ignored.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EnvSiteAudit implements Serializable {
    /**
     * Primitive long, so it can never be null: an absent "id" key leaves 0, and a fresh object
     * serializes "id":0, which readers cannot tell apart from a real id of 0.
     */
    @JsonIgnore
    private long _id;
    /**
     * modBy and modDate are plain values set by whoever fills this object; nothing in this class
     * stamps them when other fields change.
     */
    @JsonIgnore
    private String _modBy;
    /**
     * java.util.Date is mutable and stored by reference; whether it appears in JSON as a number or
     * a string depends on the ObjectMapper's date settings, not on this class.
     */
    @JsonIgnore
    private Date _modDate;
    /**
     * Boxed Long, so a missing profile id stays null and is omitted on output rather than written
     * as 0.
     */
    @JsonIgnore
    private Long _siteEnvProfileId;
    /**
     * Text form of the audit type; its numeric counterpart is _auditTypeId near the end of the
     * field list, and their two setters are independent.
     */
    @JsonIgnore
    private String _auditType;
    @JsonIgnore
    private Date _auditDate;
    @JsonIgnore
    private String _auditor;
    /**
     * _vendorId and _vendorName are likewise set separately; a caller changing the vendor must set
     * both to keep them matching.
     */
    @JsonIgnore
    private Long _vendorId;
    @JsonIgnore
    private String _vendorName;
    /**
     * The text fields risk and auditStatus each have an id twin (_riskId, _auditStatusId); no code
     * here maps one to the other.
     */
    @JsonIgnore
    private String _risk;
    @JsonIgnore
    private String _auditStatus;
    /**
     * completionDate and closeDate are independent; nothing checks that either follows auditDate
     * or comes before the other.
     */
    @JsonIgnore
    private Date _completionDate;
    @JsonIgnore
    private Date _closeDate;
    @JsonIgnore
    private String _fieldTech;
    @JsonIgnore
    private String _fieldManager;
    /**
     * Primitive boolean: absent input leaves false, and it is always present in output, while the
     * similar flags further down are boxed and may be omitted.
     */
    @JsonIgnore
    private boolean _followUpNeeded;
    /**
     * Child collections held by reference; each is null until set, which is omitted on output,
     * while an empty list is written as [].
     */
    @JsonIgnore
    private List<EnvSiteAuditNote> _envSiteAuditNotes;
    @JsonIgnore
    private List<EnvSiteAuditResponse> _envSiteAuditResponses;
    @JsonIgnore
    private List<EnvSiteAuditFollowUp> _envSiteAuditFollowUps;
    /**
     * Boxed Boolean with three states: null (key absent, and omitted on output), true and false;
     * callers testing it need a null check before unboxing.
     */
    @JsonIgnore
    private Boolean _refreshFcamData;
    @JsonIgnore
    private Boolean _closeOpenFollowUps;
    /**
     * Free text stored next to _closeOpenFollowUps; no rule here ties its presence to that flag
     * being true.
     */
    @JsonIgnore
    private String _closeOpenFollowUpsNote;
    /**
     * Boxed Long, null when the key is absent; this class only stores it and never reads it for
     * any other field.
     */
    @JsonIgnore
    private Long _copyFromAuditId;
    
    /**
     * Site location and identification fields start here; all are plain strings, including
     * _zipCode, so leading zeros in a code such as "01234" survive a round trip.
     */
    @JsonIgnore
    private String _clarifySiteId;
    @JsonIgnore
    private String _clliCd;
    @JsonIgnore
    private String _airDistrict;
    @JsonIgnore
    private String _address;
    @JsonIgnore
    private String _city;
    @JsonIgnore
    private String _county;
    @JsonIgnore
    private String _countrySubdivision;
    @JsonIgnore
    private String _zipCode;
    @JsonIgnore
    private String _country;
    @JsonIgnore
    private String _siteTier;
    @JsonIgnore
    private String _legacyCompany;
    /**
     * Numeric ids matching the text fields auditType, risk and auditStatus; all are boxed Longs,
     * null when not supplied.
     */
    @JsonIgnore
    private Long _auditTypeId;
    @JsonIgnore
    private Long _riskId;
    @JsonIgnore
    private Long _auditStatusId;

    /**
     * Leaves reference fields null, the id 0 and followUpNeeded false; Jackson calls it before
     * applying setters.
     */
    public EnvSiteAudit() {
    }
    
    /**
     * Returns 0 for an object whose id was never set.
     */
    @JsonProperty(value = "id", required = false)
    public long getId() {
        return _id;
    }

    /**
     * Takes a primitive, so a caller cannot reset the id to a null, unset state; 0 is the value a
     * fresh object holds.
     */
    @JsonProperty(value = "id", required = false)
    public void setId(long id) {
        this._id = id;
    }
    
    @JsonProperty(value = "modBy", required = false)
    public String getModBy() {
        return _modBy;
    }

    @JsonProperty(value = "modBy", required = false)
    public void setModBy(String modBy) {
        this._modBy = modBy;
    }
    
    @JsonProperty(value = "modDate", required = false)
    public Date getModDate() {
        return _modDate;
    }

    /**
     * Stores the caller's Date instance, so changing that Date afterwards also changes this
     * audit's modDate.
     */
    @JsonProperty(value = "modDate", required = false)
    public void setModDate(Date modDate) {
        this._modDate = modDate;
    }

    @JsonProperty(value = "siteEnvProfileId", required = false)
    public Long getSiteEnvProfileId() {
        return _siteEnvProfileId;
    }

    @JsonProperty(value = "siteEnvProfileId", required = false)
    public void setSiteEnvProfileId(Long siteEnvProfileId) {
        this._siteEnvProfileId = siteEnvProfileId;
    }

    @JsonProperty(value = "auditType", required = false)
    public String getAuditType() {
        return _auditType;
    }

    @JsonProperty(value = "auditType", required = false)
    public void setAuditType(String auditType) {
        this._auditType = auditType;
    }

    @JsonProperty(value = "auditDate", required = false)
    public Date getAuditDate() {
        return _auditDate;
    }

    @JsonProperty(value = "auditDate", required = false)
    public void setAuditDate(Date auditDate) {
        this._auditDate = auditDate;
    }

    @JsonProperty(value = "auditor", required = false)
    public String getAuditor() {
        return _auditor;
    }

    @JsonProperty(value = "auditor", required = false)
    public void setAuditor(String auditor) {
        this._auditor = auditor;
    }

    @JsonProperty(value = "vendorId", required = false)
    public Long getVendorId() {
        return _vendorId;
    }

    /**
     * Updates only the id; vendorName keeps whatever value it had before.
     */
    @JsonProperty(value = "vendorId", required = false)
    public void setVendorId(Long vendorId) {
        this._vendorId = vendorId;
    }
    
    @JsonProperty(value = "vendorName", required = false)
    public String getVendorName() {
        return _vendorName;
    }

    @JsonProperty(value = "vendorName", required = false)
    public void setVendorName(String vendorName) {
        this._vendorName = vendorName;
    }

    /**
     * Returns the text risk as stored; the id form comes from getRiskId.
     */
    @JsonProperty(value = "risk", required = false)
    public String getRisk() {
        return _risk;
    }

    @JsonProperty(value = "risk", required = false)
    public void setRisk(String risk) {
        this._risk = risk;
    }

    @JsonProperty(value = "auditStatus", required = false)
    public String getAuditStatus() {
        return _auditStatus;
    }

    @JsonProperty(value = "auditStatus", required = false)
    public void setAuditStatus(String auditStatus) {
        this._auditStatus = auditStatus;
    }

    @JsonProperty(value = "completionDate", required = false)
    public Date getCompletionDate() {
        return _completionDate;
    }

    @JsonProperty(value = "completionDate", required = false)
    public void setCompletionDate(Date completionDate) {
        this._completionDate = completionDate;
    }

    @JsonProperty(value = "closeDate", required = false)
    public Date getCloseDate() {
        return _closeDate;
    }

    @JsonProperty(value = "closeDate", required = false)
    public void setCloseDate(Date closeDate) {
        this._closeDate = closeDate;
    }

    @JsonProperty(value = "fieldTech", required = false)
    public String getFieldTech() {
        return _fieldTech;
    }

    @JsonProperty(value = "fieldTech", required = false)
    public void setFieldTech(String fieldTech) {
        this._fieldTech = fieldTech;
    }

    @JsonProperty(value = "fieldManager", required = false)
    public String getFieldManager() {
        return _fieldManager;
    }

    @JsonProperty(value = "fieldManager", required = false)
    public void setFieldManager(String fieldManager) {
        this._fieldManager = fieldManager;
    }

    @JsonProperty(value = "followUpNeeded", required = false)
    public boolean getFollowUpNeeded() {
        return _followUpNeeded;
    }

    /**
     * Assigns directly; because the field is primitive, there is no way to record an unknown state
     * here.
     */
    @JsonProperty(value = "followUpNeeded", required = false)
    public void setFollowUpNeeded(boolean followupNeeded) {
        this._followUpNeeded = followupNeeded;
    }

    @JsonProperty(value = "envSiteAuditNotes", required = false)
    public List<EnvSiteAuditNote> getEnvSiteAuditNotes() {
        return _envSiteAuditNotes;
    }

    /**
     * Stores the list reference itself, so adding to the caller's list later also adds to this
     * audit's notes.
     */
    @JsonProperty(value = "envSiteAuditNotes", required = false)
    public void setEnvSiteAuditNotes(List<EnvSiteAuditNote> envSiteAuditNotes) {
        this._envSiteAuditNotes = envSiteAuditNotes;
    }

    @JsonProperty(value = "envSiteAuditResponses", required = false)
    public List<EnvSiteAuditResponse> getEnvSiteAuditResponses() {
        return _envSiteAuditResponses;
    }

    /**
     * Responses and follow-ups below follow the same rules: no copy is made, and a null list is
     * omitted from the output.
     */
    @JsonProperty(value = "envSiteAuditResponses", required = false)
    public void setEnvSiteAuditResponses(List<EnvSiteAuditResponse> envSiteAuditResponses) {
        this._envSiteAuditResponses = envSiteAuditResponses;
    }

    @JsonProperty(value = "envSiteAuditFollowUps", required = false)
    public List<EnvSiteAuditFollowUp> getEnvSiteAuditFollowUps() {
        return _envSiteAuditFollowUps;
    }

    @JsonProperty(value = "envSiteAuditFollowUps", required = false)
    public void setEnvSiteAuditFollowUps(List<EnvSiteAuditFollowUp> envSiteAuditFollowUps) {
        this._envSiteAuditFollowUps = envSiteAuditFollowUps;
    }

    /**
     * Returns the boxed value, possibly null; unboxing it in a condition without a check throws
     * NullPointerException.
     */
    @JsonProperty(value = "refreshFcamData", required = false)
    public Boolean getRefreshFcamData() {
        return _refreshFcamData;
    }

    @JsonProperty(value = "refreshFcamData", required = false)
    public void setRefreshFcamData(Boolean refreshFcamData) {
        this._refreshFcamData = refreshFcamData;
    }
    
    /**
     * closeOpenFollowUps has the same three-state behaviour as refreshFcamData.
     */
    @JsonProperty(value = "closeOpenFollowUps", required = false)
    public Boolean getCloseOpenFollowUps() {
        return _closeOpenFollowUps;
    }

    @JsonProperty(value = "closeOpenFollowUps", required = false)
    public void setCloseOpenFollowUps(Boolean closeOpenFollowUps) {
        this._closeOpenFollowUps = closeOpenFollowUps;
    }
    
    @JsonProperty(value = "closeOpenFollowUpsNote", required = false)
    public String getCloseOpenFollowUpsNote() {
        return _closeOpenFollowUpsNote;
    }

    @JsonProperty(value = "closeOpenFollowUpsNote", required = false)
    public void setCloseOpenFollowUpsNote(String closeOpenFollowUpsNote) {
        this._closeOpenFollowUpsNote = closeOpenFollowUpsNote;
    }
    
    /**
     * Returns null when no copyFromAuditId was supplied.
     */
    @JsonProperty(value = "copyFromAuditId", required = false)
    public Long getCopyFromAuditId() {
        return _copyFromAuditId;
    }

    @JsonProperty(value = "copyFromAuditId", required = false)
    public void setCopyFromAuditId(Long copyFromAuditId) {
        this._copyFromAuditId = copyFromAuditId;
    }
    
    /**
     * clarifySiteId is a string identifier separate from siteEnvProfileId; the class keeps no link
     * between them.
     */
    @JsonProperty(value = "clarifySiteId", required = false)
    public String getClarifySiteId() {
        return _clarifySiteId;
    }

    @JsonProperty(value = "clarifySiteId", required = false)
    public void setClarifySiteId(String clarifySiteId) {
        this._clarifySiteId = clarifySiteId;
    }

    @JsonProperty(value = "clliCd", required = false)
    public String getClliCd() {
        return _clliCd;
    }

    @JsonProperty(value = "clliCd", required = false)
    public void setClliCd(String clliCd) {
        this._clliCd = clliCd;
    }

    @JsonProperty(value = "airDistrict", required = false)
    public String getAirDistrict() {
        return _airDistrict;
    }

    @JsonProperty(value = "airDistrict", required = false)
    public void setAirDistrict(String airDistrict) {
        this._airDistrict = airDistrict;
    }

    /**
     * Address, city, county, countrySubdivision, zipCode and country are stored as independent
     * strings with no format checks.
     */
    @JsonProperty(value = "address", required = false)
    public String getAddress() {
        return _address;
    }

    @JsonProperty(value = "address", required = false)
    public void setAddress(String address) {
        this._address = address;
    }

    @JsonProperty(value = "city", required = false)
    public String getCity() {
        return _city;
    }

    @JsonProperty(value = "city", required = false)
    public void setCity(String city) {
        this._city = city;
    }

    @JsonProperty(value = "county", required = false)
    public String getCounty() {
        return _county;
    }

    @JsonProperty(value = "county", required = false)
    public void setCounty(String county) {
        this._county = county;
    }

    @JsonProperty(value = "countrySubdivision", required = false)
    public String getCountrySubdivision() {
        return _countrySubdivision;
    }

    @JsonProperty(value = "countrySubdivision", required = false)
    public void setCountrySubdivision(String countrySubdivision) {
        this._countrySubdivision = countrySubdivision;
    }

    @JsonProperty(value = "zipCode", required = false)
    public String getZipCode() {
        return _zipCode;
    }

    @JsonProperty(value = "zipCode", required = false)
    public void setZipCode(String zipCode) {
        this._zipCode = zipCode;
    }

    @JsonProperty(value = "country", required = false)
    public String getCountry() {
        return _country;
    }

    @JsonProperty(value = "country", required = false)
    public void setCountry(String country) {
        this._country = country;
    }

    @JsonProperty(value = "siteTier", required = false)
    public String getSiteTier() {
        return _siteTier;
    }

    @JsonProperty(value = "siteTier", required = false)
    public void setSiteTier(String siteTier) {
        this._siteTier = siteTier;
    }

    @JsonProperty(value = "legacyCompany", required = false)
    public String getLegacyCompany() {
        return _legacyCompany;
    }

    @JsonProperty(value = "legacyCompany", required = false)
    public void setLegacyCompany(String legacyCompany) {
        this._legacyCompany = legacyCompany;
    }

    /**
     * Returns the id form of the audit type; it can be non-null while getAuditType is null, or the
     * reverse.
     */
    @JsonProperty(value = "auditTypeId", required = false)
    public Long getAuditTypeId() {
        return _auditTypeId;
    }

    @JsonProperty(value = "auditTypeId", required = false)
    public void setAuditTypeId(Long auditTypeId) {
        this._auditTypeId = auditTypeId;
    }

    @JsonProperty(value = "riskId", required = false)
    public Long getRiskId() {
        return _riskId;
    }

    @JsonProperty(value = "riskId", required = false)
    public void setRiskId(Long riskId) {
        this._riskId = riskId;
    }

    @JsonProperty(value = "auditStatusId", required = false)
    public Long getAuditStatusId() {
        return _auditStatusId;
    }

    /**
     * Last of the id setters; like the others, it neither looks up nor changes the matching text
     * field auditStatus.
     */
    @JsonProperty(value = "auditStatusId", required = false)
    public void setAuditStatusId(Long auditStatusId) {
        this._auditStatusId = auditStatusId;
    }
}
