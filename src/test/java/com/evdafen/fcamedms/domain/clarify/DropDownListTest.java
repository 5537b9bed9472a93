/*
 * A single drop-down list document goes through JsonRoundTrip.read, so the plain string values and
 * the id/value items must both survive the write-back unchanged before the typed checks run.
 */
package com.evdafen.fcamedms.domain.clarify;

import static com.evdafen.JsonRoundTrip.read;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DropDownListTest {

    @Test
    public void clarifyDropDownList() throws Exception {
        DropDownList list = read("""
            {"listName":"Site Status","level1Value":"Active","defaultValue":"Open",
             "values":["Open","Closed"],
             "dropDownListItems":[{"id":1,"value":"Open"},{"id":2,"value":"Closed"}]}""",
            DropDownList.class);

        assertEquals("Site Status", list.getListName());
        assertEquals(Arrays.asList("Open", "Closed"), list.getValues());
        // The id arrives as JSON 2 and is compared with Long.valueOf(2), so an id read into any
        // other boxed type would not be equal.
        assertEquals(Long.valueOf(2), list.getDropDownListItems().get(1).getId());
        assertEquals("Closed", list.getDropDownListItems().get(1).getValue());
    }
}
