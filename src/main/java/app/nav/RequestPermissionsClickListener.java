/*
 * A click listener that treats its stored target as the PermissionActivity and asks it for
 * permissions on every click.
 */
package app.nav;

import android.view.View;

import soo.project.BeyondMemo.PermissionActivity;

/** PermissionActivity's button (id 4): asks for the permissions. */
public final class RequestPermissionsClickListener implements View.OnClickListener {
    /**
     * Stored as Object, so a target of another type throws ClassCastException only at click time.
     */
    public final Object target;

    public RequestPermissionsClickListener(int id, Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((PermissionActivity) target).requestAllPermissions();
    }
}
