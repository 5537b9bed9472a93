/*
 * Holds a vendor-side user's name, an authenticated flag, and the vendor's name and id, bound to
 * JSON through annotated accessors. Null values are omitted on output and unknown keys ignored on
 * input. The primitive authenticated flag is always written, as false by default.
 */
package com.evdafen.fcamedms.domain.fcam;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthenticatedVendorUser implements Serializable 
{
	@JsonIgnore
	private String _userName;
	
	@JsonIgnore
	private boolean _authenticated;
	
	@JsonIgnore
	private String _vendorName;
	
	/**
	 * A boxed Long, so a user with no vendor id keeps null and the key is not written.
	 */
	@JsonIgnore
	private Long _vendorId;

	@JsonProperty(value = "userName", required = false)
	public String getUserName() 
	{
		return _userName;
	}
	@JsonProperty(value = "userName", required = false)
	public void setUserName(String _userName)
	{
		this._userName = _userName;
	}
	@JsonProperty(value = "authenticated", required = false)
	public boolean getAuthenticated() 
	{
		return this._authenticated;
	}
	@JsonProperty(value = "authenticated", required = false)
	public void setAuthenticated(boolean _authenticated) 
	{
		this._authenticated = _authenticated;
	}
	@JsonProperty(value = "vendorName", required = false)
	public String getVendorName() 
	{
		return _vendorName;
	}
	@JsonProperty(value = "vendorName", required = false)
	public void setVendorName(String _vendorName) 
	{
		this._vendorName = _vendorName;
	}
	@JsonProperty(value = "vendorId", required = false)
	public Long getVendorId() 
	{
		return _vendorId;
	}
	@JsonProperty(value = "vendorId", required = false)
	public void setVendorId(Long _vendorId) 
	{
		this._vendorId = _vendorId;
	}
}
