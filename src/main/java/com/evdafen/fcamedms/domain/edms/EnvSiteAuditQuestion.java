/*
 * Models one audit question as a Jackson bean: its identity and place in a group, its prompt and
 * response settings, its permit-related strings, and the objects linked to it. Besides these
 * values it holds its parent EnvSiteAuditQuestionGroup, its EnvSiteAuditFollowUpIndicator list,
 * two lists of EnvSiteAuditSkipCondition and a list of EnvSiteAuditSupplemental, all passed
 * through by reference. JSON keys come from the @JsonProperty on the accessor pairs. Null fields
 * are omitted on output and unknown keys are ignored on input, and no accessor does more than read
 * or write one field.
 */
package com.evdafen.fcamedms.domain.edms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EnvSiteAuditQuestion implements Serializable {

	/**
	 * Boxed Long, so an unset id stays null and is omitted from the JSON, unlike the primitive ids
	 * of EnvSiteAuditFollowUp and EnvSiteAuditNote.
	 */
	@JsonIgnore private Long _id;	
	@JsonIgnore private String _modBy;
	@JsonIgnore private Date _modDate;
	/**
	 * Kept separately from _envSiteAuditQuestionGroup, and setting either leaves the other as it
	 * was, so a caller that changes the group must update both to keep them consistent.
	 */
	@JsonIgnore private Long _questionGroupId;
	/**
	 * Primitive int, so it is always written and is 0 when the input lacks it, whereas _questionId
	 * below is a nullable String that is omitted when unset.
	 */
	@JsonIgnore private int _questionNumber;
	@JsonIgnore private String _questionId;
	@JsonIgnore private String _prompt;
	@JsonIgnore private String _responseType;
	@JsonIgnore private String _sourceList;
	/**
	 * Boxed Boolean, so it has three states: true, false, or null when unset, and null is left out
	 * of the output.
	 */
	@JsonIgnore private Boolean _summaryQuestion;
	@JsonIgnore private String _summaryQuestionPrompt;
	/**
	 * Text counterpart of _noPermitIndicatorId; the two are set independently.
	 */
	@JsonIgnore private String _noPermitIndicator;
	/**
	 * These response fields are kept as Strings, so whatever text the input carries is stored
	 * without parsing or checking.
	 */
	@JsonIgnore private String _hasPermitResponseAsString; 
	@JsonIgnore private String _hasFcamResponseAsString;
	/**
	 * Primitive boolean, so it is false when the input lacks "assetBased", and it is always
	 * written because NON_NULL never drops a primitive.
	 */
	@JsonIgnore private boolean _assetBased;
	@JsonIgnore private EnvSiteAuditQuestionGroup _envSiteAuditQuestionGroup;
	/**
	 * The list is stored and returned as the same reference, so a caller adding to the list from
	 * the getter changes this question. An empty list is still written as [] because NON_NULL
	 * drops only nulls.
	 */
	@JsonIgnore private List<EnvSiteAuditFollowUpIndicator> _followUpIndicators; 
	@JsonIgnore private String _questionDetail; 
	@JsonIgnore private Long _noPermitIndicatorId;
	/**
	 * Both skip-condition lists are plain fields filled by their setters; nothing here builds one
	 * from the other or checks that each condition refers to this question.
	 */
	@JsonIgnore private List<EnvSiteAuditSkipCondition> _skipConditionsBySkippedQuestions;
	@JsonIgnore private List<EnvSiteAuditSkipCondition> _skipConditionsByTriggerQuestions;
	/**
	 * Handled like the other lists: the setter keeps the given list, and a null list is omitted
	 * from the output.
	 */
	@JsonIgnore private List<EnvSiteAuditSupplemental> _supplementalQuestions;

	@JsonProperty(value="id", required=false)
	public Long getId() {
		return _id;
	}
	@JsonProperty(value="id", required=false)
	public void setId(Long id) {
		this._id = id;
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
	
	@JsonProperty(value="questionGroupId", required=false)
	public Long getQuestionGroupId() {
		return _questionGroupId;
	}
	@JsonProperty(value="questionGroupId", required=false)
	public void setQuestionGroupId(Long _questionGroupId) {
		this._questionGroupId = _questionGroupId;
	}
	
	@JsonProperty(value="questionNumber", required=false)
	public int getQuestionNumber() {
		return _questionNumber;
	}
	@JsonProperty(value="questionNumber", required=false)
	public void setQuestionNumber(int _questionNumber) {
		this._questionNumber = _questionNumber;
	}
	
	@JsonProperty(value="questionId", required=false)
	public String getQuestionId() {
		return _questionId;
	}
	@JsonProperty(value="questionId", required=false)
	public void setQuestionId(String _questionId) {
		this._questionId = _questionId;
	}
	
	@JsonProperty(value="prompt", required=false)
	public String getPrompt() {
		return _prompt;
	}
	@JsonProperty(value="prompt", required=false)
	public void setPrompt(String _prompt) {
		this._prompt = _prompt;
	}
	
	@JsonProperty(value="responseType", required=false)
	public String getResponseType() {
		return _responseType;
	}
	@JsonProperty(value="responseType", required=false)
	public void setResponseType(String _responseType) {
		this._responseType = _responseType;
	}
	
	@JsonProperty(value="sourceList", required=false)
	public String getSourceList() {
		return _sourceList;
	}
	@JsonProperty(value="sourceList", required=false)
	public void setSourceList(String _sourceList) {
		this._sourceList = _sourceList;
	}
	
	@JsonProperty(value="summaryQuestion", required=false)
	public Boolean getSummaryQuestion() {
		return _summaryQuestion;
	}
	@JsonProperty(value="summaryQuestion", required=false)
	public void setSummaryQuestion(Boolean _summaryQuestion) {
		this._summaryQuestion = _summaryQuestion;
	}
	
	@JsonProperty(value="summaryQuestionPrompt", required=false)
	public String getSummaryQuestionPrompt() {
		return _summaryQuestionPrompt;
	}
	@JsonProperty(value="summaryQuestionPrompt", required=false)
	public void setSummaryQuestionPrompt(String _summaryQuestionPrompt) {
		this._summaryQuestionPrompt = _summaryQuestionPrompt;
	}
	
	@JsonProperty(value="noPermitIndicator", required=false)	
	public String getNoPermitIndicator() {
		return _noPermitIndicator;
	}
	@JsonProperty(value="noPermitIndicator", required=false)
	public void setNoPermitIndicator(String _noPermitIndicator) {
		this._noPermitIndicator = _noPermitIndicator;
	}
	
	@JsonProperty(value="hasPermitResponseAsString", required=false)
	public String getHasPermitResponseAsString() {
		return _hasPermitResponseAsString;
	}
	@JsonProperty(value="hasPermitResponseAsString", required=false)
	public void setHasPermitResponseAsString(String _hasPermitResponseAsString) {
		this._hasPermitResponseAsString = _hasPermitResponseAsString;
	}
	
	@JsonProperty(value="hasFcamResponseAsString", required=false)
	public String getHasFcamResponseAsString() {
		return _hasFcamResponseAsString;
	}
	@JsonProperty(value="hasFcamResponseAsString", required=false)
	public void setHasFcamResponseAsString(String _hasFcamResponseAsString) {
		this._hasFcamResponseAsString = _hasFcamResponseAsString;
	}
	
	@JsonProperty(value="assetBased", required=false)
	public boolean getAssetBased() {
		return _assetBased;
	}
	
	@JsonProperty(value="assetBased", required=false)
	public void setAssetBased(boolean _assetBased) {
		this._assetBased = _assetBased;
	}
	
	/**
	 * When a group is set, serialising a question also writes the whole nested group object, since
	 * the accessor exposes the object rather than an id.
	 */
	@JsonProperty(value="envSiteAuditQuestionGroup", required=false)
	public EnvSiteAuditQuestionGroup getEnvSiteAuditQuestionGroup() {
		return _envSiteAuditQuestionGroup;
	}
	@JsonProperty(value="envSiteAuditQuestionGroup", required=false)
	public void setEnvSiteAuditQuestionGroup(EnvSiteAuditQuestionGroup _envSiteAuditQuestionGroup) {
		this._envSiteAuditQuestionGroup = _envSiteAuditQuestionGroup;
	}
	
	@JsonProperty(value="followUpIndicators", required=false)
	public List<EnvSiteAuditFollowUpIndicator> getFollowUpIndicators() {
		return _followUpIndicators;
	}
	@JsonProperty(value="followUpIndicators", required=false)
	public void setFollowUpIndicators(List<EnvSiteAuditFollowUpIndicator> _followUpIndicators) {
		this._followUpIndicators = _followUpIndicators;
	}
	
	@JsonProperty(value="questionDetail", required=false)
	public String getQuestionDetail() {
		return _questionDetail;
	}
	@JsonProperty(value="questionDetail", required=false)
	public void setQuestionDetail(String _questionDetail) {
		this._questionDetail = _questionDetail;
	}
	
	@JsonProperty(value="noPermitIndicatorId", required=false)
	public Long getNoPermitIndicatorId() {
		return _noPermitIndicatorId;
	}
	@JsonProperty(value="noPermitIndicatorId", required=false)
	public void setNoPermitIndicatorId(Long _noPermitIndicatorId) {
		this._noPermitIndicatorId = _noPermitIndicatorId;
	}
	
	/**
	 * The setter stores whatever list it receives, so passing null clears the field and removes
	 * the key from the output.
	 */
	@JsonProperty(value="skipConditionsBySkippedQuestions", required=false)
	public List<EnvSiteAuditSkipCondition> getSkipConditionsBySkippedQuestions() {
		return _skipConditionsBySkippedQuestions;
	}
	@JsonProperty(value="skipConditionsBySkippedQuestions", required=false)
	public void setSkipConditionsBySkippedQuestions(
			List<EnvSiteAuditSkipCondition> _skipConditionsBySkippedQuestions) {
		this._skipConditionsBySkippedQuestions = _skipConditionsBySkippedQuestions;
	}
	
	@JsonProperty(value="skipConditionsByTriggerQuestions", required=false)
	public List<EnvSiteAuditSkipCondition> getSkipConditionsByTriggerQuestions() {
		return _skipConditionsByTriggerQuestions;
	}
	@JsonProperty(value="skipConditionsByTriggerQuestions", required=false)
	public void setSkipConditionsByTriggerQuestions(
			List<EnvSiteAuditSkipCondition> _skipConditionsByTriggerQuestions) {
		this._skipConditionsByTriggerQuestions = _skipConditionsByTriggerQuestions;
	}
	
	@JsonProperty(value="supplementalQuestions", required=false)
	public List<EnvSiteAuditSupplemental> getSupplementalQuestions() {
		return _supplementalQuestions;
	}
	@JsonProperty(value="supplementalQuestions", required=false)
	public void setSupplementalQuestions(
			List<EnvSiteAuditSupplemental> _supplementalQuestions) {
		this._supplementalQuestions = _supplementalQuestions;
	}
	
	
	
}
