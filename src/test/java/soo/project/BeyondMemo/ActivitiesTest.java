/*
 * Drives MainActivity's back press through both answers of the finish dialog, idling the main
 * looper after each step so the dialog appears or closes.
 */
package soo.project.BeyondMemo;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** MainActivity's finish dialog: back on MAIN asks; yes quits, no stays. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Test
    public void finishDialogQuitsOnYesAndStaysOnNo() {
        MainActivity activity = Screens.startMain();
        activity.onBackPressed();
        Screens.idle();
        // getLatestDialog gives the dialog the back press opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.finish_message), org.robolectric.Shadows.shadowOf(dialog).getMessage());
        // No closes the dialog and leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second back press shows a new dialog, fetched again as the latest.
        activity.onBackPressed();
        Screens.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // Yes finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
