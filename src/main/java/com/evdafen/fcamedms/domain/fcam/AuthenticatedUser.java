/*
 * Holds a user's identity and access data as a Jackson bean keyed by accessor names. This covers
 * the name, an authenticated flag, email, department, LDAP group text, authorization and role
 * lists, a login message, the authentication source and an extra message field. Nulls are dropped
 * on output and unknown keys ignored on input. The primitive authenticated flag is always written,
 * as false when never set. The class only stores these values and makes no access decision itself.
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
public class AuthenticatedUser implements Serializable 
{
	@JsonIgnore
	private String _userName;
	
	@JsonIgnore
	private boolean _authenticated;
	
	@JsonIgnore
	private String _email;
	
	@JsonIgnore
	private String _department;
	
	/**
	 * A single String, unlike the List fields for authorizations and roles. Any grouping inside it
	 * is not split by this class.
	 */
	@JsonIgnore
	private String _ldapGroups;
	
	/**
	 * Stored and returned by reference with no copy, as _roles is too. The value is null when not
	 * supplied, which differs from an empty list.
	 */
	@JsonIgnore
	private List<String> _authorizations;
	
	@JsonIgnore
	private List<String> _roles;
	
	@JsonIgnore
	private String _loginMessage;
	
	@JsonIgnore
	private String _authenticationSource;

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

	@JsonProperty(value = "email", required = false)
	public String getEmail()
	{
		return _email;
	}

	@JsonProperty(value = "email", required = false)
	public void setEmail(String _email) 
	{
		this._email = _email;
	}

	@JsonProperty(value = "department", required = false)
	public String getDepartment()
	{
		return _department;
	}

	@JsonProperty(value = "department", required = false)
	public void setDepartment(String _department) 
	{
		this._department = _department;
	}

	@JsonProperty(value = "ldapGroups", required = false)
	public String getLdapGroups() 
	{
		return _ldapGroups;
	}

	@JsonProperty(value = "ldapGroups", required = false)
	public void setLdapGroups(String _ldapGroups)
	{
		this._ldapGroups = _ldapGroups;
	}

	@JsonProperty(value = "authorizations", required = false)
	public List<String> getAuthorizations()
	{
		return _authorizations;
	}

	@JsonProperty(value = "authorizations", required = false)
	public void setAuthorizations(List<String> _authorizations) 
	{
		this._authorizations = _authorizations;
	}

	@JsonProperty(value = "roles", required = false)
	public List<String> getRoles()
	{
		return _roles;
	}

	@JsonProperty(value = "roles", required = false)
	public void setRoles(List<String> _roles)
	{
		this._roles = _roles;
	}

	@JsonProperty(value = "loginMessage", required = false)
	public String getLoginMessage()
	{
		return _loginMessage;
	}

	@JsonProperty(value = "loginMessage", required = false)
	public void setLoginMessage(String _loginMessage)
	{
		this._loginMessage = _loginMessage;
	}

	@JsonProperty(value = "authenticationSource", required = false)
	public String getAuthenticationSource()
	{
		return _authenticationSource;
	}

	@JsonProperty(value = "authenticationSource", required = false)
	public void setAuthenticationSource(String _authenticationSource)
	{
		this._authenticationSource = _authenticationSource;
	}	
	
	/**
	 * Declared after the other accessors but mapped the same way, under "appSecureDownMessage". It
	 * is null, and so omitted from output, unless set.
	 */
	@JsonIgnore
	private String _appSecureDownMessage;
	
	@JsonProperty(value = "appSecureDownMessage", required = false)
	public String getAppSecureDownMessage()
	{
		return _appSecureDownMessage;
	}

	@JsonProperty(value = "appSecureDownMessage", required = false)
	public void setAppSecureDownMessage(String _appSecureDownMessage)
	{
		this._appSecureDownMessage = _appSecureDownMessage;
	}
}
