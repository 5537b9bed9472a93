/*
 * Models a media type as a Jackson bean: type and subtype strings, two wildcard flags and a
 * parameter map, each reached through an annotated getter and setter pair. The setters only store
 * their argument, so the flags are not derived from the type strings; a type of "*" can sit beside
 * wildcardType false unless a caller sets both. Null strings and a null map are left out of the
 * JSON, unknown keys are skipped on read, and Response refers to one as its mediaType.
 */
package javax.ws.rs.core;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Map;

/*
 * Class MediaType. Full de/serialization
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MediaType implements Serializable
{
    //
    // Ignored Fields for Serialization
    //
    @JsonIgnore
    private String _type;

    /**
     * Both wildcard flags are primitive booleans, so they are always written, and each reads back
     * as false when its key is missing from the JSON.
     */
    @JsonIgnore
    private boolean _wildcardType;

    @JsonIgnore
    private boolean _wildcardSubtype;

    @JsonIgnore
    private String _subtype;

    /**
     * The map given to setParameters is stored as is, so later changes the caller makes to it show
     * through getParameters.
     */
    @JsonIgnore
    private Map<String,String> _parameters;
    
    //
    // Set | Get Methods
    //

    // type
    @JsonProperty( value = "type", required = false )
    public String getType()
    {
        return _type;
    }

    @JsonProperty( value = "type", required = false )
    public void setType(String type)
    {
    	this._type = type;
    }

    // wildcardType
    @JsonProperty( value = "wildcardType", required = false )
    public boolean getWildcardType()
    {
        return _wildcardType;
    }

    @JsonProperty( value = "wildcardType", required = false )
    public void setWildcardType(boolean wildcardType)
    {
    	this._wildcardType = wildcardType;
    }

    // wildcardSubtype
    @JsonProperty( value = "wildcardSubtype", required = false )
    public boolean getWildcardSubtype()
    {
        return _wildcardSubtype;
    }

    @JsonProperty( value = "wildcardSubtype", required = false )
    public void setWildcardSubtype(boolean wildcardSubtype)
    {
    	this._wildcardSubtype = wildcardSubtype;
    }

    // subtype
    @JsonProperty( value = "subtype", required = false )
    public String getSubtype()
    {
        return _subtype;
    }

    @JsonProperty( value = "subtype", required = false )
    public void setSubtype(String subtype)
    {
    	this._subtype = subtype;
    }

    // parameters
    @JsonProperty( value = "parameters", required = false )
    public Map<String,String> getParameters()
    {
        return _parameters;
    }

    @JsonProperty( value = "parameters", required = false )
    public void setParameters(Map<String,String> parameters)
    {
    	this._parameters = parameters;
    }

}
