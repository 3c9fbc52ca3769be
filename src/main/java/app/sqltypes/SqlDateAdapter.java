/*
 * Gson adapter that writes java.sql.Date as text in the "MMM d, yyyy" pattern and reads it back.
 * JSON null maps to a null Date, and a null Date is written as JSON null. SimpleDateFormat is not
 * thread-safe, so each parse and format holds the adapter's lock.
 */
package app.sqltypes;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateAdapter extends TypeAdapter<java.sql.Date> {
  public static final TypeAdapterFactory factory = new SqlTypeAdapterFactory(3);

  public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

  @Override public final Date read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return null;
      }
      // nextString also accepts a number token as text; anything that does not match the pattern
      // fails in parse below.
      String s = in.nextString();
      try {
          synchronized (this) {
              // Month names are read in the format's default locale, so text written under another
              // locale can fail to parse. Only the millisecond value carries into the SQL Date.
              return new Date(dateFormat.parse(s).getTime());
          }
      } catch (ParseException e) {
          // The message carries the rejected text and its JSON path, which locates the bad field.
          throw new JsonSyntaxException("Failed parsing '" + s + "' as SQL Date; at path " + in.getPreviousPath(), e);
      }
  }

  @Override public final void write(JsonWriter out, Date value) throws IOException {
      if (value == null) {
          out.nullValue();
      } else {
          String dateFormatAsString;
          synchronized (this) {
              dateFormatAsString = dateFormat.format(value);
          }
          out.value(dateFormatAsString);
      }
  }
}
