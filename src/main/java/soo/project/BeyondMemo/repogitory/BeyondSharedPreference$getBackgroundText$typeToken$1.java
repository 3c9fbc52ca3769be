package soo.project.BeyondMemo.repogitory;

import com.google.gson.reflect.TypeToken;

/** The Gson type token that BeyondSharedPreference.getBackgroundText decodes with. */
public final class BeyondSharedPreference$getBackgroundText$typeToken$1 extends TypeToken<app.textdata.BackgroundTextData> {
}
