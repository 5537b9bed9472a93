/*
 * Holds one follow-up record linked to a site audit and one of its questions. It is a plain bean
 * that Jackson reads and writes through the annotated getter and setter pairs. JSON key names come
 * from the @JsonProperty on each accessor, while the @JsonIgnore on each field keeps the
 * underscore-prefixed field names out of the mapping. Null values are left out of the output and
 * unknown keys in the input are skipped, so partial JSON is accepted in both directions. No method
 * does more than read or write its own field, so nothing ties related fields together.
 */
package com.evdafen.fcamedms.domain.edms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EnvSiteAuditFollowUp implements Serializable {
	
	/**
	 * Primitive long, unlike the boxed ids below, so it is never null and NON_NULL never drops it;
	 * "id" is always written, as 0 when no id was set or read.
	 */
	@JsonIgnore private long _id;
	@JsonIgnore private String _modBy;
	/**
	 * The setter keeps the Date object it is given rather than a copy, so a caller who later
	 * mutates that Date changes this record's value too; the same holds for _completionDate.
	 */
	@JsonIgnore private Date _modDate;
	/**
	 * The audit and question ids are boxed Longs, so a missing key leaves them null and they are
	 * then left out of the output.
	 */
	@JsonIgnore private Long _envSiteAuditId;
	@JsonIgnore private Long _envSiteAuditQuestionId;
	@JsonIgnore private String _prompt;
	/**
	 * _assetId and _assetAffected are set by separate setters, and nothing here keeps the id and
	 * the text in step.
	 */
	@JsonIgnore private Long _assetId;
	@JsonIgnore private String _assetAffected;
	@JsonIgnore private String _reason;
	@JsonIgnore private String _followUpType;
	@JsonIgnore private String _followUpStatus;
	@JsonIgnore private String _followedUpBy;
	@JsonIgnore private Date _completionDate; 
	@JsonIgnore private String _note; 
	/**
	 * These are the id counterparts of _reason, _followUpStatus and _followUpType, each with its
	 * own setter, so a caller changing either half of a pair must update the other itself.
	 */
	@JsonIgnore private Long _followUpReasonId;
	@JsonIgnore private Long _followUpStatusId;
	@JsonIgnore private Long _followUpTypeId;

	/**
	 * required=false means input without this key is not an error; the field simply keeps its
	 * default, 0 for this primitive.
	 */
	@JsonProperty(value="id", required=false)
	public long getId() {
		return _id;
	}
	@JsonProperty(value="id", required=false)
	public void setId(long _id) {
		this._id = _id;
	}
	
	@JsonProperty(value="modBy", required=false)
	public String getModBy() {
		return _modBy;
	}
	@JsonProperty(value="modBy", required=false)
	public void setModBy(String _modBy) {
		this._modBy = _modBy;
	}
	
	@JsonProperty(value="modDate", required=false)
	public Date getModDate() {
		return _modDate;
	}
	@JsonProperty(value="modDate", required=false)
	public void setModDate(Date _modDate) {
		this._modDate = _modDate;
	}
	
	@JsonProperty(value="envSiteAuditId", required=false)
	public Long getEnvSiteAuditId() {
		return _envSiteAuditId;
	}
	@JsonProperty(value="envSiteAuditId", required=false)
	public void setEnvSiteAuditId(Long _envSiteAuditId) {
		this._envSiteAuditId = _envSiteAuditId;
	}
	
	@JsonProperty(value="envSiteAuditQuestionId", required=false)
	public Long getEnvSiteAuditQuestionId() {
		return _envSiteAuditQuestionId;
	}
	@JsonProperty(value="envSiteAuditQuestionId", required=false)
	public void setEnvSiteAuditQuestionId(Long _envSiteAuditQuestionId) {
		this._envSiteAuditQuestionId = _envSiteAuditQuestionId;
	}

	@JsonProperty(value="prompt", required=false)
	public String getPrompt() {
		return _prompt;
	}
	@JsonProperty(value="prompt", required=false)
	public void setPrompt(String _prompt) {
		this._prompt = _prompt;
	}
	
	@JsonProperty(value="assetId", required=false)
	public Long getAssetId() {
		return _assetId;
	}
	@JsonProperty(value="assetId", required=false)
	public void setAssetId(Long _assetId) {
		this._assetId = _assetId;
	}
	
	@JsonProperty(value="assetAffected", required=false)
	public String getAssetAffected() {
		return _assetAffected;
	}
	@JsonProperty(value="assetAffected", required=false)
	public void setAssetAffected(String _assetAffected) {
		this._assetAffected = _assetAffected;
	}
	
	@JsonProperty(value="reason", required=false)
	public String getReason() {
		return _reason;
	}
	@JsonProperty(value="reason", required=false)
	public void setReason(String _reason) {
		this._reason = _reason;
	}
	
	@JsonProperty(value="followUpType", required=false)
	public String getFollowUpType() {
		return _followUpType;
	}
	@JsonProperty(value="followUpType", required=false)
	public void setFollowUpType(String _followUpType) {
		this._followUpType = _followUpType;
	}
	
	@JsonProperty(value="followUpStatus", required=false)
	public String getFollowUpStatus() {
		return _followUpStatus;
	}
	@JsonProperty(value="followUpStatus", required=false)
	public void setFollowUpStatus(String _followUpStatus) {
		this._followUpStatus = _followUpStatus;
	}
	
	@JsonProperty(value="followedUpBy", required=false)
	public String getFollowedUpBy() {
		return _followedUpBy;
	}
	@JsonProperty(value="followedUpBy", required=false)
	public void setFollowedUpBy(String _followedUpBy) {
		this._followedUpBy = _followedUpBy;
	}
	
	@JsonProperty(value="completionDate", required=false)
	public Date getCompletionDate() {
		return _completionDate;
	}
	@JsonProperty(value="completionDate", required=false)
	public void setCompletionDate(Date _completionDate) {
		this._completionDate = _completionDate;
	}
	
	@JsonProperty(value="note", required=false)
	public String getNote() {
		return _note;
	}
	@JsonProperty(value="note", required=false)
	public void setNote(String _note) {
		this._note = _note;
	}
	
	@JsonProperty(value="followUpReasonId", required=false)
	public Long getFollowUpReasonId() {
		return _followUpReasonId;
	}
	@JsonProperty(value="followUpReasonId", required=false)
	public void setFollowUpReasonId(Long _followUpReasonId) {
		this._followUpReasonId = _followUpReasonId;
	}
	
	@JsonProperty(value="followUpStatusId", required=false)
	public Long getFollowUpStatusId() {
		return _followUpStatusId;
	}
	@JsonProperty(value="followUpStatusId", required=false)
	public void setFollowUpStatusId(Long _followUpStatusId) {
		this._followUpStatusId = _followUpStatusId;
	}
	
	@JsonProperty(value="followUpTypeId", required=false)
	public Long getFollowUpTypeId() {
		return _followUpTypeId;
	}
	@JsonProperty(value="followUpTypeId", required=false)
	public void setFollowUpTypeId(Long _followUpTypeId) {
		this._followUpTypeId = _followUpTypeId;
	}
}
