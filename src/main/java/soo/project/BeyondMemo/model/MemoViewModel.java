package soo.project.BeyondMemo.model;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import app.effects.collect.LazyStateViewModel;
import app.effects.collect.LoadMemo;
import app.effects.collect.MemoEmptyCheckJob;
import app.effects.collect.MemoEntry;
import app.effects.collect.SaveMemoCoroutine;
import app.effects.collect.SetMemoType;
import app.effects.collect.StopMemoJob;
import app.prefs.BeyondSharedPreference;
import app.ui.settings.MemoType;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


/**
 * Holds the memo entry, which starts empty with MemoType.Normal. This class has no save method of
 * its own.
 */
public final class MemoViewModel extends LazyStateViewModel {
    public final BeyondSharedPreference repository;

    @Override
    public final Object createState() {
        return new MemoEntry("", MemoType.Normal);
    }

    public MemoViewModel(BeyondSharedPreference sharedPreferenceStore) {
        this.repository = sharedPreferenceStore;
        // The load job gets the store but not this view model.
        intent(this, new LoadMemo(sharedPreferenceStore, null));
    }

    /** The memo on screen becomes memo, and memo is stored under "memo". */
    public final void onMemoChange(String memo) {
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveMemoCoroutine(this, memo, null));
    }

    /** The memo style becomes type, stored under "memoType" by its name. */
    public final void onMemoTypeChange(MemoType type) {
        intent(this, new SetMemoType(type));
        this.repository.putString2("memoType", type.name());
    }

    /** Starts the overlay with the memo, or asks for a memo when it is empty. */
    public final void startMemo() {
        intent(this, new MemoEmptyCheckJob(this));
    }

    /** Stops the overlay. */
    public final void stopMemo() {
        intent(this, new StopMemoJob());
    }

    /** Stores where the overlay shows the memo. */
    public final void onLocationChange(float x, float y) {
        this.repository.preferences.edit().putFloat("locationX", x).putFloat("locationY", y).apply();
    }
}
