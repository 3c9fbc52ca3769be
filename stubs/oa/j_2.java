// Stand-in for PermissionX's dismiss listener of its permission dialogs: forgets the builder's current dialog.
package oa;

import android.content.DialogInterface;

public final class j_2 implements DialogInterface.OnDismissListener {
    public final k_2 builder;

    public j_2(k_2 builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        builder.f = null;
    }
}
