package soo.project.BeyondMemo.repogitory;

import com.google.gson.reflect.TypeToken;

/** The Gson type token that BeyondSharedPreference.getGradientRoundOutLine decodes with. */
public final class BeyondSharedPreference$getGradientRoundOutLine$typeToken$1 extends TypeToken<app.textdata.GradientRoundOutLineData> {
}
