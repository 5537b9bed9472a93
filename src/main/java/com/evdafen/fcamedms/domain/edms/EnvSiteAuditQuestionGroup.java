/*
 * Carries one audit question group between JSON and Java. Jackson reads and writes it through the
 * annotated getter and setter pairs, using the key named in each @JsonProperty. The underscored
 * fields are marked @JsonIgnore, so they do not become extra properties. On output, null
 * references are dropped; on input, unknown keys are skipped, and a missing key leaves the field
 * at its Java default.
 */
package com.evdafen.fcamedms.domain.edms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL drops only null references. groupNumber and assetBasedGroup are primitives, so they are
 * always written: a group built with no setters called serializes groupNumber 0 and
 * assetBasedGroup false.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EnvSiteAuditQuestionGroup implements Serializable {

    /**
     * A nullable Long, unlike groupNumber, so a group that has no id yet leaves the "id" key out
     * of the JSON.
     */
    @JsonIgnore
    private Long _id;

    @JsonIgnore
    private String _modBy;

    @JsonIgnore
    private Date _modDate;

    @JsonIgnore
    private String _auditType;

    @JsonIgnore
    private String _groupLabel;

    @JsonIgnore
    private String _groupInstructions;

    /**
     * A primitive, so it cannot express "no number": an absent key leaves 0, and a JSON null is
     * read as 0 under Jackson's default settings.
     */
    @JsonIgnore
    private int _groupNumber;

    /**
     * The setter stores the caller's list and the getter returns that same list, so later changes
     * a caller makes to it show up in this object.
     */
    @JsonIgnore
    private List<EnvSiteAuditQstGpAstType> _envAssetTypes;

    /**
     * A primitive flag that stays false when the key is absent from the input.
     */
    @JsonIgnore
    private boolean _assetBasedGroup;

    /**
     * A plain string passed through unchanged; nothing here parses or checks it.
     */
    @JsonIgnore
    private String _noPermitTriggerLogic;

    @JsonProperty(value = "id", required = false)
    public Long getId() {
        return _id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(final Long id) {
        this._id = id;
    }

    @JsonProperty(value = "modBy", required = false)
    public String getModBy() {
        return _modBy;
    }

    @JsonProperty(value = "modBy", required = false)
    public void setModBy(final String modBy) {
        this._modBy = modBy;
    }

    @JsonProperty(value = "modDate", required = false)
    public Date getModDate() {
        return _modDate;
    }

    @JsonProperty(value = "modDate", required = false)
    public void setModDate(final Date modDate) {
        this._modDate = modDate;
    }

    @JsonProperty(value = "auditType",required = false)
    public String getAuditType() {
        return _auditType;
    }

    @JsonProperty(value = "auditType", required = false)
    public void setAuditType(final String auditType) {
        this._auditType = auditType;
    }

    @JsonProperty(value = "groupLabel", required = false)
    public String getGroupLabel() {
        return _groupLabel;
    }

    @JsonProperty(value = "groupLabel", required = false)
    public void setGroupLabel(final String groupLabel) {
        this._groupLabel = groupLabel;
    }

    @JsonProperty(value = "groupInstructions", required = false)
    public String getGroupInstructions() {
        return _groupInstructions;
    }

    @JsonProperty(value = "groupInstructions", required = false)
    public void setGroupInstructions(final String groupInstructions) {
        this._groupInstructions = groupInstructions;
    }

    @JsonProperty(value = "groupNumber", required = false)
    public int getGroupNumber() {
        return _groupNumber;
    }

    @JsonProperty(value = "groupNumber", required = false)
    public void setGroupNumber(final int groupNumber) {
        this._groupNumber = groupNumber;
    }

    @JsonProperty(value = "envAssetTypes", required = false)
    public List<EnvSiteAuditQstGpAstType> getEnvAssetTypes() {
        return _envAssetTypes;
    }

    @JsonProperty(value = "envAssetTypes", required = false)
    public void setEnvAssetTypes(final List<EnvSiteAuditQstGpAstType> envAssetTypes) {
        this._envAssetTypes = envAssetTypes;
    }

    @JsonProperty(value = "assetBasedGroup", required = false)
    public boolean getAssetBasedGroup() {
        return _assetBasedGroup;
    }

    @JsonProperty(value = "assetBasedGroup", required = false)
    public void setAssetBasedGroup(final boolean assetBasedGroup) {
        this._assetBasedGroup = assetBasedGroup;
    }

    @JsonProperty(value = "noPermitTriggerLogic", required = false)
    public String getNoPermitTriggerLogic() {
        return _noPermitTriggerLogic;
    }

    @JsonProperty(value = "noPermitTriggerLogic", required = false)
    public void setNoPermitTriggerLogic(String noPermitTriggerLogic) {
        this._noPermitTriggerLogic = noPermitTriggerLogic;
    }
}
