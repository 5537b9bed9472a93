/*
 * Carries the network addressing and connection details of a public access path as a Jackson-bound
 * bean that only gets and sets values. The scalar values are all plain strings, copied in and out
 * unchanged, while two lists hold nested connection entries and phone details. The explicit
 * no-argument constructor is what Jackson uses to create an instance before it calls the setters.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Because of NON_NULL, a property that was never set stays null and is dropped from output, so
 * consumers see the key as absent rather than as an explicit null. Unknown incoming keys are
 * ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PublicAccessDetail implements Serializable {
    @JsonIgnore
    private String _defaultGw;
    
    @JsonIgnore
    private String _subnet;
    
    @JsonIgnore
    private String _physicalPortName;
    
    @JsonIgnore
    private String _networkName;
    
    @JsonIgnore
    private String _defaultGwType;
    
    @JsonIgnore
    private String _tid;
    
    @JsonIgnore
    private String _audioControlled;
    
    @JsonIgnore
    private String _macAddr;

    @JsonIgnore
    private List<ConnectionInformation> _connectionInfo;
    
    @JsonIgnore
    private List<PhoneNumber> _phoneDetails;
    
    public PublicAccessDetail() {
    }

    @JsonProperty(value = "defaultGw", required = false)
    public String getDefaultGw() {
        return _defaultGw;
    }

    /**
     * No format check is applied; whatever text arrives in the JSON is stored as is.
     */
    @JsonProperty(value = "defaultGw", required = false)
    public void setDefaultGw(String defaultGw) {
        _defaultGw = defaultGw;
    }

    @JsonProperty(value = "subnet", required = false)
    public String getSubnet() {
        return _subnet;
    }

    @JsonProperty(value = "subnet", required = false)
    public void setSubnet(String subnet) {
        _subnet = subnet;
    }

    @JsonProperty(value = "physicalPortName", required = false)
    public String getPhysicalPortName() {
        return _physicalPortName;
    }

    @JsonProperty(value = "physicalPortName", required = false)
    public void setPhysicalPortName(String physicalPortName) {
        _physicalPortName = physicalPortName;
    }

    @JsonProperty(value = "networkName", required = false)
    public String getNetworkName() {
        return _networkName;
    }

    @JsonProperty(value = "networkName", required = false)
    public void setNetworkName(String networkName) {
        _networkName = networkName;
    }

    @JsonProperty(value = "defaultGwType", required = false)
    public String getDefaultGwType() {
        return _defaultGwType;
    }

    @JsonProperty(value = "defaultGwType", required = false)
    public void setDefaultGwType(String defaultGwType) {
        _defaultGwType = defaultGwType;
    }

    @JsonProperty(value = "tid", required = false)
    public String getTid() {
        return _tid;
    }

    @JsonProperty(value = "tid", required = false)
    public void setTid(String tid) {
        _tid = tid;
    }

    @JsonProperty(value = "audioControlled", required = false)
    public String getAudioControlled() {
        return _audioControlled;
    }

    @JsonProperty(value = "audioControlled", required = false)
    public void setAudioControlled(String audioControlled) {
        _audioControlled = audioControlled;
    }

    @JsonProperty(value = "macAddr", required = false)
    public String getMacAddr() {
        return _macAddr;
    }

    @JsonProperty(value = "macAddr", required = false)
    public void setMacAddr(String macAddr) {
        _macAddr = macAddr;
    }

    @JsonProperty(value = "connectionInfo", required = false)
    public List<ConnectionInformation> getConnectionInfo() {
        return _connectionInfo;
    }

    /**
     * Stores the given list reference itself, so a caller that keeps modifying its list also
     * modifies this object's state.
     */
    @JsonProperty(value = "connectionInfo", required = false)
    public void setConnectionInfo(List<ConnectionInformation> connectionInfo) {
        _connectionInfo = connectionInfo;
    }

    @JsonProperty(value = "phoneDetails", required = false)
    public List<PhoneNumber> getPhoneDetails() {
        return _phoneDetails;
    }

    /**
     * A missing phoneDetails key leaves the field null rather than an empty list, so readers must
     * check for null before iterating.
     */
    @JsonProperty(value = "phoneDetails", required = false)
    public void setPhoneDetails(List<PhoneNumber> phoneDetails) {
        _phoneDetails = phoneDetails;
    }
}
