/*
 * Represents one alarm record as a flat Jackson bean in which all attributes except modBy and
 * modDate are wrapped in AlarmAttr objects; those two are held directly as a String and a Date.
 * Jackson creates the object through the no-argument constructor and then calls whichever setters
 * match keys in the incoming object. Absent keys leave their field null, and null fields are
 * dropped again on output. RfmAlarmRequest uses this class for both of its alarm-shaped
 * properties, so any mapping change here affects both.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Unknown keys are skipped instead of raising an error, so an alarm object with extra keys still
 * parses and the extras are discarded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RfmAlarm implements Serializable {
    @JsonIgnore
    private AlarmAttr _site;
    /**
     * The key is matched character for character, so input using any other spelling of this name
     * falls among the ignored unknown keys and leaves this field null.
     */
    @JsonIgnore
    private AlarmAttr _effectedObject;
    @JsonIgnore
    private AlarmAttr _name;
    @JsonIgnore
    private AlarmAttr _description;
    @JsonIgnore
    private AlarmAttr _location;
    @JsonIgnore
    private AlarmAttr _acquiredCompany;
    @JsonIgnore
    private AlarmAttr _action;
    /**
     * The change, clear and create times are AlarmAttr wrappers like the other attributes, not
     * Date values; only modDate is bound as a java.util.Date.
     */
    @JsonIgnore
    private AlarmAttr _changeTime;
    @JsonIgnore
    private AlarmAttr _clearTime;
    @JsonIgnore
    private AlarmAttr _createTime;
    @JsonIgnore
    private AlarmAttr _device;
    @JsonIgnore
    private AlarmAttr _deviceStatus;
    @JsonIgnore
    private AlarmAttr _effectedContainer;
    @JsonIgnore
    private AlarmAttr _effectedContainerType;
    @JsonIgnore
    private AlarmAttr _effectedObjectType;
    @JsonIgnore
    private AlarmAttr _enrichmentStatus;
    @JsonIgnore
    private AlarmAttr _errorCode;
    @JsonIgnore
    private AlarmAttr _eventType;
    @JsonIgnore
    private AlarmAttr _nmsIdentifier;
    /**
     * occuranceCount is an AlarmAttr, not a number, so no arithmetic or range check happens here.
     * The key keeps this exact spelling.
     */
    @JsonIgnore
    private AlarmAttr _occuranceCount;
    @JsonIgnore
    private AlarmAttr _reportingContainer;
    @JsonIgnore
    private AlarmAttr _reportingContainerType;
    @JsonIgnore
    private AlarmAttr _reportingObject;
    @JsonIgnore
    private AlarmAttr _reportingObjectType;
    @JsonIgnore
    private AlarmAttr _responsibleGroup;
    @JsonIgnore
    private AlarmAttr _severity;
    /**
     * Shares the key name ticketNumber with Ticket, but here it is an AlarmAttr rather than a
     * String, so the two JSON shapes are not interchangeable.
     */
    @JsonIgnore
    private AlarmAttr _ticketNumber;
    @JsonIgnore
    private AlarmAttr _ticketStatus;
    @JsonIgnore
    private AlarmAttr _transactionId;
    /**
     * modBy and modDate are the only fields not wrapped in AlarmAttr; they are read and written as
     * a bare string and a date.
     */
    @JsonIgnore
    private String _modBy;
    /**
     * How this Date is written to and read from JSON depends on the ObjectMapper's date settings,
     * since no format annotation is given here.
     */
    @JsonIgnore
    private Date _modDate;
    /**
     * Jackson needs this no-argument constructor to create the alarm before applying setters.
     * Removing it while adding a constructor that takes arguments would break deserialization.
     */
    public RfmAlarm() {
    }
    /**
     * Getters return the stored AlarmAttr object itself, not a copy, so the same instance is
     * shared with whoever holds it.
     */
    @JsonProperty(value = "site", required = false)
    public AlarmAttr getSite() {
        return _site;
    }
    /**
     * Setters accept null, which clears the attribute and removes its key from the next serialized
     * output.
     */
    @JsonProperty(value = "site", required = false)
    public void setSite(AlarmAttr site) {
        _site = site;
    }
    @JsonProperty(value = "effectedObject", required = false)
    public AlarmAttr getEffectedObject() {
        return _effectedObject;
    }
    @JsonProperty(value = "effectedObject", required = false)
    public void setEffectedObject(AlarmAttr effectedObject) {
        _effectedObject = effectedObject;
    }
    /**
     * getName returns an AlarmAttr, not a String, so a caller that wants the alarm's name text has
     * to go through that wrapper.
     */
    @JsonProperty(value = "name", required = false)
    public AlarmAttr getName() {
        return _name;
    }
    @JsonProperty(value = "name", required = false)
    public void setName(AlarmAttr name) {
        _name = name;
    }
    @JsonProperty(value = "description", required = false)
    public AlarmAttr getDescription() {
        return _description;
    }
    @JsonProperty(value = "description", required = false)
    public void setDescription(AlarmAttr description) {
        _description = description;
    }
    @JsonProperty(value = "location", required = false)
    public AlarmAttr getLocation() {
        return _location;
    }
    @JsonProperty(value = "location", required = false)
    public void setLocation(AlarmAttr location) {
        _location = location;
    }
    @JsonProperty(value = "acquiredCompany", required = false)
    public AlarmAttr getAcquiredCompany() {
        return _acquiredCompany;
    }
    @JsonProperty(value = "acquiredCompany", required = false)
    public void setAcquiredCompany(AlarmAttr acquiredCompany) {
        _acquiredCompany = acquiredCompany;
    }
    /**
     * action, like every other AlarmAttr property, is passed through untouched; no method here
     * interprets or validates its contents.
     */
    @JsonProperty(value = "action", required = false)
    public AlarmAttr getAction() {
        return _action;
    }
    @JsonProperty(value = "action", required = false)
    public void setAction(AlarmAttr action) {
        _action = action;
    }
    @JsonProperty(value = "changeTime", required = false)
    public AlarmAttr getChangeTime() {
        return _changeTime;
    }
    @JsonProperty(value = "changeTime", required = false)
    public void setChangeTime(AlarmAttr changeTime) {
        _changeTime = changeTime;
    }
    @JsonProperty(value = "clearTime", required = false)
    public AlarmAttr getClearTime() {
        return _clearTime;
    }
    @JsonProperty(value = "clearTime", required = false)
    public void setClearTime(AlarmAttr clearTime) {
        _clearTime = clearTime;
    }
    @JsonProperty(value = "createTime", required = false)
    public AlarmAttr getCreateTime() {
        return _createTime;
    }
    @JsonProperty(value = "createTime", required = false)
    public void setCreateTime(AlarmAttr createTime) {
        _createTime = createTime;
    }
    @JsonProperty(value = "device", required = false)
    public AlarmAttr getDevice() {
        return _device;
    }
    @JsonProperty(value = "device", required = false)
    public void setDevice(AlarmAttr device) {
        _device = device;
    }
    @JsonProperty(value = "deviceStatus", required = false)
    public AlarmAttr getDeviceStatus() {
        return _deviceStatus;
    }
    @JsonProperty(value = "deviceStatus", required = false)
    public void setDeviceStatus(AlarmAttr deviceStatus) {
        _deviceStatus = deviceStatus;
    }
    /**
     * The effected and reporting groups each split an object, its container and their types into
     * separate properties. Nothing here keeps them consistent with each other, so an alarm may
     * fill only some of them.
     */
    @JsonProperty(value = "effectedContainer", required = false)
    public AlarmAttr getEffectedContainer() {
        return _effectedContainer;
    }
    @JsonProperty(value = "effectedContainer", required = false)
    public void setEffectedContainer(AlarmAttr effectedContainer) {
        _effectedContainer = effectedContainer;
    }
    @JsonProperty(value = "effectedContainerType", required = false)
    public AlarmAttr getEffectedContainerType() {
        return _effectedContainerType;
    }
    @JsonProperty(value = "effectedContainerType", required = false)
    public void setEffectedContainerType(AlarmAttr effectedContainerType) {
        _effectedContainerType = effectedContainerType;
    }
    @JsonProperty(value = "effectedObjectType", required = false)
    public AlarmAttr getEffectedObjectType() {
        return _effectedObjectType;
    }
    @JsonProperty(value = "effectedObjectType", required = false)
    public void setEffectedObjectType(AlarmAttr effectedObjectType) {
        _effectedObjectType = effectedObjectType;
    }
    /**
     * enrichmentStatus is kept as received; no code here updates it when other attributes change.
     */
    @JsonProperty(value = "enrichmentStatus", required = false)
    public AlarmAttr getEnrichmentStatus() {
        return _enrichmentStatus;
    }
    @JsonProperty(value = "enrichmentStatus", required = false)
    public void setEnrichmentStatus(AlarmAttr enrichmentStatus) {
        _enrichmentStatus = enrichmentStatus;
    }
    @JsonProperty(value = "errorCode", required = false)
    public AlarmAttr getErrorCode() {
        return _errorCode;
    }
    @JsonProperty(value = "errorCode", required = false)
    public void setErrorCode(AlarmAttr errorCode) {
        _errorCode = errorCode;
    }
    @JsonProperty(value = "eventType", required = false)
    public AlarmAttr getEventType() {
        return _eventType;
    }
    @JsonProperty(value = "eventType", required = false)
    public void setEventType(AlarmAttr eventType) {
        _eventType = eventType;
    }
    @JsonProperty(value = "nmsIdentifier", required = false)
    public AlarmAttr getNmsIdentifier() {
        return _nmsIdentifier;
    }
    @JsonProperty(value = "nmsIdentifier", required = false)
    public void setNmsIdentifier(AlarmAttr nmsIdentifier) {
        _nmsIdentifier = nmsIdentifier;
    }
    @JsonProperty(value = "occuranceCount", required = false)
    public AlarmAttr getOccuranceCount() {
        return _occuranceCount;
    }
    @JsonProperty(value = "occuranceCount", required = false)
    public void setOccuranceCount(AlarmAttr occuranceCount) {
        _occuranceCount = occuranceCount;
    }
    @JsonProperty(value = "reportingContainer", required = false)
    public AlarmAttr getReportingContainer() {
        return _reportingContainer;
    }
    @JsonProperty(value = "reportingContainer", required = false)
    public void setReportingContainer(AlarmAttr reportingContainer) {
        _reportingContainer = reportingContainer;
    }
    @JsonProperty(value = "reportingContainerType", required = false)
    public AlarmAttr getReportingContainerType() {
        return _reportingContainerType;
    }
    @JsonProperty(value = "reportingContainerType", required = false)
    public void setReportingContainerType(AlarmAttr reportingContainerType) {
        _reportingContainerType = reportingContainerType;
    }
    @JsonProperty(value = "reportingObject", required = false)
    public AlarmAttr getReportingObject() {
        return _reportingObject;
    }
    @JsonProperty(value = "reportingObject", required = false)
    public void setReportingObject(AlarmAttr reportingObject) {
        _reportingObject = reportingObject;
    }
    @JsonProperty(value = "reportingObjectType", required = false)
    public AlarmAttr getReportingObjectType() {
        return _reportingObjectType;
    }
    @JsonProperty(value = "reportingObjectType", required = false)
    public void setReportingObjectType(AlarmAttr reportingObjectType) {
        _reportingObjectType = reportingObjectType;
    }
    @JsonProperty(value = "responsibleGroup", required = false)
    public AlarmAttr getResponsibleGroup() {
        return _responsibleGroup;
    }
    @JsonProperty(value = "responsibleGroup", required = false)
    public void setResponsibleGroup(AlarmAttr responsibleGroup) {
        _responsibleGroup = responsibleGroup;
    }
    /**
     * severity is an AlarmAttr like the rest, so no ordering or comparison between severities
     * exists at this level.
     */
    @JsonProperty(value = "severity", required = false)
    public AlarmAttr getSeverity() {
        return _severity;
    }
    @JsonProperty(value = "severity", required = false)
    public void setSeverity(AlarmAttr severity) {
        _severity = severity;
    }
    @JsonProperty(value = "ticketNumber", required = false)
    public AlarmAttr getTicketNumber() {
        return _ticketNumber;
    }
    @JsonProperty(value = "ticketNumber", required = false)
    public void setTicketNumber(AlarmAttr ticketNumber) {
        _ticketNumber = ticketNumber;
    }
    @JsonProperty(value = "ticketStatus", required = false)
    public AlarmAttr getTicketStatus() {
        return _ticketStatus;
    }
    @JsonProperty(value = "ticketStatus", required = false)
    public void setTicketStatus(AlarmAttr ticketStatus) {
        _ticketStatus = ticketStatus;
    }
    /**
     * transactionId is held like any other attribute; nothing here enforces uniqueness across
     * alarms.
     */
    @JsonProperty(value = "transactionId", required = false)
    public AlarmAttr getTransactionId() {
        return _transactionId;
    }
    @JsonProperty(value = "transactionId", required = false)
    public void setTransactionId(AlarmAttr transactionId) {
        _transactionId = transactionId;
    }
    /**
     * modBy is a bare String. An empty string is kept and serialized, because NON_NULL drops only
     * nulls.
     */
    @JsonProperty(value = "modBy", required = false)
    public String getModBy() {
        return _modBy;
    }
    @JsonProperty(value = "modBy", required = false)
    public void setModBy(String modBy) {
        _modBy = modBy;
    }
    /**
     * Returns the stored Date object itself, so calling setTime on the returned value alters this
     * alarm.
     */
    @JsonProperty(value = "modDate", required = false)
    public Date getModDate() {
        return _modDate;
    }
    /**
     * Keeps the caller's Date reference without copying, so later changes to that Date show
     * through here.
     */
    @JsonProperty(value = "modDate", required = false)
    public void setModDate(Date modDate) {
        _modDate = modDate;
    }
}
