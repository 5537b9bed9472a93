/*
 * Holds one person's contact details as a JSON-bound bean and is the element type of the list
 * carried by Contacts. Each getter and setter pair is bound to one JSON key, null properties are
 * omitted on output and unknown keys are ignored on input.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Contact implements Serializable 
{
    /**
     * Boxed Long, so a contact without an id serializes with no "id" key rather than "id":0.
     */
    @JsonIgnore
    private Long _id;

    @JsonIgnore
    private String _firstName;

    @JsonIgnore
    private String _lastName;

    @JsonIgnore
    private String _title;

    /**
     * The phone is plain text with no format check, so whatever string arrives in JSON is kept and
     * written back unchanged.
     */
    @JsonIgnore
    private String _phone;

    @JsonIgnore
    private String _supervisorName;

    @JsonIgnore
    private String _ntLogin;

    @JsonProperty(value = "id", required = false)
    public Long getId() { return _id; }

    @JsonProperty(value = "id", required = false)
    public void setId(Long id) { this._id = id; }

    @JsonProperty(value = "firstName", required = false)
    public String getFirstName() { return _firstName; }

    @JsonProperty(value = "firstName", required = false)
    public void setFirstName(String firstName) { this._firstName = firstName; }

    @JsonProperty(value = "lastName", required = false)
    public String getLastName() { return _lastName; }

    @JsonProperty(value = "lastName", required = false)
    public void setLastName(String lastName) { this._lastName = lastName; }

    @JsonProperty(value = "title", required = false)
    public String getTitle() { return _title; }

    @JsonProperty(value = "title", required = false)
    public void setTitle(String title) { this._title = title; }

    @JsonProperty(value = "phone", required = false)
    public String getPhone() { return _phone; }

    @JsonProperty(value = "phone", required = false)
    public void setPhone(String phone) { this._phone = phone; }

    @JsonProperty(value = "supervisorName", required = false)
    public String getSupervisorName() { return _supervisorName; }

    @JsonProperty(value = "supervisorName", required = false)
    public void setSupervisorName(String supervisorName) { this._supervisorName = supervisorName; }

    /**
     * The key is spelled exactly "ntLogin"; with Jackson's default case-sensitive matching an
     * input key such as "NTLogin" is treated as unknown and skipped.
     */
    @JsonProperty(value = "ntLogin", required = false)
    public String getNtLogin() { return _ntLogin; }

    @JsonProperty(value = "ntLogin", required = false)
    public void setNtLogin(String ntLogin) { this._ntLogin = ntLogin; }


}
