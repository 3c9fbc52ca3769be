/*
 * Holds the curved gradient outline settings as view model state and saves them under
 * "CurvedGradientOutLine". Until the load intent dispatched in the constructor fills the state,
 * createState supplies "Memo" and default CurvedGradientOutLineData. Saving takes whatever state
 * is current at the moment of the call.
 */
package soo.project.BeyondMemo.model;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import app.effects.collect.CurvedGradientOutLineState;
import app.effects.collect.LazyStateViewModel;
import app.effects.collect.LoadCurvedOutline;
import app.prefs.BeyondSharedPreference;
import app.textdata.CurvedGradientOutLineData;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;


public final class CurvedGradientOutLineViewModel extends LazyStateViewModel {
    public final BeyondSharedPreference repository;

    @Override
    public final Object createState() {
        return new CurvedGradientOutLineState("Memo", new CurvedGradientOutLineData());
    }

    public final void saveCurvedGradientOutLine() {
        CurvedGradientOutLineState currentState = (CurvedGradientOutLineState) getCurrentState();
        String json = new Gson().toJson(currentState.curvedGradientOutLineData);
        Intrinsics.checkNotNullExpressionValue(json, "json");
        this.repository.putString2("CurvedGradientOutLine", json);
    }

    public CurvedGradientOutLineViewModel(BeyondSharedPreference sharedPreferenceStore) {
        this.repository = sharedPreferenceStore;
        // Unlike the other load intents in these view models, LoadCurvedOutline is given only this
        // view model, not the store.
        intent(this, new LoadCurvedOutline(this, null));
    }
}
