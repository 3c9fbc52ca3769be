/*
 * Holds the normal text settings as view model state and saves them. The state starts as an empty
 * string with default NormalTextData until the LoadNormalText intent from the constructor fills
 * it.
 */
package soo.project.BeyondMemo.model;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import app.effects.collect.LazyStateViewModel;
import app.effects.collect.LoadNormalText;
import app.effects.collect.NormalTextState;
import app.prefs.BeyondSharedPreference;
import app.ui.settings.NormalTextData;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;


public final class NormalTextViewModel extends LazyStateViewModel {
    public final BeyondSharedPreference repository;

    @Override
    public final Object createState() {
        return new NormalTextState("", new NormalTextData());
    }

    public final void saveNormalText() {
        NormalTextState currentState = (NormalTextState) getCurrentState();
        // The current state is read at call time, so the save reflects the latest change; the
        // string field is not stored.
        String json = new Gson().toJson(currentState.data);
        Intrinsics.checkNotNullExpressionValue(json, "json");
        this.repository.putString2("NormalText", json);
    }

    public NormalTextViewModel(BeyondSharedPreference sharedPreferenceStore) {
        this.repository = sharedPreferenceStore;
        intent(this, new LoadNormalText(sharedPreferenceStore, this, null));
    }
}
