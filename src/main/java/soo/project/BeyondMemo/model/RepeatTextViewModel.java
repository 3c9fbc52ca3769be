/*
 * Holds the repeat text settings as view model state. The constructor dispatches LoadRepeatText
 * with the store and this view model, and until that load runs createState supplies an empty
 * string and default RepeatTextData.
 */
package soo.project.BeyondMemo.model;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import app.effects.collect.LazyStateViewModel;
import app.effects.collect.LoadRepeatText;
import app.effects.collect.RepeatTextState;
import app.prefs.BeyondSharedPreference;
import app.textdata.RepeatTextData;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;


public final class RepeatTextViewModel extends LazyStateViewModel {
    public final BeyondSharedPreference repository;

    @Override
    public final Object createState() {
        return new RepeatTextState("", new RepeatTextData());
    }

    public final void saveRepeatText() {
        RepeatTextState currentState = (RepeatTextState) getCurrentState();
        // Each save writes the whole data object as JSON under "RepeatText" and replaces the value
        // stored there before.
        String json = new Gson().toJson(currentState.data);
        Intrinsics.checkNotNullExpressionValue(json, "json");
        this.repository.putString2("RepeatText", json);
    }

    public RepeatTextViewModel(BeyondSharedPreference sharedPreferenceStore) {
        this.repository = sharedPreferenceStore;
        intent(this, new LoadRepeatText(sharedPreferenceStore, this, null));
    }
}
