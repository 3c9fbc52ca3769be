// Stand-in for the context an ads-internal JSON parser reads with (app.common.JsonContext): the Android context.
package app.common;

public class JsonContext {
    public final android.content.Context context;

    public JsonContext(android.content.Context context) {
        this.context = context;
    }
}
