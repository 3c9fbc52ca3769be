// Stand-in for Gson's merged anonymous TypeAdapterFactory of SqlTypesSupport (obfuscated ia.a_2): kind 3 gives
// the java.sql.Date adapter, 4 the Time adapter, 5 the Timestamp adapter (over Gson's java.util.Date adapter).
package ia;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import app.sqltypes.SqlDateAdapter;
import app.sqltypes.SqlTimeAdapter;
import app.sqltypes.SqlTimestampAdapter;

public final class a_2 implements TypeAdapterFactory {
    private final int kind;

    public a_2(int kind) {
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
