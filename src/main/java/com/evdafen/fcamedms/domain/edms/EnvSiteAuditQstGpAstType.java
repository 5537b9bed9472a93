/*
 * Pairs an asset type's text with its id as a two-field Jackson bean, keyed "envAssetType" and
 * "envAssetTypeId" in JSON. A field left null is omitted on output, and unknown input keys are
 * ignored.
 */
package com.evdafen.fcamedms.domain.edms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)

public class EnvSiteAuditQstGpAstType implements Serializable {

	/**
	 * The two fields are set independently; nothing checks that the text matches the id.
	 */
	@JsonIgnore private String _envAssetType;
	@JsonIgnore private Long _envAssetTypeId;

	@JsonProperty(value="envAssetType", required=false)
	public String getEnvAssetType() {
		return _envAssetType;
	}
	@JsonProperty(value="envAssetType", required=false)
	public void setEnvAssetType(String _envAssetType) {
		this._envAssetType = _envAssetType;
	}
	
	@JsonProperty(value="envAssetTypeId", required=false)
	public Long getEnvAssetTypeId() {
		return _envAssetTypeId;
	}
	@JsonProperty(value="envAssetTypeId", required=false)
	public void setEnvAssetTypeId(Long _envAssetTypeId) {
		this._envAssetTypeId = _envAssetTypeId;
	}
	
}
