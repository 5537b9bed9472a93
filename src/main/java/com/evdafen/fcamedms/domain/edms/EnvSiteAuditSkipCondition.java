/*
 * Carries one skip rule between JSON and Java. It pairs the id of the question that may be skipped
 * with the id of the trigger question, plus an indicator id and value. Jackson binds it only
 * through the annotated accessors, under the keys in each @JsonProperty, with the underscored
 * fields ignored. Null references are omitted on output, and unknown input keys are skipped.
 */
package com.evdafen.fcamedms.domain.edms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents skip logic set to determine when a question is not asked
 * based on the response to a prior question.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EnvSiteAuditSkipCondition implements Serializable{

    /**
     * A nullable Long, unlike the two question ids, so a new rule can be sent and written without
     * an "id" key.
     */
    @JsonIgnore
    private Long _id;

    @JsonIgnore
    private String _modBy;

    @JsonIgnore
    private Date _modDate;

    /**
     * Both question ids are primitive longs: they default to 0 and are always serialized. A rule
     * missing either key reads as question 0 rather than being rejected, so 0 cannot be told apart
     * from "not given".
     */
    @JsonIgnore
    private long _skippedQuestionId;

    @JsonIgnore
    private long _triggerQuestionId;

    /**
     * indicatorValueId and indicatorValue are set independently; nothing here keeps them
     * consistent. Either may be null, and is then dropped from the output.
     */
    @JsonIgnore
    private Long _indicatorValueId;

    @JsonIgnore
    private String _indicatorValue;

    @JsonProperty(value = "id", required = false)
    public Long getId() {
        return _id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(final Long id) {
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

    @JsonProperty(value = "modDate", required = false)
    public Date getModDate() {
        return _modDate;
    }

    @JsonProperty(value = "modDate", required = false)
    public void setModDate(Date modDate) {
        this._modDate = modDate;
    }

    @JsonProperty(value = "skippedQuestionId",required = false)
    public long getSkippedQuestionId() {
        return _skippedQuestionId;
    }

    @JsonProperty(value = "skippedQuestionId",required = false)
    public void setSkippedQuestionId(long skippedQuestionId) {
        this._skippedQuestionId = skippedQuestionId;
    }

    @JsonProperty(value = "triggerQuestionId",required = false)
    public long getTriggerQuestionId() {
        return _triggerQuestionId;
    }

    /**
     * Stores the value without checking it against skippedQuestionId, so a rule whose trigger and
     * skipped ids are equal is accepted as is.
     */
    @JsonProperty(value = "triggerQuestionId",required = false)
    public void setTriggerQuestionId(long triggerQuestionId) {
        this._triggerQuestionId = triggerQuestionId;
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
