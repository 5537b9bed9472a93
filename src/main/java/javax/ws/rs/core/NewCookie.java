/*
 * Extends Cookie with expiry, secure, comment, maxAge and httpOnly, so one JSON object carries the
 * five inherited keys plus these five. Like its parent, it is a pass-through bean whose setters
 * store values unchecked. The class-level annotations repeat the parent's null omission and
 * unknown-key skipping. Response keeps instances of it in its cookies map.
 */
package javax.ws.rs.core;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/*
 * Cookie with additional attributes.
 */

@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties(ignoreUnknown = true)
public class NewCookie extends Cookie
{
    //
    // Ignored Fields for Serialization
    //
    @JsonIgnore
    private Date _expiry;

    /**
     * The fields secure, maxAge and httpOnly are primitives, so they are always written. A missing
     * key reads back as false or 0, which cannot be told apart from an explicit false or 0.
     */
    @JsonIgnore
    private boolean _secure;

    @JsonIgnore
    private String _comment;

    /**
     * No rule links maxAge to expiry; both can be set, and each is stored as given.
     */
    @JsonIgnore
    private int _maxAge;

    @JsonIgnore
    private boolean _httpOnly;

    //
    // Get | Set Methods
    //

    // expiry
    @JsonProperty( value = "expiry", required = false )
    public Date getExpiry()
    {
        return _expiry;
    }

    @JsonProperty( value = "expiry", required = false )
    public void setExpiry(Date expiry)
    {
    	this._expiry = expiry;
    }

    // secure
    @JsonProperty( value = "secure", required = false )
    public boolean getSecure()
    {
        return _secure;
    }

    @JsonProperty( value = "secure", required = false )
    public void setSecure(boolean secure)
    {
    	this._secure = secure;
    }

    // comment
    @JsonProperty( value = "comment", required = false )
    public String getComment()
    {
        return _comment;
    }

    @JsonProperty( value = "comment", required = false )
    public void setComment(String comment)
    {
    	this._comment = comment;
    }

    // maxAge
    @JsonProperty( value = "maxAge", required = false )
    public int getMaxAge()
    {
        return _maxAge;
    }

    @JsonProperty( value = "maxAge", required = false )
    public void setMaxAge(int maxAge)
    {
    	this._maxAge = maxAge;
    }

    // httpOnly
    @JsonProperty( value = "httpOnly", required = false )
    public boolean getHttpOnly()
    {
        return _httpOnly;
    }

    @JsonProperty( value = "httpOnly", required = false )
    public void setHttpOnly(boolean httpOnly)
    {
    	this._httpOnly = httpOnly;
    }
}
