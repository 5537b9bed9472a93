/*
 * Carries one recorded audit answer between JSON and Java. It links the answer by id to an audit,
 * a question and an asset, and holds four separate response strings. Jackson binds it through the
 * annotated accessors, named in each @JsonProperty; the underscored fields are ignored. Null
 * references are left out on output, and unknown input keys are skipped.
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
public class EnvSiteAuditResponse implements Serializable{

    /**
     * Unlike every other id here, this is a primitive long. It defaults to 0 and is always
     * written, even before an id exists, so callers cannot tell "unset" from 0 the way they can
     * with the Long fields.
     */
    @JsonIgnore
    private long _id;

    @JsonIgnore
    private String _modBy;

    @JsonIgnore
    private Date _modDate;

    /**
     * A nullable Long, so an unset audit link is left out of the JSON instead of being written as
     * 0.
     */
    @JsonIgnore
    private Long _envSiteAuditId;

    @JsonIgnore
    private Long _envSiteAuditQuestionId;

    /**
     * Nullable; it stays null, and out of the output, when no assetId key is supplied.
     */
    @JsonIgnore
    private Long _assetId;

    @JsonIgnore
    private String _assetAffected;

    /**
     * auditResponse, supplementalResponse, permitResponse and fcamResponse are stored
     * independently; nothing here checks one against another or derives one from another.
     */
    @JsonIgnore
    private String _auditResponse;

    @JsonIgnore
    private String _supplementalResponse;

    @JsonIgnore
    private String _permitResponse;

    @JsonIgnore
    private String _fcamResponse;

    /**
     * Nullable like the other link ids, and written under the key hgbstElmId exactly as stored.
     */
    @JsonIgnore
    private Long _hgbstElmId;

    /**
     * Returns 0 for a response whose id was never set.
     */
    @JsonProperty(value = "id", required = false)
    public long getId() {
        return _id;
    }

    /**
     * Because the parameter is primitive, a JSON null for "id" arrives as 0 under Jackson's
     * default settings instead of failing.
     */
    @JsonProperty(value = "id", required = false)
    public void setId(long id) {
        this._id = id;
    }

    @JsonProperty(value = "modBy", required = false)
    public String getModBy() {
        return _modBy;
    }

    @JsonProperty(value = "modBy", required = false)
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

    @JsonProperty(value = "envSiteAuditId",required = false)
    public Long getEnvSiteAuditId() {
        return _envSiteAuditId;
    }

    @JsonProperty(value = "envSiteAuditId",required = false)
    public void setEnvSiteAuditId(Long envSiteAuditId) {
        this._envSiteAuditId = envSiteAuditId;
    }

    @JsonProperty(value = "envSiteAuditQuestionId",required = false)
    public Long getEnvSiteAuditQuestionId() {
        return _envSiteAuditQuestionId;
    }

    @JsonProperty(value = "envSiteAuditQuestionId",required = false)
    public void setEnvSiteAuditQuestionId(Long envSiteAuditQuestionId) {
        this._envSiteAuditQuestionId = envSiteAuditQuestionId;
    }

    @JsonProperty(value = "assetId",required = false)
    public Long getAssetId() {
        return _assetId;
    }

    @JsonProperty(value = "assetId",required = false)
    public void setAssetId(Long assetId) {
        this._assetId = assetId;
    }

    @JsonProperty(value = "assetAffected",required = false)
    public String getAssetAffected() {
        return _assetAffected;
    }

    @JsonProperty(value = "assetAffected",required = false)
    public void setAssetAffected(String assetAffected) {
        this._assetAffected = assetAffected;
    }

    @JsonProperty(value = "auditResponse",required = false)
    public String getAuditResponse() {
        return _auditResponse;
    }

    @JsonProperty(value = "auditResponse",required = false)
    public void setAuditResponse(String auditResponse) {
        this._auditResponse = auditResponse;
    }

    @JsonProperty(value = "supplementalResponse",required = false)
    public String getSupplementalResponse() {
        return _supplementalResponse;
    }

    @JsonProperty(value = "supplementalResponse",required = false)
    public void setSupplementalResponse(String supplementalResponse) {
        this._supplementalResponse = supplementalResponse;
    }

    @JsonProperty(value = "permitResponse",required = false)
    public String getPermitResponse() {
        return _permitResponse;
    }

    @JsonProperty(value = "permitResponse",required = false)
    public void setPermitResponse(String permitResponse) {
        this._permitResponse = permitResponse;
    }

    @JsonProperty(value = "fcamResponse",required = false)
    public String getFcamResponse() {
        return _fcamResponse;
    }

    @JsonProperty(value = "fcamResponse", required = false)
    public void setFcamResponse(String fcamResponse) {
        this._fcamResponse = fcamResponse;
    }

    @JsonProperty(value = "hgbstElmId", required = false)
    public Long getHgbstElmId() {
        return _hgbstElmId;
    }

    @JsonProperty(value = "hgbstElmId", required = false)
    public void setHgbstElmId(Long hgbstElmId) {
        this._hgbstElmId = hgbstElmId;
    }
}
