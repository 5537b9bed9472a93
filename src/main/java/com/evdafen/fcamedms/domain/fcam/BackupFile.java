/*
 * Records a backup file path with its own id, a Long link value named backupFile2asset, and who
 * last changed it and when, mapped to JSON through annotated accessors. Nulls are omitted on
 * output and unknown keys ignored on input. Every field is a reference type, so an unset instance
 * serialises to {}.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BackupFile implements Serializable {

	@JsonIgnore
	private String _backUpFilePath;
	
	/**
	 * The JSON key is the exact spelling "backupFile2asset", digit included, so under Jackson's
	 * default case-sensitive matching senders must use that form. The setter's parameter name
	 * differs, but that does not affect the key.
	 */
	@JsonIgnore
	private Long _backupFile2asset;
	
	@JsonIgnore
	private Long _id;
	
	@JsonIgnore
	private String _modBy;
	
	@JsonIgnore
	private Date _modDate;
	
	
	@JsonProperty(value = "backUpFilePath", required = false)
	public String getBackUpFilePath() { 
		return _backUpFilePath;
	}

	@JsonProperty(value = "backUpFilePath", required = false)
	public void setBackUpFilePath(String backUpFilePath) {
		this._backUpFilePath = backUpFilePath;
	}
	@JsonProperty(value = "backupFile2asset", required = false)
	public Long getBackupFile2asset() { 
		return _backupFile2asset;
	}

	@JsonProperty(value = "backupFile2asset", required = false)
	public void setBackupFile2asset(Long backupfile2asset) {
		this._backupFile2asset = backupfile2asset;
	}
	@JsonProperty(value = "id", required = false)
	public Long getId() { 
		return _id;
	}

	@JsonProperty(value = "id", required = false)
	public void setId(Long id) {
		this._id = id;
	}
	@JsonProperty(value = "modBy", required = false)
	public String getModBy() { 
		return _modBy;
	}

	@JsonProperty(value = "modBy", required = false)
	public void setModBy(String modby) {
		this._modBy = modby;
	}
	@JsonProperty(value = "modDate", required = false)
	public Date getModDate() { 
		return _modDate;
	}

	@JsonProperty(value = "modDate", required = false)
	public void setModDate(Date moddate) {
		this._modDate = moddate;
	}	

}
