// Stand-in for PermissionX's negative-button listener of its permission dialogs: dismiss and finish the step.
package request;

import android.app.Dialog;
import android.view.View;

public final class FinishClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final ChainTask chainTask;

    public FinishClickListener(Dialog dialog, ChainTask chainTask) {
        this.dialog = dialog;
        this.chainTask = chainTask;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        chainTask.finish();
    }
}
