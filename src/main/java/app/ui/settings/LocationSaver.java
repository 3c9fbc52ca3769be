/*
 * Bound function reference to MemoViewModel.onLocationChange. When invoked with two numbers, it
 * stores them as the x and y location in the view model repository's shared preferences.
 */
package app.ui.settings;

import app.prefs.BeyondSharedPreference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import soo.project.BeyondMemo.model.MemoViewModel;

public final class LocationSaver extends FunctionReferenceImpl implements Function2 {
    public LocationSaver(Object obj) {
        super(2, obj, MemoViewModel.class, "onLocationChange", "onLocationChange(FF)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float f = ((Number) p1).floatValue();
        float f2 = ((Number) p2).floatValue();
        BeyondSharedPreference sharedPreferenceRepository = ((MemoViewModel) receiver).repository;
        // Each key is written by its own edit and asynchronous apply, so the two values are not
        // committed together.
        sharedPreferenceRepository.preferences.edit().putFloat("locationX", f).apply();
        sharedPreferenceRepository.preferences.edit().putFloat("locationY", f2).apply();
        return Unit.INSTANCE;
    }
}
