/*
 * Holds one key and value pair, together with its own id and a parentId, as a Jackson bean whose
 * JSON keys come from the accessor annotations. All five properties are nullable objects, so unset
 * ones are omitted from output and unknown input keys are skipped.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class AlarmAttr implements Serializable {

    @JsonIgnore private Long   _id;
    /**
     * parentId is only a number: no reference to another object is held or checked, so a parentId
     * with no matching record is accepted.
     */
    @JsonIgnore private Long   _parentId;
    @JsonIgnore private String _key;
    @JsonIgnore private String _value;
    /**
     * created is kept as raw text rather than as a date.
     */
    @JsonIgnore private String _created;

    @JsonProperty(value="id", required=false)
    public Long getId() {
        return _id;
    }

    @JsonProperty(value="id", required=false)
    public void setId( Long id ) {
        _id = id;
    }

    @JsonProperty(value="parentId", required=false)
    public Long getParentId() {
        return _parentId;
    }

    @JsonProperty(value="parentId", required=false)
    public void setParentId( Long parentId ) {
        _parentId = parentId;
    }

    @JsonProperty(value="key", required=false)
    public String getKey(){
        return _key;
    }

    @JsonProperty(value="key", required=false)
    public void setKey( String key ) {
        _key = key;
    }

    @JsonProperty(value="value", required=false)
    public String getValue(){
        return _value;
    }

    @JsonProperty(value="value", required=false)
    public void setValue( String value ) {
        // A null value is stored and then omitted, so output can carry a key property with no
        // value property.
        _value = value;
    }

    @JsonProperty(value="created", required=false)
    public String getCreated() {
        return _created;
    }

    @JsonProperty(value="created", required=false)
    public void setCreated( String created ) {
        _created = created;
    }
}
