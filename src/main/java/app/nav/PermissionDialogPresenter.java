/*
 * Shows the permission-rationale dialog for the permission request chain. Both the explain-reason
 * callback and the forward-to-settings callback land in showPermissionDialog. That method builds a
 * DefaultDialog from the builder's activity and colors, and ends the chain at once when there is
 * nothing left to request. Otherwise it shows the dialog and wires its buttons to either forward
 * to settings or finish the chain. The builder's currentDialog and showDialogCalled fields are the
 * shared state that this method updates.
 */
package app.nav;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import request.ChainTask;
import request.DefaultDialog;
import request.DialogDismissListener;
import request.ExplainReasonCallback;
import request.ExplainScope;
import request.FinishClickListener;
import request.ForwardScope;
import request.ForwardToSettingsCallback;
import request.ForwardToSettingsClickListener;
import request.PermissionBuilder;
import request.PermissionxDefaultDialogLayoutBinding;

import soo.project.BeyondMemo.PermissionActivity;
import soo.project.BeyondMemo.R;

/**
 * One instance serves both callbacks, so both the rationale case and the settings case show the
 * same dialog layout and text.
 */
public final class PermissionDialogPresenter implements ExplainReasonCallback, ForwardToSettingsCallback {
    public final PermissionActivity activity;

    public PermissionDialogPresenter(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onExplainReason(ExplainScope scope, List deniedList) {
        // The denied list is copied into a new ArrayList, so the dialog holds its own list, not
        // the caller's.
        showPermissionDialog(scope, new ArrayList(deniedList));
    }

    @Override
    public final void onForwardToSettings(ForwardScope scope, List deniedList) {
        // The forward scope goes to the same method as the explain scope.
        showPermissionDialog(scope, new ArrayList(deniedList));
    }

    public final void showPermissionDialog(ExplainScope scope, ArrayList permissions) {
        ArrayList requiredPermissions = PermissionActivity.requiredPermissions;
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "this$0");
        Intrinsics.checkNotNullParameter(scope, "scope");

        // The message and button labels are loaded from string resources on the activity, so they
        // follow its locale.
        String confirmMessage = context.getString(R.string.confirm_permission_on_setting);
        Intrinsics.checkNotNullExpressionValue(confirmMessage, "getString(R.string.confirm_permission_on_setting)");
        String confirmText = context.getString(R.string.confirm);
        Intrinsics.checkNotNullExpressionValue(confirmText, "getString(R.string.confirm)");
        String cancelText = context.getString(R.string.Cancel);

        PermissionBuilder builder = scope.pb;
        builder.getClass();
        ChainTask chainTask = scope.chainTask;
        Intrinsics.checkNotNullParameter(chainTask, "chainTask");

        DefaultDialog dialog = new DefaultDialog(
                builder.getActivity(),
                permissions,
                confirmMessage,
                confirmText,
                cancelText,
                builder.lightColor,
                builder.darkColor
        );

        // Set before the empty check, so the flag is true even when the chain finishes without a
        // dialog being shown.
        builder.showDialogCalled = true;
        List denied = dialog.permissionsToRequest;
        Intrinsics.checkNotNullExpressionValue(denied, "dialog.permissionsToRequest");

        // If the dialog reports no permissions to request, nothing is shown and the chain moves on
        // straight away.
        if (denied.isEmpty()) {
            chainTask.finish();
        } else {
            // Stored before show(), so the builder already holds the live dialog when it appears.
            builder.currentDialog = dialog;
            dialog.show();
            PermissionxDefaultDialogLayoutBinding binding = dialog.binding;
            // A binding that is still unset raises Kotlin's uninitialized-property exception. The
            // following throw is never reached.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // A dialog that lists no permission rows is dismissed and the chain is finished.
            if (binding.permissionsLayout.getChildCount() == 0) {
                dialog.dismiss();
                chainTask.finish();
            }

            binding = dialog.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // The positive button must exist in the binding, and a null button fails the check.
            Button positiveBtn = binding.positiveBtn;
            Intrinsics.checkNotNullExpressionValue(positiveBtn, "binding.positiveBtn");

            // A cancel button is wired only when dialog.negativeText is non-null.
            Button negativeBtn = dialog.negativeText == null ? null
                    : dialog.binding.negativeBtn;

            // Back presses and outside touches cannot close the dialog, so it only ends through
            // its buttons.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            positiveBtn.setClickable(true);
            // The confirm click receives the dialog, the chain task, the denied list and the
            // builder, which it needs to continue the request.
            positiveBtn.setOnClickListener(new ForwardToSettingsClickListener(dialog, chainTask, denied, builder));

            if (negativeBtn != null) {
                negativeBtn.setClickable(true);
                // The cancel click finishes the chain through FinishClickListener.
                negativeBtn.setOnClickListener(new FinishClickListener(dialog, chainTask));
            }

            // The dismiss listener goes on builder.currentDialog, which was set to this dialog above.
            Dialog currentDialog = builder.currentDialog;
            if (currentDialog != null) {
                // On dismissal, the builder is handed to DialogDismissListener.
                currentDialog.setOnDismissListener(new DialogDismissListener(builder));
            }
        }
    }
}
