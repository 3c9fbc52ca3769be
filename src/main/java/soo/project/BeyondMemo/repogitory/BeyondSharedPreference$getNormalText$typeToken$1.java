package soo.project.BeyondMemo.repogitory;

import com.google.gson.reflect.TypeToken;

/** The Gson type token that BeyondSharedPreference.getNormalText decodes with. */
public final class BeyondSharedPreference$getNormalText$typeToken$1 extends TypeToken<app.ui.settings.NormalTextData> {
}
