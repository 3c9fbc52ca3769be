package app.sqltypes;

import fa.TypeAdapter;

import java.sql.Timestamp;
import java.util.Date;

import ma.JsonReader;
import ma.JsonWriter;

public final class SqlTimestampAdapter extends TypeAdapter<Timestamp> {
    public static final ia.a_2 factory = new ia.a_2(5);

    /**
     * Timestamps use the Date adapter's JSON form in both directions.
     */
    public final TypeAdapter<Date> dateAdapter;

    public SqlTimestampAdapter(final TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final void write(JsonWriter writer, Timestamp value) {
        dateAdapter.write(writer, value);
    }

    @Override
    public final Timestamp read(final JsonReader reader) {
        Date date = dateAdapter.read(reader);
        // Rebuilt from milliseconds, so it is no finer than the Date that was read. A null passes
        // through.
        return date != null ? new Timestamp(date.getTime()) : null;
    }
}
