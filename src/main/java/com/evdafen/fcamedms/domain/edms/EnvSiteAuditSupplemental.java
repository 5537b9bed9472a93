/*
 * Carries one supplemental prompt record between JSON and Java. It is tied by id to an audit
 * question and holds two prompt texts, a response type, and an indicator id and value pair. Every
 * field is a reference type, so any field that was never set is left out of the serialized JSON.
 * Jackson uses only the annotated accessors, with the underscored fields ignored, and skips
 * unknown input keys.
 */
package com.evdafen.fcamedms.domain.edms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EnvSiteAuditSupplemental implements Serializable {

    /**
     * Nullable, so a record without an id omits the "id" key entirely instead of writing 0.
     */
    @JsonIgnore
    private Long _id;

    @JsonIgnore
    private String _modBy;

    @JsonIgnore
    private Date _modDate;

    /**
     * Nullable link to an audit question by id. Nothing here checks that the id exists, so the
     * record holds whatever value it is given.
     */
    @JsonIgnore
    private Long _envSiteAuditQuestionId;

    /**
     * questionPrompt and supplementalPrompt are separate strings; setting one never changes the
     * other.
     */
    @JsonIgnore
    private String _questionPrompt;

    @JsonIgnore
    private String _supplementalPrompt;

    /**
     * A free-form string. No set of allowed values is enforced here, so any text, including null,
     * is accepted and passed through.
     */
    @JsonIgnore
    private String _responseType;

    /**
     * indicatorValueId and indicatorValue are stored side by side with no check that they agree; a
     * record may carry only one of them.
     */
    @JsonIgnore
    private Long _indicatorValueId;

    @JsonIgnore
    private String _indicatorValue;

    @JsonProperty(value = "id",required = false)
    public Long getId() {
        return _id;
    }

    @JsonProperty(value = "id",required = false)
    public void setId(Long id) {
        this._id = id;
    }

    @JsonProperty(value = "modBy",required = false)
    public String getModBy() {
        return _modBy;
    }

    @JsonProperty(value = "modBy",required = false)
    public void setModBy(String modBy) {
        this._modBy = modBy;
    }

    @JsonProperty(value = "modDate",required = false)
    public Date getModDate() {
        return _modDate;
    }

    /**
     * The Date reference passed in is stored directly, so changing that Date object afterwards
     * changes this record's modDate too.
     */
    @JsonProperty(value = "modDate",required = false)
    public void setModDate(Date modDate) {
        this._modDate = modDate;
    }

    @JsonProperty(value = "envSiteAuditQuestionId",required = false)
    public Long getEnvSiteAuditQuestionId() {
        return _envSiteAuditQuestionId;
    }

    @JsonProperty(value = "envSiteAuditQuestionId",required = false)
    public void setEnvSiteAuditQuestionId(Long envSiteAuditQuestionId) {
        this._envSiteAuditQuestionId = envSiteAuditQuestionId;
    }

    @JsonProperty(value = "questionPrompt",required = false)
    public String getQuestionPrompt() {
        return _questionPrompt;
    }

    @JsonProperty(value = "questionPrompt",required = false)
    public void setQuestionPrompt(String questionPrompt) {
        this._questionPrompt = questionPrompt;
    }

    @JsonProperty(value = "supplementalPrompt",required = false)
    public String getSupplementalPrompt() {
        return _supplementalPrompt;
    }

    @JsonProperty(value = "supplementalPrompt",required = false)
    public void setSupplementalPrompt(String supplementalPrompt) {
        this._supplementalPrompt = supplementalPrompt;
    }

    @JsonProperty(value = "responseType",required = false)
    public String getResponseType() {
        return _responseType;
    }

    @JsonProperty(value = "responseType",required = false)
    public void setResponseType(String responseType) {
        this._responseType = responseType;
    }

    @JsonProperty(value = "indicatorValueId",required = false)
    public Long getIndicatorValueId() {
        return _indicatorValueId;
    }

    @JsonProperty(value = "indicatorValueId",required = false)
    public void setIndicatorValueId(Long indicatorValueId) {
        this._indicatorValueId = indicatorValueId;
    }

    @JsonProperty(value = "indicatorValue",required = false)
    public String getIndicatorValue() {
        return _indicatorValue;
    }

    @JsonProperty(value = "indicatorValue",required = false)
    public void setIndicatorValue(String indicatorValue) {
        this._indicatorValue = indicatorValue;
    }
}
