/*
 * Connects the activity's context-available event to member injection. When the event fires during
 * the activity's creation, the listener calls the activity's inject, so injected fields are set as
 * the activity starts.
 */
package app.nav;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Hilt_MainActivity's (kind 1) and Hilt_PermissionActivity's (kind 2) context listener: once the activity
 * has its context, it is injected.
 */
public final class InjectOnContextAvailable implements OnContextAvailableListener {
    public final BaseActivity activity;

    public InjectOnContextAvailable(BaseActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Both kinds inject the same way; BaseActivity.inject picks the injector by the activity's id.
        activity.inject();
    }
}
