/*
 * Checks that the registered java.sql.Date adapter writes and reads back the same day, and reads a
 * JSON null as null.
 */
package app.sqltypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class SqlTypeAdaptersTest {
    @Test
    public void sqlDateRoundTripsAndNullReadsAsNull() throws Exception {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(SqlTypeAdapters.dateFactory).create();
        java.sql.Date date = java.sql.Date.valueOf("2020-01-05");

        assertEquals(date, gson.fromJson(gson.toJson(date), java.sql.Date.class));
        // Goes through getAdapter so the null literal reaches the factory's adapter directly.
        assertNull(gson.getAdapter(java.sql.Date.class).fromJson("null"));
    }
}
