/*
 * Bundles a source alarm identifier with two RfmAlarm-shaped objects, binding three optional JSON
 * keys through annotated accessor pairs and nothing else.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RfmAlarmRequest implements Serializable {
    @JsonIgnore
    private String _sourceAlarmId;
    @JsonIgnore
    private RfmAlarm _rfmAlarm;
    /**
     * kvMap is typed as RfmAlarm, so its JSON object is bound with the same keys as rfmAlarm. Any
     * key outside that set is dropped by RfmAlarm's ignoreUnknown rather than kept as a free-form
     * map.
     */
    @JsonIgnore
    private RfmAlarm _kvMap;
    public RfmAlarmRequest() {
    }
    /**
     * sourceAlarmId stays null when absent and is then left out of output.
     */
    @JsonProperty(value = "sourceAlarmId", required = false)
    public String getSourceAlarmId() {
        return _sourceAlarmId;
    }
    @JsonProperty(value = "sourceAlarmId", required = false)
    public void setSourceAlarmId(String sourceAlarmId) {
        _sourceAlarmId = sourceAlarmId;
    }
    @JsonProperty(value = "rfmAlarm", required = false)
    public RfmAlarm getRfmAlarm() {
        return _rfmAlarm;
    }
    @JsonProperty(value = "rfmAlarm", required = false)
    public void setRfmAlarm(RfmAlarm rfmAlarm) {
        _rfmAlarm = rfmAlarm;
    }
    @JsonProperty(value = "kvMap", required = false)
    public RfmAlarm getKvMap() {
        return _kvMap;
    }
    @JsonProperty(value = "kvMap", required = false)
    public void setKvMap(RfmAlarm kvMap) {
        _kvMap = kvMap;
    }
}
