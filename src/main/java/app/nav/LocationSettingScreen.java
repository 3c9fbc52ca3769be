/*
 * A four-argument destination body whose scope, entry and compose arguments do not affect the
 * output. Each invocation draws the location screen for the stored memo model.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.model.MemoViewModel;

/** Destination body of LOCATION_SETTING: the memo preview dragged to where the overlay shows it. */
public final class LocationSettingScreen extends Lambda implements Function4 {
    public final int kind;
    public final MemoViewModel model;

    public LocationSettingScreen(int kind, MemoViewModel model) {
        super(4);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Only the model reaches LocationScreen, which reads and saves the drag offsets through
        // it.
        app.nav.SettingScreensKt.LocationScreen(model);
        return Unit.INSTANCE;
    }
}
