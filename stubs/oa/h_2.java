// Stand-in for PermissionX's positive-button listener of the forward-to-settings dialog: dismiss, then open this
// app's settings page for the denied permissions.
package oa;

import android.app.Dialog;
import android.view.View;

import java.util.List;

public final class h_2 implements View.OnClickListener {
    public final Dialog dialog;
    public final a_2 chainTask;
    public final List permissions;
    public final k_2 builder;

    public h_2(Dialog dialog, a_2 chainTask, List permissions, k_2 builder) {
        this.dialog = dialog;
        this.chainTask = chainTask;
        this.permissions = permissions;
        this.builder = builder;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        builder.forwardToSettings(chainTask, permissions);
    }
}
