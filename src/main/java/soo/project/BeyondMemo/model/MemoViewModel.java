package soo.project.BeyondMemo.model;

import app.effects.collect.ApplyViewModelLayout;
import app.effects.collect.LazyStateViewModel;
import app.effects.collect.MemoEntry;

import app.prefs.SharedPreferenceStore;

import app.ui.settings.MemoType;

import rows.SettingRow;

/**
 * Holds the memo entry, which starts empty with MemoType.Normal. This class has no save method of
 * its own.
 */
public final class MemoViewModel extends LazyStateViewModel {
    public final SharedPreferenceStore repository;

    @Override
    public final Object createState() {
        return new MemoEntry("", MemoType.Normal);
    }

    public MemoViewModel(SharedPreferenceStore sharedPreferenceStore) {
        this.repository = sharedPreferenceStore;
        // The layout job gets the store but not this view model.
        SettingRow.launch(this, new ApplyViewModelLayout(sharedPreferenceStore, null));
    }
}
