package app.nav;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.g4_2;

import java.util.ArrayList;
import java.util.List;

import request.ExplainReasonCallback;
import request.ForwardToSettingsCallback;

import soo.project.BeyondMemo.PermissionActivity;
import soo.project.BeyondMemo.R;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionDialogPresenter implements ExplainReasonCallback, ForwardToSettingsCallback {
    public final PermissionActivity activity;

    public PermissionDialogPresenter(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onExplainReason(oa.b_2 scope, List deniedList) {
        showPermissionDialog(scope, new ArrayList(deniedList));
    }

    @Override
    public final void onForwardToSettings(oa.b_2 scope, List deniedList) {
        showPermissionDialog(scope, new ArrayList(deniedList));
    }

    /**
     * Shows the settings-permission dialog. When nothing is left to request, it continues the
     * chain directly.
     */
    public final void showPermissionDialog(oa.b_2 scope, ArrayList permissions) {
        ArrayList requiredPermissions = PermissionActivity.requiredPermissions;
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "this$0");
        Intrinsics.checkNotNullParameter(scope, "scope");

        String confirmMessage = context.getString(R.string.confirm_permission_on_setting);
        Intrinsics.checkNotNullExpressionValue(confirmMessage, "getString(R.string.confirm_permission_on_setting)");
        String confirmText = context.getString(R.string.confirm);
        Intrinsics.checkNotNullExpressionValue(confirmText, "getString(R.string.confirm)");
        String cancelText = context.getString(R.string.Cancel);

        oa.k_2 builder = scope.a;
        builder.getClass();
        oa.a_2 chainTask = scope.b;
        Intrinsics.checkNotNullParameter(chainTask, "chainTask");

        na.a_2 dialog = new na.a_2(
                builder.a(),
                permissions,
                confirmMessage,
                confirmText,
                cancelText,
                builder.c,
                builder.d
        );

        // Set before the empty check, so it is true on both paths.
        builder.i = true;
        List denied = dialog.y;
        Intrinsics.checkNotNullExpressionValue(denied, "dialog.permissionsToRequest");

        // With an empty list no dialog is shown and the chain continues at once.
        if (denied.isEmpty()) {
            chainTask.a();
        } else {
            builder.f = dialog;
            dialog.show();
            g4_2 binding = dialog.E;
            // A missing binding after show() ends in throw null, which raises
            // NullPointerException.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // A shown dialog with no child rows is dismissed and the chain continues.
            if (((LinearLayout) binding.C).getChildCount() == 0) {
                dialog.dismiss();
                chainTask.a();
            }

            binding = dialog.E;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            Button positiveBtn = (Button) binding.D;
            Intrinsics.checkNotNullExpressionValue(positiveBtn, "binding.positiveBtn");

            // A cancel button is wired only when dialog.B is non-null.
            Button negativeBtn = dialog.B == null ? null
                    : (Button) dialog.E.z;

            // Back presses and outside touches cannot close the dialog; only its buttons end it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            positiveBtn.setClickable(true);
            positiveBtn.setOnClickListener(new oa.h_2(dialog, chainTask, denied, builder));

            if (negativeBtn != null) {
                negativeBtn.setClickable(true);
                negativeBtn.setOnClickListener(new oa.i_2(dialog, chainTask));
            }

            // The dismiss listener goes on builder.f, which was set to this dialog above.
            Dialog currentDialog = builder.f;
            if (currentDialog != null) {
                currentDialog.setOnDismissListener(new oa.j_2(builder));
            }
        }
    }
}
