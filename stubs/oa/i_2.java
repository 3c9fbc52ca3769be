// Stand-in for PermissionX's negative-button listener of its permission dialogs: dismiss and finish the step.
package oa;

import android.app.Dialog;
import android.view.View;

public final class i_2 implements View.OnClickListener {
    public final Dialog dialog;
    public final a_2 chainTask;

    public i_2(Dialog dialog, a_2 chainTask) {
        this.dialog = dialog;
        this.chainTask = chainTask;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        chainTask.a();
    }
}
