/*
 * Inner "ping" object of a Level3PingResponse, holding only a status string.
 */
package com.evdafen.enterprise.utilities.provider.ping;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * With NON_NULL, a wrapper whose status is null writes as {}, and the enclosing response still
 * writes "ping":{} because the wrapper object itself is not null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PingWrapper implements Serializable {

    @JsonIgnore
    private String _status;

    public PingWrapper() {
    }
    
    @JsonProperty(value = "status", required = false)
    public String getStatus() {
        return _status;
    }

    /**
     * Stored as given, with no trimming or validation.
     */
    @JsonProperty(value = "status", required = false)
    public void setStatus(String status) {
        this._status = status;
    }
}
