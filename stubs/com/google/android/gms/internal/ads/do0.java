// Stand-in for appcompat's AlertDialog.Builder (R8 renamed it do0): A holds the parameters, l() is create(), which
// builds a framework AlertDialog from them.
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;

import core.DialogParams;

public final class do0 {
    public final DialogParams A;

    public do0(Context context) {
        this.A = new DialogParams(context);
    }

    public AlertDialog l() {
        return new AlertDialog.Builder(A.context)
                .setTitle(A.title)
                .setView(A.view)
                .setPositiveButton(A.positiveButtonText, A.positiveButtonListener)
                .setNegativeButton(A.negativeButtonText, A.negativeButtonListener)
                .create();
    }
}
