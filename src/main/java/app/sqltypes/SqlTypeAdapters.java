/*
 * Publishes the three SQL type adapter factories only when java.sql.Date can be loaded, and leaves
 * them null otherwise. Callers check sqlTypesSupported before registering them.
 */
package app.sqltypes;

import com.google.gson.TypeAdapterFactory;

public abstract class SqlTypeAdapters {
  public static final boolean sqlTypesSupported;
  public static TypeAdapterFactory dateFactory;
  public static TypeAdapterFactory timeFactory;
  public static final TypeAdapterFactory timestampFactory;

  static {
    boolean sqlTypesSupport;
    try {
      // Throws ClassNotFoundException on runtimes without the java.sql classes. That is the signal
      // for disabling all three factories.
      Class.forName("java.sql.Date");
      sqlTypesSupport = true;
    } catch (ClassNotFoundException e) {
      sqlTypesSupport = false;
    }
    sqlTypesSupported = sqlTypesSupport;
    if (sqlTypesSupport) {
      dateFactory = SqlDateAdapter.factory;
      timeFactory = SqlTimeAdapter.factory;
      timestampFactory = SqlTimestampAdapter.factory;
    } else {
      dateFactory = null;
      timeFactory = null;
      timestampFactory = null;
    }
  }
}
