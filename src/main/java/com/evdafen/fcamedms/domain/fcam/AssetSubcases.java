/*
 * Represents one subcase of an asset: its identifiers, case type and subtype, a ticket change
 * time, and the list of AssetReading entries tied to it. It binds to JSON only through the
 * annotated accessors, omitting nulls on output and ignoring unknown keys on input. Every field is
 * a reference type, so a freshly created instance serialises to an empty object {}.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssetSubcases implements Serializable {

	/**
	 * Three separate string identifiers are kept (subcaseIdNumber, subcaseId and id), and the
	 * class never derives one from another.
	 */
	@JsonIgnore
	private String _subcaseIdNumber;
	
	@JsonIgnore
	private String _subcaseId;
	
	@JsonIgnore
	private String _id;
	
	@JsonIgnore
	private String _caseType;
	
	@JsonIgnore
	private String _subType;
	
	@JsonIgnore
	private Date _ticketModDate;
	
	/**
	 * Stored and returned by reference with no copy, so callers share the list. When the key is
	 * absent it stays null, not empty, and is omitted on output.
	 */
	@JsonIgnore
	private List<AssetReading> _readings;

	@JsonProperty(value = "subcaseIdNumber", required = false)
	public String getSubcaseIdNumber() {
		return _subcaseIdNumber;
	}
	@JsonProperty(value = "subcaseIdNumber", required = false)
	public void setSubcaseIdNumber(String _subcaseIdNumber) {
		this._subcaseIdNumber = _subcaseIdNumber;
	}

	@JsonProperty(value = "subcaseId", required = false)
	public String getSubcaseId() {
		return _subcaseId;
	}
	@JsonProperty(value = "subcaseId", required = false)
	public void setSubcaseId(String _subcaseId) {
		this._subcaseId = _subcaseId;
	}

	@JsonProperty(value = "id", required = false)
	public String getId() {
		return _id;
	}
	@JsonProperty(value = "id", required = false)
	public void setId(String _id) {
		this._id = _id;
	}

	@JsonProperty(value = "caseType", required = false)
	public String getCaseType() {
		return _caseType;
	}
	@JsonProperty(value = "caseType", required = false)
	public void setCaseType(String _caseType) {
		this._caseType = _caseType;
	}

	@JsonProperty(value = "subType", required = false)
	public String getSubType() {
		return _subType;
	}
	@JsonProperty(value = "subType", required = false)
	public void setSubType(String _subType) {
		this._subType = _subType;
	}

	@JsonProperty(value = "ticketModDate", required = false)
	public Date getTicketModDate() {
		return _ticketModDate;
	}
	@JsonProperty(value = "ticketModDate", required = false)
	public void setTicketModDate(Date _ticketModDate) {
		this._ticketModDate = _ticketModDate;
	}

	@JsonProperty(value = "readings", required = false)
	public List<AssetReading> getReadings() {
		return _readings;
	}
	@JsonProperty(value = "readings", required = false)
	public void setReadings(List<AssetReading> _readings) {
		this._readings = _readings;
	}

    
}
