/*
 * Each test hands a literal Level3 body to JsonRoundTrip.read, which parses it into the response
 * class and fails unless writing the object back gives the same JSON tree. The test then reads a
 * few typed values out of the nested objects, so a wrong key or a dropped level of nesting breaks
 * the test at either step.
 */
package com.evdafen.enterprise.utilities.provider;

import static com.evdafen.JsonRoundTrip.read;
import static org.junit.Assert.assertEquals;

import com.evdafen.enterprise.utilities.provider.config.Level3ConfigResponse;
import com.evdafen.enterprise.utilities.provider.config.Property;
import com.evdafen.enterprise.utilities.provider.deepping.Connection;
import com.evdafen.enterprise.utilities.provider.deepping.Level3DeepPingResponse;
import com.evdafen.enterprise.utilities.provider.ping.Level3PingResponse;

import org.junit.Test;

/**
 * The Level3 provider's ping, config and deep ping bodies.
 */
public class Level3ProviderTest {

    @Test
    public void ping() throws Exception {
        Level3PingResponse response = read("""
            {"ping":{"status":"OK"}}""", Level3PingResponse.class);

        assertEquals("OK", response.getPing().getStatus());
    }

    @Test
    public void config() throws Exception {
        Level3ConfigResponse response = read("""
            {"config":{"property":[{"name":"pool.size","value":"8"},
                                   {"name":"region","value":"west"}]}}""",
            Level3ConfigResponse.class);

        // Index 1 picks the second array entry, so the test fails if the property list stops after
        // its first element or changes order.
        Property second = response.getConfig().getProperty().get(1);
        assertEquals("region", second.getName());
        assertEquals("west", second.getValue());
    }

    @Test
    public void deepPing() throws Exception {
        Level3DeepPingResponse response = read("""
            {"deepping":{"connection":[{"name":"db","value":"jdbc:oracle","status":"UP"},
                                       {"name":"ldap","value":"ldap://dir","status":"DOWN"}]}}""",
            Level3DeepPingResponse.class);

        // The second connection is the one with status "DOWN", so checking it shows that both
        // entries were read and that each kept its own status.
        Connection ldap = response.getDeepping().getConnection().get(1);
        assertEquals("ldap", ldap.getName());
        assertEquals("DOWN", ldap.getStatus());
    }
}
