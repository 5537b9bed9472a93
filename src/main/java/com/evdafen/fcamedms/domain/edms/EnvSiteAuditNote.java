/*
 * Holds one note recorded against a site audit and, through its ids, a question and an asset;
 * Jackson serialises it through annotated getter and setter pairs. Besides the ids it carries the
 * note's source and text. It also stores site, audit type, audit date and question group label
 * values directly rather than looking them up from the ids. Null fields are dropped from output
 * and unknown input keys are ignored, and each method only reads or writes its own field.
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
public class EnvSiteAuditNote implements Serializable {
	
	/**
	 * Primitive long, so it is never null: "id" is always written, and JSON without it
	 * deserialises to 0.
	 */
	@JsonIgnore private long _id;
	@JsonIgnore private String _modBy;
	/**
	 * Stored by reference like _auditDate, so mutating the Date passed to the setter after the
	 * call changes this note's value.
	 */
	@JsonIgnore private Date _modDate;
	@JsonIgnore private Long _envSiteAuditId;
	@JsonIgnore private Long _envSiteAuditQuestionId;
	@JsonIgnore private String _prompt;
	/**
	 * _assetId and _assetAffected are independent; setting one does not update or clear the other.
	 */
	@JsonIgnore private Long _assetId;
	@JsonIgnore private String _assetAffected;
	@JsonIgnore private String _source;
	@JsonIgnore private String _note; 
	/**
	 * A plain string, unlike the numeric ids above. Neither it nor the three fields after it is
	 * derived from _envSiteAuditId, so if set separately they can disagree with the audit that id
	 * refers to.
	 */
	@JsonIgnore private String _clarifySiteId;
	@JsonIgnore private String _auditType;
	@JsonIgnore private Date _auditDate;
	/**
	 * Only a label is kept here, with no group id, so this field alone does not identify the group
	 * by id.
	 */
	@JsonIgnore private String _questionGroupLabel; 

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
	
	@JsonProperty(value="source", required=false)
	public String getSource() {
		return _source;
	}
	
	@JsonProperty(value="source", required=false)
	public void setSource(String _source) {
		this._source = _source;
	}
	
	@JsonProperty(value="note", required=false)
	public String getNote() {
		return _note;
	}
	
	@JsonProperty(value="note", required=false)
	public void setNote(String _note) {
		this._note = _note;
	}
	
	@JsonProperty(value="clarifySiteId", required=false)
	public String getClarifySiteId() {
		return _clarifySiteId;
	}
	
	@JsonProperty(value="clarifySiteId", required=false)
	public void setClarifySiteId(String _clarifySiteId) {
		this._clarifySiteId = _clarifySiteId;
	}
	
	@JsonProperty(value="auditType", required=false)		
	public String getAuditType() {
		return _auditType;
	}
	
	@JsonProperty(value="auditType", required=false)		
	public void setAuditType(String _auditType) {
		this._auditType = _auditType;
	}
	
	@JsonProperty(value="auditDate", required=false)
	public Date getAuditDate() {
		return _auditDate;
	}
	
	@JsonProperty(value="auditDate", required=false)
	public void setAuditDate(Date _auditDate) {
		this._auditDate = _auditDate;
	}
	
	@JsonProperty(value="questionGroupLabel", required=false)
	public String getQuestionGroupLabel() {
		return _questionGroupLabel;
	}
	
	@JsonProperty(value="questionGroupLabel", required=false)
	public void setQuestionGroupLabel(String _questionGroupLabel) {
		this._questionGroupLabel = _questionGroupLabel;
	}
}
