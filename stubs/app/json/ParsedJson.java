// Stand-in for the result of an ads-internal JSON parser (app.json.ParsedJson): the object it was read from.
package app.json;

public class ParsedJson {
    public final org.json.JSONObject source;

    public ParsedJson(org.json.JSONObject source) {
        this.source = source;
    }
}
