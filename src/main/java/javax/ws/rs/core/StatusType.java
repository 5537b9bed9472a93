/*
 * Carries a response status as a reason phrase, a Family category and a numeric code, each exposed
 * to Jackson through an annotated getter and setter. The setters store values unchecked, so family
 * is never derived from the code: a code of 404 with family SUCCESSFUL is accepted as given.
 */
package javax.ws.rs.core;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/*
 * Trans-coding for Status Type Class
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatusType implements Serializable
{
    //
    // Ignored fields for Serialization
    //
    @JsonIgnore
    private String _reasonPhrase;

    @JsonIgnore
    private Family _family;

    /**
     * Because statusCode is a primitive int, it is always written and reads back as 0 when its key
     * is missing, while a null family or reasonPhrase is left out.
     */
    @JsonIgnore
    private int _statusCode;

    //
    // Get | Set Methods
    //

    // reasonPhrase
    @JsonProperty( value = "reasonPhrase", required = false )
    public String getReasonPhrase()
    {
        return _reasonPhrase;
    }

    @JsonProperty( value = "reasonPhrase", required = false )
    public void setReasonPhrase(String reasonPhrase)
    {
    	this._reasonPhrase = reasonPhrase;
    }

    // family
    @JsonProperty( value = "family", required = false )
    public Family getFamily()
    {
        return _family;
    }

    @JsonProperty( value = "family", required = false )
    public void setFamily(Family family)
    {
    	this._family = family;
    }

    // statusCode
    @JsonProperty( value = "statusCode", required = false )
    public int getStatusCode()
    {
        return _statusCode;
    }

    @JsonProperty( value = "statusCode", required = false )
    public void setStatusCode(int statusCode)
    {
    	this._statusCode = statusCode;
    }
}
