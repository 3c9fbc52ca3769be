/*
 * Holds the background text settings as view model state and saves them. The constructor keeps the
 * preference store and dispatches LoadBackgroundText, which gets both the store and this view
 * model. Until that load fills the state, createState gives an empty string and default
 * BackgroundTextData.
 */
package soo.project.BeyondMemo.model;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import app.effects.collect.BackgroundTextState;
import app.effects.collect.LazyStateViewModel;
import app.effects.collect.LoadBackgroundText;
import app.prefs.BeyondSharedPreference;
import app.textdata.BackgroundTextData;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;


public final class BackgroundTextViewModel extends LazyStateViewModel {
    public final BeyondSharedPreference repository;

    @Override
    public final Object createState() {
        return new BackgroundTextState("", new BackgroundTextData());
    }

    public final void saveBackgroundText() {
        BackgroundTextState currentState = (BackgroundTextState) getCurrentState();
        // Only the data part goes to JSON; the string in the state is not saved.
        String json = new Gson().toJson(currentState.data);
        Intrinsics.checkNotNullExpressionValue(json, "json");
        this.repository.putString2("BackgroundText", json);
    }

    public BackgroundTextViewModel(BeyondSharedPreference sharedPreferenceStore) {
        this.repository = sharedPreferenceStore;
        intent(this, new LoadBackgroundText(sharedPreferenceStore, this, null));
    }
}
