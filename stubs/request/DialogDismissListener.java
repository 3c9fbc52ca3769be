// Stand-in for PermissionX's dismiss listener of its permission dialogs: forgets the builder's current dialog.
package request;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final PermissionBuilder builder;

    public DialogDismissListener(PermissionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        builder.currentDialog = null;
    }
}
