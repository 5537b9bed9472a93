/*
 * Holds a ticket's identity, status text and interval data as a Jackson-bound bean whose getters
 * and setters copy values in and out unchanged. The numeric id is a primitive while the interval
 * is a boxed Integer, and this changes how absence and null are handled for each. No method links
 * the interval to its label or to the site visit indexes.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Ticket implements Serializable {
    /**
     * As a primitive long, the id is never null, so NON_NULL never drops it. An unset ticket
     * serializes with id 0, and a missing key on input also leaves 0.
     */
    @JsonIgnore
    private long _id;
    
    @JsonIgnore
    private String _ticketNumber;
    
    @JsonIgnore
    private String _ticketCondition;
    
    @JsonIgnore
    private String _ticketStatus;
    
    /**
     * Boxed, so an absent or null interval stays null and, unlike id, is omitted from output.
     */
    @JsonIgnore
    private Integer _interval;
    
    /**
     * A list of indexes kept exactly as received; no bounds are checked against any site list
     * here.
     */
    @JsonIgnore
    private List<Integer> _siteVisitIndexes;
    
    @JsonIgnore
    private String _intervalLabel;

    public Ticket() {
    }

    @JsonProperty(value = "id", required = false)
    public long getId() {
        return _id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(long id) {
        _id = id;
    }

    @JsonProperty(value = "ticketNumber", required = false)
    public String getTicketNumber() {
        return _ticketNumber;
    }

    @JsonProperty(value = "ticketNumber", required = false)
    public void setTicketNumber(String ticketNumber) {
        _ticketNumber = ticketNumber;
    }

    @JsonProperty(value = "ticketCondition", required = false)
    public String getTicketCondition() {
        return _ticketCondition;
    }

    @JsonProperty(value = "ticketCondition", required = false)
    public void setTicketCondition(String ticketCondition) {
        _ticketCondition = ticketCondition;
    }

    @JsonProperty(value = "ticketStatus", required = false)
    public String getTicketStatus() {
        return _ticketStatus;
    }

    @JsonProperty(value = "ticketStatus", required = false)
    public void setTicketStatus(String ticketStatus) {
        _ticketStatus = ticketStatus;
    }

    @JsonProperty(value = "interval", required = false)
    public Integer getInterval() {
        return _interval;
    }

    @JsonProperty(value = "interval", required = false)
    public void setInterval(Integer interval) {
        _interval = interval;
    }

    @JsonProperty(value = "siteVisitIndexes", required = false)
    public List<Integer> getSiteVisitIndexes() {
        return _siteVisitIndexes;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this ticket too.
     */
    @JsonProperty(value = "siteVisitIndexes", required = false)
    public void setSiteVisitIndexes(List<Integer> siteVisitIndexes) {
        _siteVisitIndexes = siteVisitIndexes;
    }

    @JsonProperty(value = "intervalLabel", required = false)
    public String getIntervalLabel() {
        return _intervalLabel;
    }

    @JsonProperty(value = "intervalLabel", required = false)
    public void setIntervalLabel(String intervalLabel) {
        _intervalLabel = intervalLabel;
    }
}
