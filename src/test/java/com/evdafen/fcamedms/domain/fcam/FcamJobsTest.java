/*
 * Most documents wrap a list under one key. The first entry of each list is full and the second is
 * sparse, and the checks reach the second entry to show that both were read. Since
 * JsonRoundTrip.read also compares the written-back tree with the input, every key in a test
 * document must survive the write-back with the same type of JSON value.
 */
package com.evdafen.fcamedms.domain.fcam;

import static com.evdafen.JsonRoundTrip.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * One test for each fcam document: read through a plain ObjectMapper, typed values checked down to
 * the nested classes, and written back to the same JSON.
 */
public class FcamJobsTest {

    @Test
    public void siteInventory() throws Exception {
        Sites sites = read("""
            {"sites":[
              {"id":101,"clarifySiteId":"S-0101","siteName":"Denver Central","city":"Denver",
               "zip":"80202","gmtDiff":-7,"latitude":39.7392358,"longitude":-104.990251,
               "numberOfBuildings":2,"bottledWater":true,"leaseStart":1577836800000},
              {"id":102,"siteName":"Boston North","zip":"02134","gmtDiff":-5}
            ]}""", Sites.class);

        Site denver = sites.getSites().get(0);
        assertEquals(Long.valueOf(101), denver.getId());
        assertEquals("Denver Central", denver.getSiteName());
        // gmtDiff is negative here, and Site's value is compared with the long literal -7L.
        assertEquals(-7L, denver.getGmtDiff());
        // BigDecimal.equals also compares scale, so the latitude must keep all seven decimal
        // places as written. 39.73923580 would not be equal.
        assertEquals(new BigDecimal("39.7392358"), denver.getLatitude());
        assertEquals(Integer.valueOf(2), denver.getNumberOfBuildings());
        assertEquals(Boolean.TRUE, denver.getBottledWater());
        // 1577836800000 ms is the same instant that WireRulesTest reads from
        // "2020-01-01T00:00:00.000Z".
        assertEquals(new Date(1577836800000L), denver.getLeaseStart());
        // The zip is a JSON string, so its leading zero survives. As a number, "02134" could not
        // even appear in the input.
        assertEquals("02134", sites.getSites().get(1).getZip());
    }

    @Test
    public void assetsWithAccessAttributesAndReadings() throws Exception {
        // The first asset covers every nested structure at once: access details with public and
        // private parts, attributes, attribute metadata, and subcases with readings. The second
        // asset has only ids.
        Assets assets = read("""
            {"assets":[
              {"id":7,"assetId":"GEN-7","assetType":"Generator","siteId":101,"status":1,
               "units":["U1","U2"],"modifiedflag":"Y",
               "assetAccess":{"assetId":7,"equipmentId":"EQ-7",
                 "publicAccessDetail":{"tid":"T7","subnet":"10.0.0.0/24",
                   "connectionInfo":[{"id":1,"ipAddress":"192.0.2.7","port":"22","username":"ops"}],
                   "phoneDetails":[{"id":2,"phoneNo":"3035550100","phoneNoType":"modem"}]},
                 "privateAccessDetail":{"pollingActive":"Y",
                   "connectionInfo":[{"id":3,"accessType":"ssh"}],
                   "backupFiles":[{"id":4,"backUpFilePath":"/backup/gen7.cfg"}],
                   "pollingScriptInfo":[{"id":5,"pollingScriptType":"snmp"}]}},
               "attributes":[{"id":11,"attrId":"FUEL","attrType":2,"attrStringValue":"diesel"}],
               "attrMetadata":[{"id":12,"attrId":"FUEL","label":"Fuel","width":40,
                 "assetTypeList":["Generator","UPS"]}],
               "assetSubcases":[{"id":"13","subcaseId":"SC-13","ticketModDate":1600000000000,
                 "readings":[{"readingId":14,"propertyName":"oilPressure","propertyValue":"42"}]}]},
              {"id":8,"assetId":"UPS-8"}
            ]}""", Assets.class);

        Asset generator = assets.getAssets().get(0);
        assertEquals(Integer.valueOf(1), generator.getStatus());
        // units is a String array, and array equals compares identity, so the elements are
        // compared with assertArrayEquals.
        assertArrayEquals(new String[] {"U1", "U2"}, generator.getUnits());
        AssetAccess access = generator.getAssetAccess();
        // The access object's assetId is the number 7, which matches the asset's numeric id rather
        // than its text assetId "GEN-7".
        assertEquals(7L, access.getAssetId());
        PublicAccessDetail pub = access.getPublicAccessDetail();
        assertEquals("192.0.2.7", pub.getConnectionInfo().get(0).getIpAddress());
        assertEquals("3035550100", pub.getPhoneDetails().get(0).getPhoneNo());
        PrivateAccessDetail priv = access.getPrivateAccessDetail();
        assertEquals("ssh", priv.getConnectionInfo().get(0).getAccessType());
        assertEquals("/backup/gen7.cfg", priv.getBackupFiles().get(0).getBackUpFilePath());
        assertEquals("snmp", priv.getPollingScriptInfo().get(0).getPollingScriptType());
        assertEquals(2, generator.getAttributes().get(0).getAttrType());
        // The metadata width 40 is compared as a boxed Long.
        assertEquals(Long.valueOf(40), generator.getAttrMetadata().get(0).getWidth());
        // The subcase id is the JSON string "13". For the tree comparison in read to pass, it must
        // be written back as a string, not as the number 13.
        AssetSubcases subcase = generator.getAssetSubcases().get(0);
        assertEquals(new Date(1600000000000L), subcase.getTicketModDate());
        assertEquals(Long.valueOf(14), subcase.getReadings().get(0).getReadingId());
        // The sparse second asset must still come back with its own assetId.
        assertEquals("UPS-8", assets.getAssets().get(1).getAssetId());
    }

