/*
 * Top of the deepping response tree: the "deepping" key holds a ConnectionList, whose "connection"
 * array holds Connection entries, as in {"deepping":{"connection":[{"name":"a","status":"b"}]}}.
 */
package com.evdafen.enterprise.utilities.provider.deepping;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Level3DeepPingResponse implements Serializable {
    
    /**
     * Ignored as a field so that JSON binding goes through the "deepping" accessors; it stays null
     * when the key is missing, and NON_NULL then omits it on output.
     */
    @JsonIgnore
    private ConnectionList _deepping;
    
    public Level3DeepPingResponse() {
    }
        
    @JsonProperty(value = "deepping", required = false)
    public ConnectionList getDeepping() {
        return _deepping;
    }

    @JsonProperty(value = "deepping", required = false)
    public void setDeepping(ConnectionList deepping) {
        this._deepping = deepping;
    }
    
}
