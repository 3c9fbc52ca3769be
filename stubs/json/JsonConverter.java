// Stand-in for com.google.gson.Gson under the name json.JsonConverter: hands on to a real Gson.
package json;

import com.google.gson.Gson;

public final class JsonConverter {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
