/*
 * A zero-argument function object that returns either the activity's default view-model factory or
 * its view-model store, as chosen by the id fixed at construction.
 */
package app.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.MainActivity;

/**
 * The factory and store producers of MainActivity's view-model delegates. Ids 0, 2, 4, 6, 7, 10 and 12 give the
 * activity's view-model factory; ids 1, 3, 5, 8, 9, 11 and 13 give its view-model store.
 */
public final class StoreProducer extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int id;

    public StoreProducer(MainActivity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The id is matched on each call. Any id not listed, including negative ones or ones above
        // 13, yields the store; id 3 gives getViewModelStore().
        switch (this.id) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 7:
            case 10:
            case 12:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                // Read at call time; before the activity is attached to its Application, this
                // throws IllegalStateException.
                return this.activity.getViewModelStore();
        }
    }
}
