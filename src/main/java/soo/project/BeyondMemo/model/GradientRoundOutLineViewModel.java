/*
 * Holds the rounded gradient outline settings as view model state. The constructor dispatches
 * LoadRoundOutline with the store and this view model. Until then the state starts as "Memo" with
 * default GradientRoundOutLineData.
 */
package soo.project.BeyondMemo.model;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import app.effects.collect.GradientRoundOutLineState;
import app.effects.collect.LazyStateViewModel;
import app.effects.collect.LoadRoundOutline;
import app.prefs.BeyondSharedPreference;
import app.textdata.GradientRoundOutLineData;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;


public final class GradientRoundOutLineViewModel extends LazyStateViewModel {
    public final BeyondSharedPreference repository;

    @Override
    public final Object createState() {
        return new GradientRoundOutLineState("Memo", new GradientRoundOutLineData());
    }

    public final void saveGradientRoundOutLine() {
        GradientRoundOutLineState currentState = (GradientRoundOutLineState) getCurrentState();
        // Only the data part is stored. Gson writes the text null for a null object, so the check
        // on the next line passes even when data is null.
        String json = new Gson().toJson(currentState.data);
        Intrinsics.checkNotNullExpressionValue(json, "json");
        this.repository.putString2("GradientRoundOutLine", json);
    }

    public GradientRoundOutLineViewModel(BeyondSharedPreference sharedPreferenceStore) {
        this.repository = sharedPreferenceStore;
        intent(this, new LoadRoundOutline(sharedPreferenceStore, this, null));
    }
}
