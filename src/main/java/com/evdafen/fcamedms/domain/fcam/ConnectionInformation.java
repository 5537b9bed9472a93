/*
 * Holds one set of connection settings as a JSON-bound bean, with each value reached only through
 * a getter and setter pair and no logic in between. Jackson binds each pair to the JSON key named
 * in its @JsonProperty, skips unknown keys when reading, and leaves out null properties when
 * writing. Every field is an object type, so an instance read from partial JSON writes back only
 * the keys that were present and non-null.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Example: with only port set to "22" and username to "ops", serializing gives
 * {"port":"22","username":"ops"} and every other key is dropped because its field is still null;
 * reading {"port":"22","extra":1} ignores "extra" instead of failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ConnectionInformation implements Serializable 
{
    @JsonIgnore
    private String _connectionType;
    
    @JsonIgnore
    private String _ipAddress;

    /**
     * The port is kept as text, so it is written back as a JSON string such as "22", not as a
     * number.
     */
    @JsonIgnore
    private String _port;

    @JsonIgnore
    private String _roUsername;

    @JsonIgnore
    private String _roPassword;

    @JsonIgnore
    private String _accessType;

    /**
     * Boxed Long, so an absent value stays null and is omitted on output instead of appearing as
     * 0.
     */
    @JsonIgnore
    private Long _connectionInfo2asset;

    @JsonIgnore
    private String _accessLevel;

    @JsonIgnore
    private String _username;

    /**
     * Like every other property here, the password is written out whenever it is non-null, since
     * nothing in this class excludes it from serialization.
     */
    @JsonIgnore
    private String _password;

    @JsonIgnore
    private String _modBy;

    /**
     * The setter keeps the caller's Date instance and the getter returns that same instance, so
     * changing it afterwards changes this object too.
     */
    @JsonIgnore
    private Date _modDate;

    @JsonIgnore
    private Long _id;

    @JsonProperty(value = "connectionType", required = false)
    public String getConnectionType() { return _connectionType; }

    /**
     * With required = false a missing key is not an error; the field keeps its current value,
     * which is null for a freshly built instance.
     */
    @JsonProperty(value = "connectionType", required = false)
    public void setConnectionType(String connectionType) { this._connectionType = connectionType; }

    @JsonProperty(value = "ipAddress", required = false)
    public String getIpAddress() { return _ipAddress; }

    @JsonProperty(value = "ipAddress", required = false)
    public void setIpAddress(String ipAddress) { this._ipAddress = ipAddress; }

    @JsonProperty(value = "port", required = false)
    public String getPort() { return _port; }

    @JsonProperty(value = "port", required = false)
    public void setPort(String port) { this._port = port; }

    @JsonProperty(value = "roUsername", required = false)
    public String getRoUsername() { return _roUsername; }

    @JsonProperty(value = "roUsername", required = false)
    public void setRoUsername(String roUsername) { this._roUsername = roUsername; }

    @JsonProperty(value = "roPassword", required = false)
    public String getRoPassword() { return _roPassword; }

    @JsonProperty(value = "roPassword", required = false)
    public void setRoPassword(String roPassword) { this._roPassword = roPassword; }

    @JsonProperty(value = "accessType", required = false)
    public String getAccessType() { return _accessType; }

    @JsonProperty(value = "accessType", required = false)
    public void setAccessType(String accessType) { this._accessType = accessType; }

    @JsonProperty(value = "connectionInfo2asset", required = false)
    public Long getConnectionInfo2asset() { return _connectionInfo2asset; }

    @JsonProperty(value = "connectionInfo2asset", required = false)
    public void setConnectionInfo2asset(Long connectionInfo2asset) { this._connectionInfo2asset = connectionInfo2asset; }

    @JsonProperty(value = "accessLevel", required = false)
    public String getAccessLevel() { return _accessLevel; }

    @JsonProperty(value = "accessLevel", required = false)
    public void setAccessLevel(String accessLevel) { this._accessLevel = accessLevel; }

    @JsonProperty(value = "username", required = false)
    public String getUsername() { return _username; }

    @JsonProperty(value = "username", required = false)
    public void setUsername(String username) { this._username = username; }

    @JsonProperty(value = "password", required = false)
    public String getPassword() { return _password; }

    @JsonProperty(value = "password", required = false)
    public void setPassword(String password) { this._password = password; }

    @JsonProperty(value = "modBy", required = false)
    public String getModBy() { return _modBy; }

    @JsonProperty(value = "modBy", required = false)
    public void setModBy(String modBy) { this._modBy = modBy; }

    @JsonProperty(value = "modDate", required = false)
    public Date getModDate() { return _modDate; }

    @JsonProperty(value = "modDate", required = false)
    public void setModDate(Date modDate) { this._modDate = modDate; }

    @JsonProperty(value = "id", required = false)
    public Long getId() { return _id; }

    @JsonProperty(value = "id", required = false)
    public void setId(Long id) { this._id = id; }

}
