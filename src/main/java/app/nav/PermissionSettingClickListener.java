/*
 * Dialog button listener that starts the stored intent from PermissionActivity and waits for a
 * result.
 */
package app.nav;

import android.content.DialogInterface;
import android.content.Intent;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import soo.project.BeyondMemo.PermissionActivity;

public final class PermissionSettingClickListener implements DialogInterface.OnClickListener {
    public final PermissionActivity activity;
    public final Intent intent;

    public PermissionSettingClickListener(PermissionActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ArrayList requiredPermissions = PermissionActivity.requiredPermissions;
        PermissionActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = this.intent;
        Intrinsics.checkNotNullParameter(intent, "$intent");
        // The result comes back to the activity's onActivityResult with request code 30, so a
        // handler there must check for that same code.
        activity.startActivityForResult(intent, 30);
    }
}
