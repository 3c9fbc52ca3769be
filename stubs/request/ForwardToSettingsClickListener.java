// Stand-in for PermissionX's positive-button listener of the forward-to-settings dialog: dismiss, then open this
// app's settings page for the denied permissions.
package request;

import android.app.Dialog;
import android.view.View;

import java.util.List;

public final class ForwardToSettingsClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final ChainTask chainTask;
    public final List permissions;
    public final PermissionBuilder builder;

    public ForwardToSettingsClickListener(Dialog dialog, ChainTask chainTask, List permissions, PermissionBuilder builder) {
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
