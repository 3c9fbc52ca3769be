/*
 * Shows a quit confirmation as a DialogFragment. The positive button finishes the hosting activity
 * and the negative button dismisses this fragment.
 */
package common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import soo.project.BeyondMemo.R;

/**
 * Asks whether to quit the app: yes finishes the activity, no closes the dialog.
 */
public final class FinishDialog extends DialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The builder uses the host activity as its context, so the dialog takes that activity's
        // theme.
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.finish_message)
                .setPositiveButton(R.string.finish_yes, (dialog, which) -> getActivity().finish())
                .setNegativeButton(R.string.finish_no, (dialog, which) -> dismiss())
                .create();
    }
}
