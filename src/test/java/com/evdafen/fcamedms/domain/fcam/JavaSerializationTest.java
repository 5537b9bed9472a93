/*
 * Builds a small scheduled-work graph by hand, writes it with ObjectOutputStream into memory, and
 * reads it back with ObjectInputStream. writeObject throws NotSerializableException if any object
 * reachable from the root is not Serializable, so every class set here must stay serializable. The
 * copy is then checked for identity, for sample values, and against the original through Jackson.
 */
package com.evdafen.fcamedms.domain.fcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class JavaSerializationTest {

    @Test
    public void scheduledWorkGraphPassesThroughJavaSerialization() throws Exception {
        AssetAttr attr = new AssetAttr();
        attr.setAttrName("Fuel");
        // A Date set deep inside the graph checks that nested date values survive serialization.
        attr.setAttrDateValue(new Date(1600000000000L));
        Asset asset = new Asset();
        asset.setAssetId("GEN-7");
        asset.setUnits(new String[] {"U1"});
        asset.setAttributes(List.of(attr));
        Ticket ticket = new Ticket();
        ticket.setId(900);
        ticket.setSiteVisitIndexes(Arrays.asList(0, 1));
        Visit visit = new Visit();
        visit.setDate("2026-03-14");
        visit.setStatus(2);
        VendorScheduledSite site = new VendorScheduledSite();
        site.setLatitude(new BigDecimal("39.7392358"));
        site.setAssets(List.of(asset));
        site.setTickets(List.of(ticket));
        site.setVisits(List.of(visit));
        VendorScheduledSites sites = new VendorScheduledSites();
        sites.setVendorScheduledSites(List.of(site));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes the data ObjectOutputStream buffers.
        // Without the close, toByteArray could miss the end of the object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sites);
        }
        VendorScheduledSites copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (VendorScheduledSites) in.readObject();
        }

        VendorScheduledSite copiedSite = copy.getVendorScheduledSites().get(0);
        // assertNotSame proves the reader built new objects instead of handing back the originals.
        assertNotSame(site, copiedSite);
        assertEquals(new Date(1600000000000L),
            copiedSite.getAssets().get(0).getAttributes().get(0).getAttrDateValue());
        assertEquals(900L, copiedSite.getTickets().get(0).getId());
        ObjectMapper mapper = new ObjectMapper();
        // Comparing Jackson output for the original and the copy covers every field at once,
        // including the ones not asserted above.
        assertEquals(mapper.writeValueAsString(sites), mapper.writeValueAsString(copy));
    }
}
