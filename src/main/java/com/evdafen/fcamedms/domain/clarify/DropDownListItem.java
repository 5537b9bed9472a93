/*
 * One entry of a DropDownList, pairing a numeric id with a string value under the JSON keys "id"
 * and "value".
 */
package com.evdafen.fcamedms.domain.clarify;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DropDownListItem implements Serializable {

    /**
     * Boxed Long, so an entry without an id stays null and is left out of the output instead of
     * being written as 0.
     */
    @JsonIgnore
    private Long _id;
    @JsonIgnore
    private String _value;


    public DropDownListItem() {
    }

    @JsonProperty(value = "id", required = false)
    public Long getId() {
        return _id;
    }

    /**
     * A JSON number is read into this Long; nothing checks the id for uniqueness within the
     * enclosing list.
     */
    @JsonProperty(value = "id", required = false)
    public void setId(Long id) {
        this._id = id;
    }

    @JsonProperty(value = "value", required = false)
    public String getValue() {
        return _value;
    }

    @JsonProperty(value = "value", required = false)
    public void setValue(String value) {
        this._value = value;
    }

}
