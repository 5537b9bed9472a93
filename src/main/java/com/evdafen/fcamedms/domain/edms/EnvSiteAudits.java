/*
 * Wraps a list of EnvSiteAudit under the JSON key "envSiteAudits", so the payload is an object
 * holding the array. A null list omits the key, while an empty list is written as [].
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
public class EnvSiteAudits implements Serializable {

    /**
     * The same list reference is stored by the setter and returned by the getter, with no copy
     * made.
     */
    @JsonIgnore
    private List<EnvSiteAudit> _envSiteAudits;

    @JsonProperty(value = "envSiteAudits",required = false)
    public List<EnvSiteAudit> getEnvSiteAudits() {
        return _envSiteAudits;
    }

    @JsonProperty(value = "envSiteAudits",required = false)
    public void setEnvSiteAudits(List<EnvSiteAudit> envSiteAudits) {
        this._envSiteAudits = envSiteAudits;
    }
}
