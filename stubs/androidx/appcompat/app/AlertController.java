// Stand-in for appcompat's AlertController.AlertParams (the P of AlertDialog.Builder).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class AlertController {
    private AlertController() {
    }

    public static final class AlertParams {
        public final Context mContext;
        public CharSequence mTitle;
        public View mView;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;

        /**
         * Stores only the context; appcompat's constructor also sets mCancelable and mInflater.
         */
        public AlertParams(Context context) {
            this.mContext = context;
        }
    }
}
