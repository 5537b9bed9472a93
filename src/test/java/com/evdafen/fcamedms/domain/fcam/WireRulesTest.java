/*
 * Each test uses a default ObjectMapper, so every rule checked here comes from the domain classes
 * themselves and not from mapper settings.
 */
package com.evdafen.fcamedms.domain.fcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

/**
 * The rules the documents rest on: what is left out, what is skipped, how keys are spelled, how
 * dates and numbers are carried, and what is rejected.
 */
public class WireRulesTest {
    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own
     * default-configured mapper.
     */
    private final ObjectMapper _mapper = new ObjectMapper();

    @Test
    public void nullsAreLeftOutWhilePrimitivesAndEmptyListsAreWritten() throws Exception {
        Ticket ticket = new Ticket();
        ticket.setSiteVisitIndexes(new ArrayList<>());

        // Comparing trees makes key order irrelevant. The empty Ticket still writes id as 0 and
        // the empty list as [], while every null field is left out.
        assertEquals(_mapper.readTree("{\"id\":0,\"siteVisitIndexes\":[]}"),
            _mapper.readTree(_mapper.writeValueAsString(ticket)));
        // An empty AuthenticatedUser writes only the authenticated flag, as false, and this exact
        // string check also fixes that no other key appears.
        assertEquals("{\"authenticated\":false}", _mapper.writeValueAsString(new AuthenticatedUser()));
    }

    @Test
    public void unknownKeysAreSkippedAtTheTopAndInNestedObjects() throws Exception {
        // A default ObjectMapper fails on unknown properties. Reading "total" at the top and the
        // nested "legacy" structure without error therefore shows that both classes skip unknown
        // keys.
        Sites sites = _mapper.readValue(
            "{\"total\":1,\"sites\":[{\"id\":5,\"legacy\":{\"code\":[1,2]},\"siteName\":\"Lab\"}]}",
            Sites.class);

        assertEquals(Long.valueOf(5), sites.getSites().get(0).getId());
        assertEquals("Lab", sites.getSites().get(0).getSiteName());
    }

    @Test
    public void wireSpellingsHold() throws Exception {
        // Both spellings are given at once. Only "effectedObject" and "occuranceCount" land in the
        // fields, and "affectedObject" and "occurrenceCount" are skipped.
        Alarm alarm = _mapper.readValue("{\"affectedObject\":\"A\",\"occurrenceCount\":\"9\","
            + "\"effectedObject\":\"E\",\"occuranceCount\":\"3\"}", Alarm.class);
        RfmAlarm rfmAlarm = _mapper.readValue("{\"affectedObject\":{\"value\":\"A\"},"
            + "\"effectedObject\":{\"value\":\"E\"},\"occuranceCount\":{\"value\":\"3\"}}",
            RfmAlarm.class);

        assertEquals("E", alarm.getEffectedObject());
        assertEquals("3", alarm.getOccuranceCount());
        assertEquals("E", rfmAlarm.getEffectedObject().getValue());
        assertEquals("3", rfmAlarm.getOccuranceCount().getValue());
        assertEquals("Y", _mapper.readValue("{\"modifiedflag\":\"Y\"}", Asset.class).getModifiedflag());
        // The key spelled with a capital F is treated as unknown and skipped, so modifiedflag
        // stays null.
        assertNull(_mapper.readValue("{\"modifiedFlag\":\"Y\"}", Asset.class).getModifiedflag());
        // stateProvs must be a JSON object, and an array there fails with MismatchedInputException
        // instead of being coerced.
        assertThrows(MismatchedInputException.class, () -> _mapper.readValue(
            "{\"stateProvs\":[{\"countrySubdivisionName\":\"Ontario\"}]}", Country.class));
    }

    @Test
    public void datesAreEpochMillisAndDecimalsKeepTheirDigits() throws Exception {
        Site site = new Site();
        site.setLeaseStart(new Date(1577836800000L));
        // Twenty decimal places is more than a double can hold, so only a decimal type keeps every
        // digit.
        site.setLatitude(new BigDecimal("40.71280000000000000010"));

        String json = _mapper.writeValueAsString(site);
        // The same lease start is given as an ISO-8601 string, which also reads to the same
        // instant.
        Site fromIso = _mapper.readValue(
            "{\"leaseStart\":\"2020-01-01T00:00:00.000Z\",\"latitude\":40.71280000000000000010}",
            Site.class);

        // On write, the Date comes out as epoch milliseconds, not as text.
        assertTrue(json, json.contains("\"leaseStart\":1577836800000"));
        // The decimal is written with all its digits, with no rounding and no exponent form.
        assertTrue(json, json.contains("\"latitude\":40.71280000000000000010"));
        assertEquals(new Date(1577836800000L), fromIso.getLeaseStart());
        assertEquals(new BigDecimal("40.71280000000000000010"), fromIso.getLatitude());
    }

    @Test
    public void nonNumericLongIdIsRejected() {
        // The text "C-12" cannot become a numeric id, so reading fails with InvalidFormatException
        // instead of skipping the value or setting it to zero.
        assertThrows(InvalidFormatException.class, () -> _mapper.readValue(
            "{\"contacts\":[{\"id\":\"C-12\"}]}", Contacts.class));
    }
}
