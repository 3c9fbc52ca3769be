/*
 * Stores and reads app settings in a private SharedPreferences file named "beyond_memo". Each
 * getter reads a string under a fixed key. The text-style getters decode that string with Gson
 * into their data class, or return a freshly constructed default when nothing is stored. Writes go
 * through putString2, which stores a raw string, so a style getter can decode a value only if the
 * Gson JSON of that type was saved under the key it reads.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.textdata.BackgroundTextData;
import app.textdata.CurvedGradientOutLineData;
import app.textdata.GradientRoundOutLineData;
import app.textdata.RepeatTextData;
import app.ui.settings.NormalTextData;

import soo.project.BeyondMemo.repogitory.BeyondSharedPreference$getBackgroundText$typeToken$1;
import soo.project.BeyondMemo.repogitory.BeyondSharedPreference$getCurvedGradientOutLine$typeToken$1;
import soo.project.BeyondMemo.repogitory.BeyondSharedPreference$getGradientRoundOutLine$typeToken$1;
import soo.project.BeyondMemo.repogitory.BeyondSharedPreference$getNormalText$typeToken$1;
import soo.project.BeyondMemo.repogitory.BeyondSharedPreference$getRepeatText$typeToken$1;

public final class BeyondSharedPreference {
    public final SharedPreferences preferences;

    public BeyondSharedPreference(Context context) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences("beyond_memo", Context.MODE_PRIVATE);
        this.preferences = sharedPreferences;
    }


    /**
     * Returns "" when no memo has been saved, because that is the default passed to getString.
     */
    final public String getMemo() {
        return getString("memo", "");
    }

    final public BackgroundTextData getBackgroundText() {
        Gson gson = new Gson();
        String backgroundTextData = getString("BackgroundText", "");
        // An empty string means nothing was saved, so a default object is built instead of
        // parsing. The other style getters follow the same pattern. The type token's getType gives
        // Gson the target type, and stored text that is not valid JSON for that type makes
        // fromJson throw.
        BackgroundTextData backgroundText = backgroundTextData.length() == 0 ? new BackgroundTextData() : (BackgroundTextData) gson.fromJson(backgroundTextData, new BeyondSharedPreference$getBackgroundText$typeToken$1().getType());
        return backgroundText;
    }

    final public NormalTextData getNormalText() {
        Gson gson = new Gson();
        String normalTextData = getString("NormalText", "");
        NormalTextData normalText = normalTextData.length() == 0 ? new NormalTextData() : (NormalTextData) gson.fromJson(normalTextData, new BeyondSharedPreference$getNormalText$typeToken$1().getType());
        return normalText;
    }

    final public RepeatTextData getRepeatText() {
        Gson gson = new Gson();
        String repeatTextData = getString("RepeatText", "");
        RepeatTextData repeatText = repeatTextData.length() == 0 ? new RepeatTextData() : (RepeatTextData) gson.fromJson(repeatTextData, new BeyondSharedPreference$getRepeatText$typeToken$1().getType());
        return repeatText;
    }

    final public CurvedGradientOutLineData getCurvedGradientOutLine() {
        Gson gson = new Gson();
        String data = getString("CurvedGradientOutLine", "");
        CurvedGradientOutLineData outline = data.length() == 0 ? new CurvedGradientOutLineData() : (CurvedGradientOutLineData) gson.fromJson(data, new BeyondSharedPreference$getCurvedGradientOutLine$typeToken$1().getType());
        return outline;
    }


    final public GradientRoundOutLineData getGradientRoundOutLine() {
        Gson gson = new Gson();
        String data = getString("GradientRoundOutLine", "");
        GradientRoundOutLineData outline = data.length() == 0 ? new GradientRoundOutLineData() : (GradientRoundOutLineData) gson.fromJson(data, new BeyondSharedPreference$getGradientRoundOutLine$typeToken$1().getType());
        return outline;
    }

    final public String getString(String key, String defVal) {
        // SharedPreferences returns defVal for a missing key. If that is null, String.valueOf
        // yields the text "null", so this method never returns null.
        return String.valueOf(preferences.getString(key, defVal));
    }


    final public void putString2(String key, String data) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously. A
        // later getString sees the new value, but a failed disk write is not reported here.
        preferences.edit().putString(key, data).apply();
    }

}
