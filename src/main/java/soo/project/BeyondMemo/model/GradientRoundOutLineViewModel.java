package soo.project.BeyondMemo.model;

import common.ComposeEquality;

import json.JsonConverter;

import app.effects.collect.GradientRoundJob;
import app.effects.collect.GradientRoundOutLineState;
import app.effects.collect.LazyStateViewModel;

import app.prefs.SharedPreferenceStore;

import rows.SettingRow;

import app.textdata.GradientRoundOutLineData;

/**
 * Holds the gradient round outline state. It starts from "Memo" text and default data.
 */
public final class GradientRoundOutLineViewModel extends LazyStateViewModel {
    public final SharedPreferenceStore repository;

    @Override
    public final Object createState() {
        return new GradientRoundOutLineState("Memo", new GradientRoundOutLineData());
    }

    /**
     * Writes only the data part, as JSON under "GradientRoundOutLine". The "Memo" text in the
     * state is not stored.
     */
    public final void saveGradientRoundOutLine() {
        GradientRoundOutLineState currentState = (GradientRoundOutLineState) getCurrentState();
        String json = new JsonConverter().toJson(currentState.data);
        ComposeEquality.checkNotNullExpressionValue(json, "json");
        this.repository.putString("GradientRoundOutLine", json);
    }

    public GradientRoundOutLineViewModel(SharedPreferenceStore sharedPreferenceStore) {
        this.repository = sharedPreferenceStore;
        // The job starts at construction with the same store used for saving.
        SettingRow.launch(this, new GradientRoundJob(sharedPreferenceStore, this, null));
    }
}
