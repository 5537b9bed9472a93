/*
 * Wraps a list of Alarm objects under the single JSON key "alarms", so a payload shaped like
 * {"alarms": [...]} maps onto one object.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Alarms implements Serializable {

    @JsonIgnore
    private List<Alarm> _alarms;

    @JsonProperty(value="alarms", required=false)
    public List<Alarm> getAlarms(){
        return _alarms;
    }

    @JsonProperty(value="alarms", required=false)
    public void setAlarms( List<Alarm> alarms ){
        _alarms = alarms;
    }

}
