/*
 * Gson adapter for java.sql.Timestamp that delegates to a supplied java.util.Date adapter. Writing
 * passes the Timestamp straight through because Timestamp extends Date. Reading converts the
 * returned Date back through its millisecond value.
 */
package app.sqltypes;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapter extends TypeAdapter<Timestamp> {
    public static final TypeAdapterFactory factory = new SqlTypeAdapterFactory(5);

    public final TypeAdapter<Date> dateAdapter;

    public SqlTimestampAdapter(final TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final void write(JsonWriter writer, Timestamp value) throws IOException {
        dateAdapter.write(writer, value);
    }

    @Override
    public final Timestamp read(final JsonReader reader) throws IOException {
        Date date = dateAdapter.read(reader);
        // new Timestamp(long) keeps only milliseconds, so nanoseconds are not restored. A null
        // from the Date adapter stays null.
        return date != null ? new Timestamp(date.getTime()) : null;
    }
}