    @Test
    public void vendorScheduledWork() throws Exception {
        // One scheduled site holds assets, asset types, GCRs, MOPs, tickets and visits. The month
        // "03" and year "2026" are strings, and the visit date "2026-03-14" is a plain string that
        // the round trip must return unchanged.
        VendorScheduledSites scheduled = read("""
            {"vendorScheduledSites":[
              {"id":1,"vendorId":30,"siteId":101,"scheduledMonth":"03","scheduledYear":"2026",
               "latitude":39.7392358,"gmtDiff":-7,
               "assets":[{"id":7,"assetId":"GEN-7"}],
               "assetTypes":[{"id":4,"typeName":"Generator","interval":3,"assetIndexes":[0]}],
               "gcrs":[{"id":5,"gcrNumber":"G-5","gcrStatus":"O","siteVisitIndexes":[0,1]}],
               "mops":[{"assetTypeId":4,"buttonName":"MOP","uri":"/mops/4"}],
               "tickets":[{"id":900,"ticketNumber":"TT-900","interval":6}],
               "visits":[{"id":60,"date":"2026-03-14","status":2,"assetIndexes":[0]}]},
              {"id":2,"vendorId":30,"siteId":102}
            ]}""", VendorScheduledSites.class);

        VendorScheduledSite site = scheduled.getVendorScheduledSites().get(0);
        // Here gmtDiff is compared as a boxed Long, while siteInventory compares Site's gmtDiff
        // with the literal -7L.
        assertEquals(Long.valueOf(-7), site.getGmtDiff());
        assertEquals("GEN-7", site.getAssets().get(0).getAssetId());
        assertEquals(Integer.valueOf(3), site.getAssetTypes().get(0).getInterval());
        // The one-letter JSON string "O" comes back as the character 'O'. The round trip requires
        // it to be written as the same one-letter string again.
        assertEquals('O', site.getGcrs().get(0).getGcrStatus());
        // siteVisitIndexes reads as a list of Integers in JSON order, so [0,1] equals
        // Arrays.asList(0, 1).
        assertEquals(Arrays.asList(0, 1), site.getGcrs().get(0).getSiteVisitIndexes());
        assertEquals(Long.valueOf(4), site.getMops().get(0).getAssetTypeId());
        // The ticket id is compared with the long literal 900L.
        assertEquals(900L, site.getTickets().get(0).getId());
        assertEquals(Integer.valueOf(2), site.getVisits().get(0).getStatus());
        // The sparse second site carries siteId 102, and that value must still be read.
        assertEquals(Long.valueOf(102), scheduled.getVendorScheduledSites().get(1).getSiteId());
    }

    @Test
    public void vendors() throws Exception {
        // Two vendors with only an id and a name; the checks take the id from the first and the
        // name from the second.
        Vendors vendors = read("""
            {"vendors":[{"id":30,"vendorName":"Acme Power"},{"id":31,"vendorName":"Cool Air"}]}""",
            Vendors.class);

        assertEquals(Long.valueOf(30), vendors.getVendors().get(0).getId());
        assertEquals("Cool Air", vendors.getVendors().get(1).getVendorName());
    }

    @Test
    public void alarms() throws Exception {
        // occuranceCount is a JSON string and effectedObject keeps that spelling. WireRulesTest
        // checks that the other spellings of these keys are skipped.
        Alarms alarms = read("""
            {"alarms":[
              {"alarmId":500,"assetId":"GEN-7","effectedObject":"GEN-7/ENGINE","occuranceCount":"3",
               "severity":"CRITICAL","ignored":false},
              {"alarmId":501,"severity":"MINOR"}
            ]}""", Alarms.class);

        Alarm first = alarms.getAlarms().get(0);
        assertEquals(Long.valueOf(500), first.getAlarmId());
        assertEquals("GEN-7/ENGINE", first.getEffectedObject());
        // The count stays the string "3" and is not turned into a number.
        assertEquals("3", first.getOccuranceCount());
        assertEquals(Boolean.FALSE, first.getIgnored());
        assertEquals("MINOR", alarms.getAlarms().get(1).getSeverity());
    }

