/*
 * Carries an entity tag's value and a weak flag as a Jackson bean, with the JSON keys value and
 * weak taken from the accessors. A null value is omitted on write, while weak is a primitive and
 * is always written, defaulting to false.
 */
package javax.ws.rs.core;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/*
 * Entity Tag
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntityTag implements Serializable
{

    //
    // Fields Ignored for Serialization
    //
    @JsonIgnore
    private String _value;

    /**
     * Nothing ties the weak flag to the text of the value; the flag is stored exactly as given.
     */
    @JsonIgnore
    private boolean _weak;

    //
    // Get | Set Methods
    //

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

    // weak
    @JsonProperty( value = "weak", required = false )
    public boolean getWeak()
    {
        return _weak;
    }

    @JsonProperty( value = "weak", required = false )
    public void setWeak(boolean weak)
    {
    	this._weak = weak;
    }
}
