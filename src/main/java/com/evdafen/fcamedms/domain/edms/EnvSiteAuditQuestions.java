/*
 * Wraps a list of EnvSiteAuditQuestion under the JSON key "envSiteAuditQuestions", so the payload
 * is an object holding the array. A null list omits the key on output, an empty one is written as
 * [], and unknown sibling keys are skipped on input.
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
public class EnvSiteAuditQuestions implements Serializable {

    /**
     * The setter and getter pass the same list reference in and out; no copy is made.
     */
    @JsonIgnore
    private List<EnvSiteAuditQuestion> _envSiteAuditQuestions;

    @JsonProperty(value = "envSiteAuditQuestions",required = false)
    public List<EnvSiteAuditQuestion> getEnvSiteAuditQuestions() {
        return _envSiteAuditQuestions;
    }

    @JsonProperty(value = "envSiteAuditQuestions",required = false)
    public void setEnvSiteAuditQuestions(List<EnvSiteAuditQuestion> envSiteAuditQuestions) {
        this._envSiteAuditQuestions = envSiteAuditQuestions;
    }
}
