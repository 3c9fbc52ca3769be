package soo.project.BeyondMemo.repogitory;

import com.google.gson.reflect.TypeToken;

/** The Gson type token that BeyondSharedPreference.getCurvedGradientOutLine decodes with. */
public final class BeyondSharedPreference$getCurvedGradientOutLine$typeToken$1 extends TypeToken<app.textdata.CurvedGradientOutLineData> {
}
