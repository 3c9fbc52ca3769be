// Stand-in for Gson's anonymous TypeAdapterFactory classes of its java.sql adapters (merged in one): kind 3 gives
// the java.sql.Date adapter, 4 the Time adapter, 5 the Timestamp adapter (over Gson's java.util.Date adapter).
package app.sqltypes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class SqlTypeAdapterFactory implements TypeAdapterFactory {
    private final int kind;

    public SqlTypeAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> raw = typeToken.getRawType();
        switch (kind) {
            case 3:
                return raw == java.sql.Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
            case 4:
                return raw == java.sql.Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
            default:
                return raw == java.sql.Timestamp.class
                        ? (TypeAdapter<T>) new SqlTimestampAdapter(gson.getAdapter(java.util.Date.class)) : null;
        }
    }
}
