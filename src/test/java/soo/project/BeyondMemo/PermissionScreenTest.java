/*
 * Robolectric tests of PermissionActivity: the Allow button's notification request, the dialog
 * after a permanent denial, the overlay dialog that opens system settings, and which rows show at
 * a lower API level. Each test builds a new activity with start(). grantNotifications() must run
 * before start() so that the activity already sees the permission when it is created. Results are
 * read back through Robolectric shadows: the last requested permissions, started activities and
 * the latest dialog.
 */
package soo.project.BeyondMemo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest {
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    /**
     * setup() takes the activity through create, start and resume; idling then runs what those
     * steps posted, such as dialogs shown on start.
     */
    private static PermissionActivity start() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        Screens.idle();
        return activity;
    }

    private static List<String> texts(Activity activity) {
        return Screens.texts(activity.getWindow().getDecorView());
    }

    private static void grantNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
    }

    @Test
    public void buttonAsksForNotifications() {
        PermissionActivity activity = start();
        Screens.click(activity.getWindow().getDecorView(), "Allow");
        // The request must name exactly one permission, the notification one; an extra or missing
        // entry fails.
        assertArrayEquals(new String[]{NOTIFICATIONS}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void deniedForGoodShowsSettingsDialog() {
        PermissionActivity activity = start();
        Screens.click(activity.getWindow().getDecorView(), "Allow");
        // The system answers "denied" with no rationale to show (Robolectric's default): denied for good.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{NOTIFICATIONS})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{-1}));
        // A result of -1 is PackageManager.PERMISSION_DENIED. Idling lets the activity handle the
        // result and show its dialog before the latest dialog is looked up.
        Screens.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Screens.texts returns texts in layout order, so the message, the permission's short
        // name, Cancel and Confirm must appear in exactly this order.
        assertEquals(List.of("Please allow the permissions below in the settings.", "POST_NOTIFICATIONS", "Cancel", "Confirm"),
                Screens.texts(dialog.getWindow().getDecorView()));
    }

    @Test
    public void overlayNotAllowedShowsDialogThatOpensSettings() {
        // With notifications already granted, the dialog shown at start is expected to be the
        // overlay one.
        grantNotifications();
        PermissionActivity activity = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Appear on top", shadowOf(dialog).getTitle().toString());
        // In this dialog the negative button is the one expected to open the overlay settings.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, sent.intent.getAction());
        // The request code is checked exactly, so the activity must send its settings request with
        // 30.
        assertEquals(30, sent.requestCode);
    }

    @Test
    public void overlayRowsShowFromApi29Only() {
        // At the default level (35 here), both rows show.
        assertTrue(texts(start()).containsAll(List.of("Notifications", "Appear on top")));
        // Only the API 35 framework is available here, so the device's API level is lowered for this screen.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        // SDK_INT is reset to 35 in finally so that later tests still run at 35 even when an
        // assertion here fails.
        try {
            List<String> texts = texts(start());
            assertTrue(texts.contains("Notifications"));
            assertFalse(texts.contains("Appear on top"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}
