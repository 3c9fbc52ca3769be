package soo.project.BeyondMemo.repogitory;

import com.google.gson.reflect.TypeToken;

/** The Gson type token that BeyondSharedPreference.getRepeatText decodes with. */
public final class BeyondSharedPreference$getRepeatText$typeToken$1 extends TypeToken<app.textdata.RepeatTextData> {
}
