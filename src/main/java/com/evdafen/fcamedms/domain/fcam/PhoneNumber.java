/*
 * Holds one phone number record with its type, modem details text, a phNum2asset value, an id, and
 * modification user and date, as a JSON bean. Each getter and setter pair is bound to one JSON
 * key, unknown keys are skipped when reading, and null values are left out when writing. A partly
 * filled record therefore round-trips with only the keys that were set.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class PhoneNumber implements Serializable 
{
    /**
     * Kept as text, so leading zeros and characters such as "+" or "-" stay exactly as received.
     */
    @JsonIgnore
    private String _phoneNo;
    
    @JsonIgnore
    private String _phoneNoType;

    @JsonIgnore
    private String _addtlModemDtls;

    /**
     * Boxed Long carried under the key "phNum2asset"; a null value is omitted from output.
     */
    @JsonIgnore
    private Long _phNum2asset;

    @JsonIgnore
    private Long _id;

    @JsonIgnore
    private String _modBy;

    /**
     * The same Date instance is stored and returned, not copied, so later changes to the caller's
     * Date show through here.
     */
    @JsonIgnore
    private Date _modDate;

    @JsonProperty(value = "phoneNo", required = false)
    public String getPhoneNo() { return _phoneNo; }

    @JsonProperty(value = "phoneNo", required = false)
    public void setPhoneNo(String phoneNo) { this._phoneNo = phoneNo; }

    @JsonProperty(value = "phoneNoType", required = false)
    public String getPhoneNoType() { return _phoneNoType; }

    @JsonProperty(value = "phoneNoType", required = false)
    public void setPhoneNoType(String phoneNoType) { this._phoneNoType = phoneNoType; }

    @JsonProperty(value = "addtlModemDtls", required = false)
    public String getAddtlModemDtls() { return _addtlModemDtls; }

    @JsonProperty(value = "addtlModemDtls", required = false)
    public void setAddtlModemDtls(String addtlModemDtls) { this._addtlModemDtls = addtlModemDtls; }

    @JsonProperty(value = "phNum2asset", required = false)
    public Long getPhNum2asset() { return _phNum2asset; }

    @JsonProperty(value = "phNum2asset", required = false)
    public void setPhNum2asset(Long phNum2asset) { this._phNum2asset = phNum2asset; }

    @JsonProperty(value = "id", required = false)
    public Long getId() { return _id; }

    @JsonProperty(value = "id", required = false)
    public void setId(Long id) { this._id = id; }

    @JsonProperty(value = "modBy", required = false)
    public String getModBy() { return _modBy; }

    @JsonProperty(value = "modBy", required = false)
    public void setModBy(String modBy) { this._modBy = modBy; }

    @JsonProperty(value = "modDate", required = false)
    public Date getModDate() { return _modDate; }

    @JsonProperty(value = "modDate", required = false)
    public void setModDate(Date modDate) { this._modDate = modDate; }

}