    @Test
    public void rfmAlarmRequest() throws Exception {
        // Fields of the alarm are small objects with id, parentId, key and value rather than plain
        // values. kvMap is read through a getSite accessor, so "site" is a fixed property and not
        // a free map entry.
        RfmAlarmRequest request = read("""
            {"sourceAlarmId":"NMS-77",
             "rfmAlarm":{"modDate":1600000000000,
               "severity":{"id":1,"parentId":10,"key":"severity","value":"CRITICAL"},
               "effectedObject":{"id":2,"key":"effectedObject","value":"GEN-7"}},
             "kvMap":{"site":{"key":"site","value":"S-0101"}}}""", RfmAlarmRequest.class);

        assertEquals("NMS-77", request.getSourceAlarmId());
        RfmAlarm alarm = request.getRfmAlarm();
        // modDate 1600000000000 is epoch milliseconds.
        assertEquals(new Date(1600000000000L), alarm.getModDate());
        assertEquals(Long.valueOf(10), alarm.getSeverity().getParentId());
        assertEquals("CRITICAL", alarm.getSeverity().getValue());
        assertEquals("GEN-7", alarm.getEffectedObject().getValue());
        assertEquals("S-0101", request.getKvMap().getSite().getValue());
    }

    @Test
    public void contacts() throws Exception {
        // The second contact has no last name or phone but adds a supervisorName, so each entry
        // keeps only the fields it was given.
        Contacts contacts = read("""
            {"contacts":[
              {"id":1,"firstName":"Ana","lastName":"Ruiz","phone":"3035550101","ntLogin":"aruiz"},
              {"id":2,"firstName":"Ben","supervisorName":"Ana Ruiz"}
            ]}""", Contacts.class);

        assertEquals("aruiz", contacts.getContacts().get(0).getNtLogin());
        assertEquals(Long.valueOf(2), contacts.getContacts().get(1).getId());
        assertEquals("Ana Ruiz", contacts.getContacts().get(1).getSupervisorName());
    }

    @Test
    public void countriesAndSubdivisions() throws Exception {
        // stateProvs is an object wrapping the countrySubdivisions list. WireRulesTest shows that
        // a bare array in its place is rejected.
        Countries countries = read("""
            {"countries":[
              {"countryId":1,"name":"United States","isoCode":"US","stateProvs":{
                "countrySubdivisions":[{"countrySubdivisionName":"Colorado"},
                                       {"countrySubdivisionName":"Texas"}]}},
              {"countryId":2,"name":"Canada","isoCode":"CA",
               "stateProvs":{"countrySubdivisions":[{"countrySubdivisionName":"Ontario"}]}}
            ]}""", Countries.class);

        Country us = countries.getCountries().get(0);
        assertEquals("US", us.getIsoCode());
        // Index 1 checks that subdivision order is kept within a country.
        assertEquals("Texas",
            us.getStateProvs().getCountrySubdivisions().get(1).getCountrySubdivisionName());
        assertEquals(Long.valueOf(2), countries.getCountries().get(1).getCountryId());
    }

    @Test
    public void signedInUserAndVendorUser() throws Exception {
        // roles and authorizations are JSON arrays, while ldapGroups is one comma-joined string.
        AuthenticatedUser user = read("""
            {"userName":"aruiz","authenticated":true,"email":"aruiz@example.com",
             "roles":["admin","auditor"],"authorizations":["SITE_EDIT"],"ldapGroups":"g1,g2"}""",
            AuthenticatedUser.class);
        // The vendor user has its own class, with vendorId and vendorName on top of the user
        // fields.
        AuthenticatedVendorUser vendorUser = read("""
            {"userName":"acme1","authenticated":false,"vendorId":30,"vendorName":"Acme Power"}""",
            AuthenticatedVendorUser.class);

        assertTrue(user.getAuthenticated());
        assertEquals(Arrays.asList("admin", "auditor"), user.getRoles());
        // ldapGroups is not split on commas; it comes back as the single string "g1,g2".
        assertEquals("g1,g2", user.getLdapGroups());
        // authenticated:false must read as false. WireRulesTest shows this flag is written even on
        // an empty user.
        assertFalse(vendorUser.getAuthenticated());
        assertEquals(Long.valueOf(30), vendorUser.getVendorId());
    }
}
