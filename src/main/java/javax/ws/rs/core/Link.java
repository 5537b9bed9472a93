/*
 * Describes a link as a Jackson bean: a URI, title, relation and type, a parameter map, a list of
 * relations and an empty UriBuilder marker. Data moves only through the paired accessors, whose
 * annotations supply the JSON keys; the private fields are never mapped directly. Setters store
 * the references they receive, so a map or list passed in is shared with the caller, not copied.
 * Null members are dropped on write and unknown keys are ignored on read, and Response holds a
 * collection of these.
 */
package javax.ws.rs.core;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.net.URI;
import java.util.List;
import java.util.Map;

/*
 * Full serialization and deserialization profile.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Link implements Serializable
{

    //
    // Ignored Fields for Serialization
    //
    @JsonIgnore
    private UriBuilder _uriBuilder;

    @JsonIgnore
    private String _title;

    /**
     * Jackson writes a URI as its string form and parses it back on read, so a string that is not
     * a valid URI makes deserialization fail.
     */
    @JsonIgnore
    private URI _uri;

    @JsonIgnore
    private String _rel;

    @JsonIgnore
    private String _type;

    /**
     * Each parameter name maps to one string, so a JSON object that repeats a key keeps only the
     * last value Jackson reads.
     */
    @JsonIgnore
    private Map<String,String> _params;

    /**
     * The rels list is stored apart from rel, and nothing here keeps the two consistent, so either
     * may be set without the other.
     */
    @JsonIgnore
    private List<String> _rels;

    //
    // Set | Get Methods
    //

    // uriBuilder
    @JsonProperty( value = "uriBuilder", required = false )
    public UriBuilder getUriBuilder()
    {
        // UriBuilder declares no properties. Its Jackson class annotations let a non-null
        // instance be written as {} under default settings, and a null builder is omitted by
        // NON_NULL.
        return _uriBuilder;
    }

    @JsonProperty( value = "uriBuilder", required = false )
    public void setUriBuilder(UriBuilder uriBuilder)
    {
    	this._uriBuilder = uriBuilder;
    }

    // title
    @JsonProperty( value = "title", required = false )
    public String getTitle()
    {
        return _title;
    }

    @JsonProperty( value = "title", required = false )
    public void setTitle(String title)
    {
    	this._title = title;
    }

    // uri
    @JsonProperty( value = "uri", required = false )
    public URI getUri()
    {
        return _uri;
    }

    @JsonProperty( value = "uri", required = false )
    public void setUri(URI uri)
    {
    	this._uri = uri;
    }

    // rel
    @JsonProperty( value = "rel", required = false )
    public String getRel()
    {
        return _rel;
    }

    @JsonProperty( value = "rel", required = false )
    public void setRel(String rel)
    {
    	this._rel = rel;
    }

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

    // params
    @JsonProperty( value = "params", required = false )
    public Map<String,String> getParams()
    {
        return _params;
    }

    @JsonProperty( value = "params", required = false )
    public void setParams(Map<String,String> params)
    {
    	this._params = params;
    }

    // rels
    @JsonProperty( value = "rels", required = false )
    public List<String> getRels()
    {
        return _rels;
    }

    @JsonProperty( value = "rels", required = false )
    public void setRels(List<String> rels)
    {
    	this._rels = rels;
    }
}
