/*
 * Outer object of a ping response; Jackson maps {"ping":{"status":"x"}} into this class and a
 * PingWrapper, and unknown keys at either level are ignored.
 */
package com.evdafen.enterprise.utilities.provider.ping;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Level3PingResponse implements Serializable {

    @JsonIgnore
    private PingWrapper _ping;

    public Level3PingResponse() {
    }
    
    @JsonProperty(value = "ping", required = false)
    public PingWrapper getPing() {
        return _ping;
    }

    /**
     * A missing or null "ping" key leaves this null, so getPing().getStatus() needs a null check
     * first.
     */
    @JsonProperty(value = "ping", required = false)
    public void setPing(PingWrapper ping) {
        this._ping = ping;
    }
}
