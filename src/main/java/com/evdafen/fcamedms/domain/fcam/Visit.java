/*
 * Carries one visit record as a JSON data-transfer object. Jackson fills it through the annotated
 * setters after the no-argument constructor runs and writes it back through the matching getters.
 * Besides its own date, contact, notes and status, it holds gcr and ticket details as flat strings
 * rather than as Gcr or Ticket objects, along with a list of integer asset indexes. None of the
 * methods validate, convert or cross-check values.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Null values are dropped when writing and unknown keys are skipped when reading, the same rules
 * VendorScheduledSite uses.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Visit implements Serializable {

    @JsonIgnore
    private Long _id;

    /**
     * The visit date is a String, so no date format is enforced, and sorting visits by it compares
     * text.
     */
    @JsonIgnore
    private String _date;

    /**
     * siteContactId and siteContactName are set separately, and nothing fills the name from the
     * id.
     */
    @JsonIgnore
    private Long _siteContactId;

    @JsonIgnore
    private String _siteContactName;

    @JsonIgnore
    private String _notes;

    /**
     * status is a numeric code and statusText a separate string. Neither is derived from the
     * other, so they can disagree if only one is set.
     */
    @JsonIgnore
    private Integer _status;

    @JsonIgnore
    private String _statusText;

    /**
     * assetIndexes holds plain integers with no bounds check, so any value, negative or
     * duplicated, is kept as received.
     */
    @JsonIgnore
    private List<Integer> _assetIndexes;

    /**
     * The gcr and ticket fields below are plain strings held on the visit itself, and they are not
     * tied to any Gcr or Ticket object.
     */
    @JsonIgnore
    private String _gcrNumber;

    @JsonIgnore
    private String _ticketNumber;

    @JsonIgnore
    private String _gcrStatus;

    @JsonIgnore
    private String _ticketStatus;

    @JsonIgnore
    private String _ticketCondition;

    @JsonIgnore
    private String _gcrType;

    @JsonIgnore
    private String _ticketInterval;

    /**
     * Jackson creates the visit through this constructor, and every field stays null until a
     * setter runs.
     */
    public Visit() {
        super();
    }

    @JsonProperty(value = "id", required = false)
    public Long getId() {
        return this._id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(Long value) {
        this._id = value;
    }

    @JsonProperty(value = "date", required = false)
    public String getDate() {
        return this._date;
    }

    @JsonProperty(value = "date", required = false)
    public void setDate(String value) {
        this._date = value;
    }

    @JsonProperty(value = "siteContactId", required = false)
    public Long getSiteContactId() {
        return this._siteContactId;
    }

    @JsonProperty(value = "siteContactId", required = false)
    public void setSiteContactId(Long value) {
        this._siteContactId = value;
    }

    @JsonProperty(value = "siteContactName", required = false)
    public String getSiteContactName() {
        return this._siteContactName;
    }

    @JsonProperty(value = "siteContactName", required = false)
    public void setSiteContactName(String value) {
        this._siteContactName = value;
    }

    @JsonProperty(value = "notes", required = false)
    public String getNotes() {
        return this._notes;
    }

    @JsonProperty(value = "notes", required = false)
    public void setNotes(String value) {
        this._notes = value;
    }

    /**
     * Returns a boxed Integer that is null when status was absent, so unboxing it without a check
     * throws NullPointerException.
     */
    @JsonProperty(value = "status", required = false)
    public Integer getStatus() {
        return this._status;
    }

    @JsonProperty(value = "status", required = false)
    public void setStatus(Integer value) {
        this._status = value;
    }

    @JsonProperty(value = "statusText", required = false)
    public String getStatusText() {
        return this._statusText;
    }

    @JsonProperty(value = "statusText", required = false)
    public void setStatusText(String value) {
        this._statusText = value;
    }

    @JsonProperty(value = "assetIndexes", required = false)
    public List<Integer> getAssetIndexes() {
        return this._assetIndexes;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list change
     * this visit.
     */
    @JsonProperty(value = "assetIndexes", required = false)
    public void setAssetIndexes(List<Integer> value) {
        this._assetIndexes = value;
    }

    @JsonProperty(value = "gcrNumber", required = false)
    public String getGcrNumber() {
        return this._gcrNumber;
    }

    @JsonProperty(value = "gcrNumber", required = false)
    public void setGcrNumber(String value) {
        this._gcrNumber = value;
    }

    @JsonProperty(value = "ticketNumber", required = false)
    public String getTicketNumber() {
        return this._ticketNumber;
    }

    @JsonProperty(value = "ticketNumber", required = false)
    public void setTicketNumber(String value) {
        this._ticketNumber = value;
    }

    @JsonProperty(value = "gcrStatus", required = false)
    public String getGcrStatus() {
        return this._gcrStatus;
    }

    @JsonProperty(value = "gcrStatus", required = false)
    public void setGcrStatus(String value) {
        this._gcrStatus = value;
    }

    @JsonProperty(value = "ticketStatus", required = false)
    public String getTicketStatus() {
        return this._ticketStatus;
    }

    @JsonProperty(value = "ticketStatus", required = false)
    public void setTicketStatus(String value) {
        this._ticketStatus = value;
    }

    @JsonProperty(value = "ticketCondition", required = false)
    public String getTicketCondition() {
        return this._ticketCondition;
    }

    @JsonProperty(value = "ticketCondition", required = false)
    public void setTicketCondition(String value) {
        this._ticketCondition = value;
    }

    @JsonProperty(value = "gcrType", required = false)
    public String getGcrType() {
        return this._gcrType;
    }

    @JsonProperty(value = "gcrType", required = false)
    public void setGcrType(String value) {
        this._gcrType = value;
    }

    @JsonProperty(value = "ticketInterval", required = false)
    public String getTicketInterval() {
        return this._ticketInterval;
    }

    /**
     * ticketInterval is stored as text, and no unit or numeric form is assumed.
     */
    @JsonProperty(value = "ticketInterval", required = false)
    public void setTicketInterval(String value) {
        this._ticketInterval = value;
    }

}
