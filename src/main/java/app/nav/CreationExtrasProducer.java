/*
 * A zero-argument function object that supplies MainActivity's default view-model creation extras
 * on demand.
 */
package app.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.MainActivity;

/**
 * The creation-extras producers of MainActivity's view-model delegates (ids 0 to 6, one per delegate); each gives the
 * activity's default creation extras.
 */
public final class CreationExtrasProducer extends Lambda implements Function0 {
    public final MainActivity activity;

    public CreationExtrasProducer(MainActivity activity, int id) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Read at call time rather than at construction, so the extras are whatever the activity
        // holds when a view model is first requested.
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
