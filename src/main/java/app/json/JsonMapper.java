/*
 * Contract for turning a JSONObject, read with a context, into ParsedJson.
 */
package app.json;

import app.common.JsonContext;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonMapper {

    ParsedJson parse(JsonContext ctx, JSONObject json) throws JSONException;
}
