package app.ui.settings;

import app.prefs.BeyondSharedPreference;

import soo.project.BeyondMemo.model.MemoViewModel;

/**
 * Bound to MemoViewModel.onLocationChange, but writes both coordinates straight to its
 * repository's preferences.
 */
public final class LocationSaver extends hb.f_2 implements gb.e_2 {
    public LocationSaver(Object obj) {
        super(2, obj, MemoViewModel.class, "onLocationChange", "onLocationChange(FF)V");
    }

    @Override
    public final Object g(Object p1, Object p2) {
        float f = ((Number) p1).floatValue();
        float f2 = ((Number) p2).floatValue();
        BeyondSharedPreference sharedPreferenceRepository = ((MemoViewModel) z).repository;
        // Two separate apply() calls make two asynchronous commits, so X and Y are stored
        // independently.
        sharedPreferenceRepository.preferences.edit().putFloat("locationX", f).apply();
        sharedPreferenceRepository.preferences.edit().putFloat("locationY", f2).apply();
        return xa.i_2.a;
    }
}
