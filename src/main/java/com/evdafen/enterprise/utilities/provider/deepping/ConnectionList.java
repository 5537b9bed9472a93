/*
 * Wraps the "connection" array of a deepping response; Jackson reads each array element into a
 * Connection and writes the list back under the same key.
 */
package com.evdafen.enterprise.utilities.provider.deepping;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConnectionList implements Serializable {
    
    @JsonIgnore
    private List<Connection> _connection;
    
    public ConnectionList() {
    }
        
    @JsonProperty(value = "connection", required = false)
    public List<Connection> getConnection() {
        return _connection;
    }

    /**
     * Keeps the caller's list reference as is; an absent key leaves it null rather than empty, so
     * readers of getConnection must check for null before iterating.
     */
    @JsonProperty(value = "connection", required = false)
    public void setConnection(List<Connection> connection) {
        this._connection = connection;
    }
    
}
