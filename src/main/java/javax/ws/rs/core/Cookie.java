/*
 * Holds a cookie's name, value, path, domain and version as a plain bean that Jackson reads and
 * writes through its annotated getters and setters, not through its private fields. Each setter
 * only stores its argument, so any string, null or int passes through unchecked. Null strings are
 * left out of the JSON, unknown keys are skipped on read, and NewCookie extends this class with
 * further attributes.
 */
package javax.ws.rs.core;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/*
 * Cookies.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Cookie implements Serializable
{
    //
    // Ignored Fields for Serialization
    //
    @JsonIgnore
    private String _name;

    @JsonIgnore
    private String _value;

    @JsonIgnore
    private String _path;

    @JsonIgnore
    private String _domain;

    /**
     * Because version is a primitive int, it is never null and so is always written. An unset
     * cookie writes 0, and a JSON object with no version key reads back as 0.
     */
    @JsonIgnore
    private int _version;

    //
    // Set | Get Methods
    //

    // name
    @JsonProperty( value = "name", required = false )
    public String getName()
    {
        return _name;
    }

    @JsonProperty( value = "name", required = false )
    public void setName(String name)
    {
    	this._name = name;
    }

    // value
    @JsonProperty( value = "value", required = false )
    public String getValue()
    {
        return _value;
    }

    @JsonProperty( value = "value", required = false )
    public void setValue(String value)
    {
    	this._value = value;
    }

    // path
    @JsonProperty( value = "path", required = false )
    public String getPath()
    {
        return _path;
    }

    @JsonProperty( value = "path", required = false )
    public void setPath(String path)
    {
    	this._path = path;
    }

    // domain
    @JsonProperty( value = "domain", required = false )
    public String getDomain()
    {
        return _domain;
    }

    @JsonProperty( value = "domain", required = false )
    public void setDomain(String domain)
    {
    	this._domain = domain;
    }

    // version
    @JsonProperty( value = "version", required = false )
    public int getVersion()
    {
        return _version;
    }

    @JsonProperty( value = "version", required = false )
    public void setVersion(int version)
    {
    	this._version = version;
    }
}
