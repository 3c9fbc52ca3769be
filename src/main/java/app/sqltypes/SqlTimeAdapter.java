/*
 * Gson adapter that reads and writes java.sql.Time as text in the "hh:mm:ss a" pattern. JSON null
 * and a null Time map to each other. The shared SimpleDateFormat is used only under the adapter's
 * lock because it is not thread-safe. Only time fields are parsed, so the resulting Time falls on
 * the epoch day in the format's time zone.
 */
package app.sqltypes;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class SqlTimeAdapter extends TypeAdapter<Time> {
    public static final TypeAdapterFactory factory = new SqlTypeAdapterFactory(4);

    /**
     * hh runs 1–12 and relies on the a marker, so "03:15:00 PM" parses to 15:15 while "15:15:00"
     * without a marker does not match the pattern.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Time read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            String s = reader.nextString();
            try {
                synchronized (this) {
                    Date date = timeFormat.parse(s);
                    return new Time(date.getTime());
                }
            } catch (ParseException e) {
                // Parse failures become JsonSyntaxException carrying the input text and JSON path.
                throw new JsonSyntaxException("Failed parsing '" + s + "' as SQL Time; at path " + reader.getPreviousPath(), e);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, Time time) throws IOException {
        if (time == null) {
            writer.nullValue();
        } else {
            String timeString;
            synchronized (this) {
                timeString = timeFormat.format(time);
            }
            writer.value(timeString);
        }
    }
}
