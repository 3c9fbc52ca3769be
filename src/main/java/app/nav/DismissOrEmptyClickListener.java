/*
 * Dialog button listener that dismisses the dialog when it was built with action 0.
 */
package app.nav;

import android.content.DialogInterface;

import java.util.ArrayList;

import soo.project.BeyondMemo.MainActivity;
import soo.project.BeyondMemo.PermissionActivity;

public final class DismissOrEmptyClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public DismissOrEmptyClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The action is fixed at construction, so every click on one listener takes the same
        // branch.
        int num = this.action;
        if (num == 0) {
            int initialValue = MainActivity.INITIAL_STATE;
            dialogInterface.dismiss();
            return;
        }
        ArrayList requiredPermissions = PermissionActivity.requiredPermissions;
    }
}
