/*
 * Holds the polling and connection settings of a private access path as a plain JSON-bound bean.
 * Jackson fills it through the annotated setters and reads it back through the matching getters,
 * with no logic in between. Scalar settings are kept as text, and three lists carry nested
 * connection, polling-script and backup-file entries. Nothing ties the fields together, so they
 * may be set in any order or left null.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Null properties are left out when JSON is written, and keys this class does not declare are
 * skipped when it is read instead of failing the parse.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrivateAccessDetail implements Serializable {
    @JsonIgnore
    private String _pollingActive;
    
    @JsonIgnore
    private String _pollingInterval;

    @JsonIgnore
    private String _processManual;
    
    @JsonIgnore
    private List<ConnectionInformation> _connectionInfo;
    
    @JsonIgnore
    private List<PollingScriptInformation> _pollingScriptInfo;

    @JsonIgnore
    private List<BackupFile> _backupFiles;
    
    @JsonProperty(value = "pollingActive", required = false)
    public String getPollingActive() {
        return _pollingActive;
    }

    @JsonProperty(value = "pollingActive", required = false)
    public void setPollingActive(String pollingActive) {
        _pollingActive = pollingActive;
    }

    @JsonProperty(value = "pollingInterval", required = false)
    public String getPollingInterval() {
        return _pollingInterval;
    }

    @JsonProperty(value = "pollingInterval", required = false)
    public void setPollingInterval(String pollingInterval) {
        _pollingInterval = pollingInterval;
    }

    @JsonProperty(value = "processManual", required = false)
    public String getProcessManual() {
        return _processManual;
    }

    @JsonProperty(value = "processManual", required = false)
    public void setProcessManual(String processManual) {
        _processManual = processManual;
    }

    @JsonProperty(value = "connectionInfo", required = false)
    public List<ConnectionInformation> getConnectionInfo() {
        return _connectionInfo;
    }

    @JsonProperty(value = "connectionInfo", required = false)
    public void setConnectionInfo(List<ConnectionInformation> connectionInfo) {
        _connectionInfo = connectionInfo;
    }

    @JsonProperty(value = "pollingScriptInfo", required = false)
    public List<PollingScriptInformation> getPollingScriptInfo() {
        return _pollingScriptInfo;
    }

    @JsonProperty(value = "pollingScriptInfo", required = false)
    public void setPollingScriptInfo(List<PollingScriptInformation> pollingScriptInfo) {
        _pollingScriptInfo = pollingScriptInfo;
    }

    @JsonProperty(value = "backupFiles", required = false)
    public List<BackupFile> getBackupFiles() {
        return _backupFiles;
    }

    @JsonProperty(value = "backupFiles", required = false)
    public void setBackupFiles(List<BackupFile> backupFiles) {
        _backupFiles = backupFiles;
    }
}
