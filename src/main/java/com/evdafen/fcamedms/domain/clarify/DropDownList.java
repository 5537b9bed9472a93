/*
 * Jackson-bound description of a named drop-down list: its entries as DropDownListItem objects
 * with ids, a plain list of string values, a default value and two level values. All six
 * properties are independent, and setting one never updates another. As a result, values and
 * dropDownListItems can disagree unless the code that fills them keeps them in step.
 */
package com.evdafen.fcamedms.domain.clarify;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Null properties are left out of the output, so a list with only listName set writes as
 * {"listName":"a"}; unknown input keys are ignored.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DropDownList implements Serializable {

    /**
     * Id-bearing entries, stored and returned by reference; null when never set, which differs
     * from an empty list on output since null is omitted while [] is written.
     */
    @JsonIgnore
    private List<DropDownListItem> _dropDownListItems;
    @JsonIgnore
    private String _listName;
    @JsonIgnore
    private String _level1Value;
    @JsonIgnore
    private String _level2Value;
    @JsonIgnore
    private String _defaultValue;
    /**
     * Bare strings without ids; nothing here checks that they match the values inside
     * dropDownListItems.
     */
    @JsonIgnore
    private List<String> _values;


    /**
     * Leaves every field null; Jackson uses this no-argument constructor and then calls the
     * setters for the keys present.
     */
    public DropDownList() {
    }

    @JsonProperty(value = "listName", required = false)
    public String getListName() {
        return _listName;
    }

    @JsonProperty(value = "listName", required = false)
    public void setListName(String listName) {
        this._listName = listName;
    }

    @JsonProperty(value = "values", required = false)
    public List<String> getValues() {
        return _values;
    }

    @JsonProperty(value = "values", required = false)
    public void setValues(List<String> values) {
        this._values = values;
    }

    /**
     * level1Value and level2Value are plain strings stored separately; the class does not relate
     * them to each other or to the list entries.
     */
    @JsonProperty(value = "level1Value", required = false)
    public String getLevel1Value() {
        return _level1Value;
    }

    @JsonProperty(value = "level1Value", required = false)
    public void setLevel1Value(String level1Value) {
        this._level1Value = level1Value;
    }

    @JsonProperty(value = "level2Value", required = false)
    public String getLevel2Value() {
        return _level2Value;
    }

    @JsonProperty(value = "level2Value", required = false)
    public void setLevel2Value(String level2Value) {
        this._level2Value = level2Value;
    }

    /**
     * defaultValue is not checked against values or the item list, so it may hold a string that
     * appears in neither.
     */
    @JsonProperty(value = "defaultValue", required = false)
    public String getDefaultValue() {
        return _defaultValue;
    }

    @JsonProperty(value = "defaultValue", required = false)
    public void setDefaultValue(String defaultValue) {
        this._defaultValue = defaultValue;
    }

    @JsonProperty(value = "dropDownListItems", required = false)
    public List<DropDownListItem> getDropDownListItems() {
        return _dropDownListItems;
    }

    @JsonProperty(value = "dropDownListItems", required = false)
    public void setDropDownListItems(List<DropDownListItem> dropDownListItems) {
        this._dropDownListItems = dropDownListItems;
    }

}
