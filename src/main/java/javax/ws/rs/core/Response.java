/*
 * Represents an HTTP response as a Jackson bean covering status, headers, entity, cookies, links,
 * media type and related metadata, with every JSON key taken from the annotated accessor pairs
 * rather than the fields. Nested values use the other bean types in this package, StatusType,
 * NewCookie, Link, EntityTag and MediaType, so one read or write walks the whole tree. The class
 * holds no logic: each setter stores the reference it is given, and several fields overlap in
 * meaning without being kept in step. Null references are omitted on write and unknown keys are
 * skipped on read.
 */
package javax.ws.rs.core;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.net.URI;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
 * Class Response, Complete serialization and deserialization.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Response implements Serializable
{
    //
    // Ignored Fields for serialization.
    //
    @JsonIgnore
    private Date _lastModified;

    /**
     * The entity is declared as Object. Jackson writes it from its runtime type, but on read it
     * has no target class, so it builds generic maps, lists, strings, numbers or booleans instead
     * of the original type.
     */
    @JsonIgnore
    private Object _entity;

    /**
     * Under its default settings, Jackson writes Date values such as date and lastModified as
     * epoch milliseconds and reads that number back.
     */
    @JsonIgnore
    private Date _date;

    @JsonIgnore
    private Collection<Link> _links;

    /**
     * The maps metadata, headers and stringHeaders are independent, and the setters keep them in
     * no sync. A header put in one is absent from the others unless a caller sets it there too.
     */
    @JsonIgnore
    private Map<String, List<Object>> _metadata;

    /**
     * Both statusInfo and status are stored separately, so setting status to 404 leaves the
     * statusCode inside statusInfo unchanged, and the reverse holds as well.
     */
    @JsonIgnore
    private StatusType _statusInfo;

    /**
     * Cookies are keyed by a string the caller chooses, and nothing checks that a key matches the
     * cookie's own name property.
     */
    @JsonIgnore
    private Map<String, NewCookie> _cookies;

    @JsonIgnore
    private Locale _language;

    @JsonIgnore
    private EntityTag _entityTag;

    /**
     * Both status and length are ints, so they are always written. An unset response writes status
     * 0 and length 0, and missing keys read back as 0.
     */
    @JsonIgnore
    private int _status;

    @JsonIgnore
    private Map<String, List<String>> _stringHeaders;

    /**
     * Header values are typed List<Object>, so on read each element comes back as a generic JSON
     * value, not the Java type that was written.
     */
    @JsonIgnore
    private Map<String, List<Object>> _headers;

    @JsonIgnore
    private URI _location;

    @JsonIgnore
    private MediaType _mediaType;

    @JsonIgnore
    private int _length;

    /**
     * This field is declared as a Collection, so Jackson fills it with a list on read, and any
     * duplicates that were written come back as duplicates.
     */
    @JsonIgnore
    private Collection<String> _allowedMethods;

    //
    // Get | Set Methods
    //

    // lastModified
    @JsonProperty( value = "lastModified", required = false )
    public Date getLastModified()
    {
        return _lastModified;
    }

    @JsonProperty( value = "lastModified", required = false )
    public void setLastModified(Date lastModified)
    {
    	this._lastModified = lastModified;
    }

    // entity
    @JsonProperty( value = "entity", required = false )
    public Object getEntity()
    {
        return _entity;
    }

    @JsonProperty( value = "entity", required = false )
    public void setEntity( Object entity)
    {
    	this._entity = entity;
    }

    // date
    @JsonProperty( value = "date", required = false )
    public Date getDate()
    {
        return _date;
    }

    @JsonProperty( value = "date", required = false )
    public void setDate(Date date)
    {
    	this._date = date;
    }

    // links
    @JsonProperty( value = "links", required = false )
    public Collection<Link> getLinks()
    {
        return _links;
    }

    @JsonProperty( value = "links", required = false )
    public void setLinks ( Collection<Link> links)
    {
    	this._links = links;
    }

    // metadata
    @JsonProperty( value = "metadata", required = false )
    public Map<String, List<Object>> getMetadata()
    {
        return _metadata;
    }

    @JsonProperty( value = "metadata", required = false )
    public void setMetadata(Map<String, List<Object>> metadata)
    {
    	this._metadata = metadata;
    }

    // statusInfo
    @JsonProperty( value = "statusInfo", required = false )
    public StatusType getStatusInfo()
    {
        return _statusInfo;
    }

    @JsonProperty( value = "statusInfo", required = false )
    public void setStatusInfo(StatusType statusInfo)
    {
    	this._statusInfo = statusInfo;
    }

    // cookies
    @JsonProperty( value = "cookies", required = false )
    public Map<String, NewCookie> getCookies()
    {
        return _cookies;
    }

    @JsonProperty( value = "cookies", required = false )
    public void setCookies(Map<String, NewCookie> cookies)
    {
    	this._cookies = cookies;
    }

    // language
    @JsonProperty( value = "language", required = false )
    public Locale getLanguage()
    {
        return _language;
    }

    @JsonProperty( value = "language", required = false )
    public void setLanguage(Locale language)
    {
    	this._language = language;
    }

    // entityTag
    @JsonProperty( value = "entityTag", required = false )
    public EntityTag getEntityTag()
    {
        return _entityTag;
    }

    @JsonProperty( value = "entityTag", required = false )
    public void setEntityTag(EntityTag entityTag)
    {
    	this._entityTag = entityTag;
    }

    // status
    @JsonProperty( value = "status", required = false )
    public int getStatus()
    {
        return _status;
    }

    @JsonProperty( value = "status", required = false )
    public void setStatus(int status)
    {
    	this._status = status;
    }

    // stringHeaders
    @JsonProperty( value = "stringHeaders", required = false )
    public Map<String, List<String>> getStringHeaders()
    {
        return _stringHeaders;
    }

    @JsonProperty( value = "stringHeaders", required = false )
    public void setStringHeaders(Map<String, List<String>> stringHeaders)
    {
    	this._stringHeaders = stringHeaders;
    }

    // headers
    @JsonProperty( value = "headers", required = false )
    public Map<String, List<Object>> getHeaders()
    {
        return _headers;
    }

    @JsonProperty( value = "headers", required = false )
    public void setHeaders(Map<String, List<Object>> headers)
    {
    	this._headers = headers;
    }

    // location
    @JsonProperty( value = "location", required = false )
    public URI getLocation()
    {
        return _location;
    }

    @JsonProperty( value = "location", required = false )
    public void setLocation(URI location)
    {
    	this._location = location;
    }

    // mediaType
    @JsonProperty( value = "mediaType", required = false )
    public MediaType getMediaType()
    {
        return _mediaType;
    }

    @JsonProperty( value = "mediaType", required = false )
    public void setMediaType(MediaType mediaType)
    {
    	this._mediaType = mediaType;
    }

    // length
    @JsonProperty( value = "length", required = false )
    public int getLength()
    {
        return _length;
    }

    @JsonProperty( value = "length", required = false )
    public void setLength(int length)
    {
    	this._length = length;
    }

    // allowedMethods
    @JsonProperty( value = "allowedMethods", required = false )
    public Collection<String> getAllowedMethods()
    {
        return _allowedMethods;
    }

    @JsonProperty( value = "allowedMethods", required = false )
    public void setAllowedMethods(Collection<String> allowedMethods)
    {
    	this._allowedMethods = allowedMethods;
    }
}
