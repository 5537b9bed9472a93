/*
 * Wraps a list of Asset objects under a single "assets" JSON key, so a body of the form {"assets":
 * [...]} binds to one object. A null list is left out when written, and any other keys are ignored
 * when read.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class Assets implements Serializable {

	@JsonIgnore
	private List<Asset> _assets;
	
	@JsonProperty(value = "assets", required = false)
	public List<Asset> getAssets() { 
		return _assets;
	}

	@JsonProperty(value = "assets", required = false)
	public void setAssets(List<Asset> assetslist) {
		this._assets = assetslist;
	}
	
	
}
