/*
 * Wraps a list of Contact beans under the single key "contacts", so the JSON shape is an object
 * such as {"contacts":[{"id":1,"firstName":"A"}]} rather than a bare array.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Contacts implements Serializable 
{
    @JsonIgnore
    private List<Contact> _contacts;
    
    /**
     * The list is stored and returned as the same reference, not copied.
     */
    @JsonProperty(value = "contacts", required = false)
    public List<Contact> getContacts() { return _contacts; }

    @JsonProperty(value = "contacts", required = false)
    public void setContacts(List<Contact> contacts) { this._contacts = contacts; }

}
