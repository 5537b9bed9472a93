/*
 * Reads and writes Response as JSON with a default ObjectMapper. This covers typed values such as
 * Locale, URI, the status family, links, cookies and headers, an entity that comes back untyped,
 * and inputs that must be rejected.
 */
package javax.ws.rs.core;

import static com.evdafen.JsonRoundTrip.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.evdafen.fcamedms.domain.fcam.Site;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.net.URI;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class ResponseTest {

    @Test
    public void responseAsJson() throws Exception {
        // The document sets every property at once. language is a Locale string, date is epoch
        // milliseconds, and the two links carry their relation either as "rel" with params or as a
        // "rels" list.
        Response response = read("""
            {"status":200,"length":26,"language":"en_US","date":1700000000000,
             "location":"http://localhost/sites/101","allowedMethods":["GET","PUT"],
             "statusInfo":{"statusCode":200,"reasonPhrase":"OK","family":"SUCCESSFUL"},
             "entity":{"siteName":"Denver Central"},
             "mediaType":{"type":"application","subtype":"json","wildcardType":false,
               "wildcardSubtype":false,"parameters":{"charset":"UTF-8"}},
             "links":[{"uri":"http://localhost/sites/101","rel":"self","params":{"rel":"self"}},
                      {"uri":"http://localhost/sites","rels":["collection","up"]}],
             "cookies":{"session":{"name":"session","value":"abc","version":1,"maxAge":3600,
               "secure":true,"httpOnly":true,"expiry":1700003600000}},
             "entityTag":{"value":"v1","weak":true},
             "stringHeaders":{"Content-Type":["application/json"]},
             "headers":{"X-Count":[2]},"metadata":{"X-Count":[2]}}""", Response.class);

        assertEquals(200, response.getStatus());
        assertEquals(Family.SUCCESSFUL, response.getStatusInfo().getFamily());
        // The string "en_US" reads as Locale.US.
        assertEquals(Locale.US, response.getLanguage());
        assertEquals(URI.create("http://localhost/sites/101"), response.getLocation());
        assertEquals("json", response.getMediaType().getSubtype());
        // The links are turned into an array to reach the second one by index.
        Link[] links = response.getLinks().toArray(new Link[0]);
        assertEquals(URI.create("http://localhost/sites"), links[1].getUri());
        assertEquals(Arrays.asList("collection", "up"), links[1].getRels());
        NewCookie session = response.getCookies().get("session");
        assertEquals(3600, session.getMaxAge());
        assertEquals(1, session.getVersion());
        // The expiry 1700003600000 is 3,600,000 ms after the response date 1700000000000, which
        // matches maxAge 3600 in seconds.
        assertEquals(new Date(1700003600000L), session.getExpiry());
        assertTrue(response.getEntityTag().getWeak());
        // Header values stay JSON numbers, so X-Count reads as a list holding the Integer 2.
        assertEquals(Arrays.asList(2), response.getHeaders().get("X-Count"));
    }

    @Test
    public void entityReadsBackAsUntypedJsonAndLanguageIsWrittenAsLocaleString() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Site site = new Site();
        site.setSiteName("Denver Central");
        Response response = new Response();
        response.setEntity(site);
        response.setLanguage(Locale.US);

        String json = mapper.writeValueAsString(response);
        Response back = mapper.readValue(json, Response.class);

        assertTrue(json.contains("\"language\":\"en_US\""));
        // The map has siteName plus gmtDiff 0. This shows that a Site with only a name still
        // writes gmtDiff as zero, while its null fields are left out.
        assertEquals(Map.of("siteName", "Denver Central", "gmtDiff", 0), back.getEntity());
        assertEquals(Locale.US, back.getLanguage());
    }

    @Test
    public void unknownFamilyAndMalformedLinkUriAreRejected() {
        ObjectMapper mapper = new ObjectMapper();

        // "SUCCESS" is not a Family constant, as the correct name is SUCCESSFUL, so reading fails
        // with InvalidFormatException.
        assertThrows(InvalidFormatException.class, () -> mapper.readValue(
            "{\"statusInfo\":{\"statusCode\":200,\"family\":\"SUCCESS\"}}", Response.class));
        // A URI with spaces cannot be parsed, so the link is rejected with InvalidFormatException.
        assertThrows(InvalidFormatException.class, () -> mapper.readValue(
            "{\"links\":[{\"uri\":\"http://local host/a b\"}]}", Response.class));
    }
}
