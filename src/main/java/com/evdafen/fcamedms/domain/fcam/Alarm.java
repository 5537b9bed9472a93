/*
 * Represents one alarm record as a mutable Jackson bean, and Alarms carries a list of them under
 * the key "alarms". Every field is private and hidden from Jackson, and each property's JSON key
 * comes from the @JsonProperty on its getter and setter pair. Apart from the numeric alarmId and
 * the Boolean ignored flag, every value is kept as an unparsed String, including timestamps and
 * the occurrence count, so no format or range is checked when data arrives. Accessors only store
 * and return values.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Any property left null is omitted when writing JSON, and every property of a freshly constructed
 * Alarm is null, so an empty Alarm serializes as {}. Unrecognized input keys are ignored rather
 * than raising an error.
 */
@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Alarm implements Serializable {

    /**
     * Boxed Long, so an alarm not yet assigned an id has no alarmId key at all, instead of the 0 a
     * primitive would produce.
     */
    @JsonIgnore private Long    _alarmId;
    @JsonIgnore private String  _assetId;
    @JsonIgnore private String  _site;
    @JsonIgnore private String  _effectedObject;
    @JsonIgnore private String  _effectedObjectRun;
    @JsonIgnore private String  _effectedObjectFail;
    @JsonIgnore private String  _name;
    @JsonIgnore private String  _description;
    @JsonIgnore private String  _location;
    @JsonIgnore private String  _acquiredCompany;
    @JsonIgnore private String  _action;
    /**
     * changeTime, clearTime and createTime are plain Strings copied verbatim from the JSON, so
     * ordering or comparing them as times needs parsing first. A null clearTime simply leaves the
     * key out.
     */
    @JsonIgnore private String  _changeTime;
    @JsonIgnore private String  _clearTime;
    @JsonIgnore private String  _createTime;
    /**
     * deviceStatus is free text independent of device; it can be set even when device is null.
     */
    @JsonIgnore private String  _device;
    @JsonIgnore private String  _deviceStatus;
    /**
     * Each container or object has a paired Type string, but the pairs are independent fields and
     * either can be set without the other.
     */
    @JsonIgnore private String  _effectedContainer;
    @JsonIgnore private String  _effectedContainerType;
    @JsonIgnore private String  _effectedObjectType;
    @JsonIgnore private String  _enrichmentStatus;
    @JsonIgnore private String  _errorCode;
    @JsonIgnore private String  _eventType;
    @JsonIgnore private String  _nmsIdentifier;
    /**
     * Held as a String, not a number, so a non-numeric value is accepted as-is. Arithmetic needs
     * an explicit conversion with its own handling of null or malformed text.
     */
    @JsonIgnore private String  _occuranceCount;
    @JsonIgnore private String  _reportingContainer;
    @JsonIgnore private String  _reportingContainerType;
    @JsonIgnore private String  _reportingObject;
    /**
     * The reporting group mirrors the effected group in shape, four Strings, but the two groups
     * share no state.
     */
    @JsonIgnore private String  _reportingObjectType;
    @JsonIgnore private String  _responsibleGroup;
    @JsonIgnore private String  _severity;
    @JsonIgnore private String  _ticketNumber;
    @JsonIgnore private String  _ticketStatus;
    @JsonIgnore private String  _transactionId;
    /**
     * modBy and modDate are plain writable properties; nothing here sets them automatically when
     * another setter changes a value.
     */
    @JsonIgnore private String  _modBy;
    /**
     * Unlike modDate in SiteEnvProfile, which is a Date, this modDate is a String, so the same key
     * carries different Java types in the two classes.
     */
    @JsonIgnore private String  _modDate;
    /**
     * Boxed Boolean with three states: true, false or null. Only null is omitted from output, so
     * false is written explicitly.
     */
    @JsonIgnore private Boolean _ignored;

    /**
     * The getter and setter both declare "alarmId"; keeping them identical makes reading and
     * writing use one key.
     */
    @JsonProperty(value="alarmId", required=false)
    public Long getAlarmId(){
        return _alarmId;
    }

    @JsonProperty(value="alarmId", required=false)
    public void setAlarmId( Long alarmId ){
        // Null is accepted and removes alarmId from later output.
        _alarmId = alarmId;
    }

    @JsonProperty(value = "assetId", required = false)
    public String getAssetId() {
        return _assetId;
    }

    @JsonProperty(value = "assetId", required = false)
    public void setAssetId(String assetId) {
        _assetId = assetId;
    }

    @JsonProperty(value = "site", required = false)
    public String getSite() {
        return _site;
    }

    @JsonProperty(value = "site", required = false)
    public void setSite(String site) {
        _site = site;
    }

    /**
     * effectedObject, effectedObjectRun and effectedObjectFail are three independent properties;
     * nothing here keeps them consistent with one another.
     */
    @JsonProperty(value = "effectedObject", required = false)
    public String getEffectedObject() {
        return _effectedObject;
    }

    @JsonProperty(value = "effectedObject", required = false)
    public void setEffectedObject(String effectedObject) {
        _effectedObject = effectedObject;
    }

    @JsonProperty(value = "effectedObjectRun", required = false)
    public String getEffectedObjectRun() {
        return _effectedObjectRun;
    }

    @JsonProperty(value = "effectedObjectRun", required = false)
    public void setEffectedObjectRun(String effectedObjectRun) {
        _effectedObjectRun = effectedObjectRun;
    }

    @JsonProperty(value = "effectedObjectFail", required = false)
    public String getEffectedObjectFail() {
        return _effectedObjectFail;
    }

    @JsonProperty(value = "effectedObjectFail", required = false)
    public void setEffectedObjectFail(String effectedObjectFail) {
        _effectedObjectFail = effectedObjectFail;
    }

    /**
     * Empty strings are kept and written, unlike null, because NON_NULL only drops null.
     */
    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty(value = "description", required = false)
    public String getDescription() {
        return _description;
    }

    @JsonProperty(value = "description", required = false)
    public void setDescription(String description) {
        _description = description;
    }

    @JsonProperty(value = "location", required = false)
    public String getLocation() {
        return _location;
    }

    @JsonProperty(value = "location", required = false)
    public void setLocation(String location) {
        _location = location;
    }

    @JsonProperty(value = "acquiredCompany", required = false)
    public String getAcquiredCompany() {
        return _acquiredCompany;
    }

    @JsonProperty(value = "acquiredCompany", required = false)
    public void setAcquiredCompany(String acquiredCompany) {
        _acquiredCompany = acquiredCompany;
    }

    @JsonProperty(value = "action", required = false)
    public String getAction() {
        return _action;
    }

    @JsonProperty(value = "action", required = false)
    public void setAction(String action) {
        _action = action;
    }

    @JsonProperty(value = "changeTime", required = false)
    public String getChangeTime() {
        return _changeTime;
    }

    @JsonProperty(value = "changeTime", required = false)
    public void setChangeTime(String changeTime) {
        _changeTime = changeTime;
    }

    @JsonProperty(value = "clearTime", required = false)
    public String getClearTime() {
        return _clearTime;
    }

    @JsonProperty(value = "clearTime", required = false)
    public void setClearTime(String clearTime) {
        // Setting clearTime back to null removes it from output, so a consumer sees no clearTime
        // key rather than an empty value.
        _clearTime = clearTime;
    }

    @JsonProperty(value = "createTime", required = false)
    public String getCreateTime() {
        return _createTime;
    }

    @JsonProperty(value = "createTime", required = false)
    public void setCreateTime(String createTime) {
        // createTime is never filled in automatically; a new Alarm has none until a caller or JSON
        // provides one.
        _createTime = createTime;
    }

    @JsonProperty(value = "device", required = false)
    public String getDevice() {
        return _device;
    }

    @JsonProperty(value = "device", required = false)
    public void setDevice(String device) {
        _device = device;
    }

    @JsonProperty(value = "deviceStatus", required = false)
    public String getDeviceStatus() {
        return _deviceStatus;
    }

    @JsonProperty(value = "deviceStatus", required = false)
    public void setDeviceStatus(String deviceStatus) {
        _deviceStatus = deviceStatus;
    }

    @JsonProperty(value = "effectedContainer", required = false)
    public String getEffectedContainer() {
        return _effectedContainer;
    }

    @JsonProperty(value = "effectedContainer", required = false)
    public void setEffectedContainer(String effectedContainer) {
        _effectedContainer = effectedContainer;
    }

    @JsonProperty(value = "effectedContainerType", required = false)
    public String getEffectedContainerType() {
        return _effectedContainerType;
    }

    @JsonProperty(value = "effectedContainerType", required = false)
    public void setEffectedContainerType(String effectedContainerType) {
        _effectedContainerType = effectedContainerType;
    }

    @JsonProperty(value = "effectedObjectType", required = false)
    public String getEffectedObjectType() {
        return _effectedObjectType;
    }

    @JsonProperty(value = "effectedObjectType", required = false)
    public void setEffectedObjectType(String effectedObjectType) {
        _effectedObjectType = effectedObjectType;
    }

    @JsonProperty(value = "enrichmentStatus", required = false)
    public String getEnrichmentStatus() {
        return _enrichmentStatus;
    }

    @JsonProperty(value = "enrichmentStatus", required = false)
    public void setEnrichmentStatus(String enrichmentStatus) {
        _enrichmentStatus = enrichmentStatus;
    }

    @JsonProperty(value = "errorCode", required = false)
    public String getErrorCode() {
        return _errorCode;
    }

    @JsonProperty(value = "errorCode", required = false)
    public void setErrorCode(String errorCode) {
        // errorCode is text, so leading zeros or letters in a code survive a round trip unchanged.
        _errorCode = errorCode;
    }

    @JsonProperty(value = "eventType", required = false)
    public String getEventType() {
        return _eventType;
    }

    @JsonProperty(value = "eventType", required = false)
    public void setEventType(String eventType) {
        _eventType = eventType;
    }

    @JsonProperty(value = "nmsIdentifier", required = false)
    public String getNmsIdentifier() {
        return _nmsIdentifier;
    }

    /**
     * Stored as given; nothing here links it to device or site.
     */
    @JsonProperty(value = "nmsIdentifier", required = false)
    public void setNmsIdentifier(String nmsIdentifier) {
        _nmsIdentifier = nmsIdentifier;
    }

    /**
     * Both annotations must use this exact spelling of the key. Input using any other spelling is
     * dropped, because unknown keys are ignored.
     */
    @JsonProperty(value = "occuranceCount", required = false)
    public String getOccuranceCount() {
        return _occuranceCount;
    }

    @JsonProperty(value = "occuranceCount", required = false)
    public void setOccuranceCount(String occuranceCount) {
        _occuranceCount = occuranceCount;
    }

    @JsonProperty(value = "reportingContainer", required = false)
    public String getReportingContainer() {
        return _reportingContainer;
    }

    @JsonProperty(value = "reportingContainer", required = false)
    public void setReportingContainer(String reportingContainer) {
        _reportingContainer = reportingContainer;
    }

    @JsonProperty(value = "reportingContainerType", required = false)
    public String getReportingContainerType() {
        return _reportingContainerType;
    }

    @JsonProperty(value = "reportingContainerType", required = false)
    public void setReportingContainerType(String reportingContainerType) {
        _reportingContainerType = reportingContainerType;
    }

    @JsonProperty(value = "reportingObject", required = false)
    public String getReportingObject() {
        return _reportingObject;
    }

    @JsonProperty(value = "reportingObject", required = false)
    public void setReportingObject(String reportingObject) {
        _reportingObject = reportingObject;
    }

    @JsonProperty(value = "reportingObjectType", required = false)
    public String getReportingObjectType() {
        return _reportingObjectType;
    }

    @JsonProperty(value = "reportingObjectType", required = false)
    public void setReportingObjectType(String reportingObjectType) {
        _reportingObjectType = reportingObjectType;
    }

    @JsonProperty(value = "responsibleGroup", required = false)
    public String getResponsibleGroup() {
        return _responsibleGroup;
    }

    @JsonProperty(value = "responsibleGroup", required = false)
    public void setResponsibleGroup(String responsibleGroup) {
        _responsibleGroup = responsibleGroup;
    }

    /**
     * Severity is a free String with no enforced set or ordering, so comparing severities as
     * levels needs an explicit mapping.
     */
    @JsonProperty(value = "severity", required = false)
    public String getSeverity() {
        return _severity;
    }

    @JsonProperty(value = "severity", required = false)
    public void setSeverity(String severity) {
        _severity = severity;
    }

    /**
     * ticketNumber and ticketStatus are set independently, so a status may be present with no
     * number, or the reverse.
     */
    @JsonProperty(value = "ticketNumber", required = false)
    public String getTicketNumber() {
        return _ticketNumber;
    }

    @JsonProperty(value = "ticketNumber", required = false)
    public void setTicketNumber(String ticketNumber) {
        _ticketNumber = ticketNumber;
    }

    @JsonProperty(value = "ticketStatus", required = false)
    public String getTicketStatus() {
        return _ticketStatus;
    }

    @JsonProperty(value = "ticketStatus", required = false)
    public void setTicketStatus(String ticketStatus) {
        // ticketStatus accepts any string; no transition order between statuses is checked.
        _ticketStatus = ticketStatus;
    }

    @JsonProperty(value = "transactionId", required = false)
    public String getTransactionId() {
        return _transactionId;
    }

    @JsonProperty(value = "transactionId", required = false)
    public void setTransactionId(String transactionId) {
        _transactionId = transactionId;
    }

    @JsonProperty(value="modBy", required=false)
    public String getModBy(){
        return _modBy;
    }

    @JsonProperty(value="modBy", required=false)
    public void setModBy( String modBy ){
        _modBy = modBy;
    }

    /**
     * Returns the raw text exactly as received, with no parsing or timezone handling.
     */
    @JsonProperty(value="modDate", required=false)
    public String getModDate(){
        return _modDate;
    }

    @JsonProperty(value="modDate", required=false)
    public void setModDate( String modDate ){
        _modDate = modDate;
    }

    /**
     * Returns null when the flag was never set, so testing it with if (getIgnored()) throws a
     * NullPointerException on unboxing. Compare with Boolean.TRUE.equals instead.
     */
    @JsonProperty(value="ignored", required=false)
    public Boolean getIgnored(){
        return _ignored;
    }

    @JsonProperty(value="ignored", required=false)
    public void setIgnored( Boolean ignored ) {
        // Passing null restores the unset state and drops ignored from output.
        _ignored = ignored;
    }

}
