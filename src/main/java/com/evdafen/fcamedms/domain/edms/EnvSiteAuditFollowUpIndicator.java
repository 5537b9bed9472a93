/*
 * Holds one follow-up indicator for an audit question, giving an indicator type and an indicator
 * value each as both an id and a text. Jackson reads and writes it through annotated accessor
 * pairs. As in the other beans here, null values are omitted on output and unknown input keys are
 * ignored.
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
public class EnvSiteAuditFollowUpIndicator implements Serializable {

	/**
	 * Boxed Long, so unlike the primitive id of EnvSiteAuditFollowUp, an unset id is null and the
	 * "id" key is omitted from the output.
	 */
	@JsonIgnore private Long _id;
	@JsonIgnore private String _modBy;
	@JsonIgnore private Date _modDate;
	/**
	 * Links back to the owning question by id only. EnvSiteAuditQuestion holds these indicators in
	 * a list, and nothing checks that this id matches the question holding it.
	 */
	@JsonIgnore private Long _envSiteAuditQuestionId;
	/**
	 * Type and value each come as an id plus a text set by separate setters, so updating one half
	 * leaves the other unchanged.
	 */
	@JsonIgnore private Long _indicatorTypeId;
	@JsonIgnore private String _indicatorType;
	@JsonIgnore private Long _indicatorValueId;
	@JsonIgnore private String _indicatorValue;
	
	@JsonProperty(value="id", required=false)
	public Long getId() {
		return _id;
	}
	@JsonProperty(value="id", required=false)
	public void setId(Long _id) {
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

	@JsonProperty(value="envSiteAuditQuestionId", required=false)
	public Long getEnvSiteAuditQuestionId() {
		return _envSiteAuditQuestionId;
	}
	
	@JsonProperty(value="envSiteAuditQuestionId", required=false)
	public void setEnvSiteAuditQuestionId(Long _envSiteAuditQuestionId) {
		this._envSiteAuditQuestionId = _envSiteAuditQuestionId;
	}
	
	@JsonProperty(value="indicatorTypeId", required=false)
	public Long getIndicatorTypeId() {
		return _indicatorTypeId;
	}	
	@JsonProperty(value="indicatorTypeId", required=false)
	public void setIndicatorTypeId(Long _indicatorTypeId) {
		this._indicatorTypeId = _indicatorTypeId;
	}
	
	@JsonProperty(value="indicatorType", required=false)
	public String getIndicatorType() {
		return _indicatorType;
	}
	@JsonProperty(value="indicatorType", required=false)
	public void setIndicatorType(String _indicatorType) {
		this._indicatorType = _indicatorType;
	}
	
	@JsonProperty(value="indicatorValueId", required=false)
	public Long getIndicatorValueId() {
		return _indicatorValueId;
	}	
	@JsonProperty(value="indicatorValueId", required=false)
	public void setIndicatorValueId(Long _indicatorValueId) {
		this._indicatorValueId = _indicatorValueId;
	}
	
	@JsonProperty(value="indicatorValue", required=false)
	public String getIndicatorValue() {
		return _indicatorValue;
	}
	@JsonProperty(value="indicatorValue", required=false)
	public void setIndicatorValue(String _indicatorValue) {
		this._indicatorValue = _indicatorValue;
	}
	
	
	
}
