/*
 * Wraps a list of EnvSiteAuditQuestionGroup under the single JSON key
 * "envSiteAuditQuestionGroups", so the payload is an object holding the array rather than a bare
 * array. A null list drops the key on output; an empty list is written as []. The list is held by
 * reference, not copied.
 */
package com.evdafen.fcamedms.domain.edms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EnvSiteAuditQuestionGroups implements Serializable {

    @JsonIgnore
    private List<EnvSiteAuditQuestionGroup> _envSiteAuditQuestionGroups;

    @JsonProperty(value = "envSiteAuditQuestionGroups",required = false)
    public List<EnvSiteAuditQuestionGroup> getEnvSiteAuditQuestionGroups() {
        return _envSiteAuditQuestionGroups;
    }

    @JsonProperty(value = "envSiteAuditQuestionGroups",required = false)
    public void setEnvSiteAuditQuestionGroups(List<EnvSiteAuditQuestionGroup> envSiteAuditQuestionGroups) {
        this._envSiteAuditQuestionGroups = envSiteAuditQuestionGroups;
    }

}
