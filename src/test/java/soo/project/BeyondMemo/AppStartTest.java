/*
 * Walks the launch path under Robolectric: with both permissions already granted,
 * PermissionActivity forwards at once to MainActivity and finishes, and the main screen then shows
 * its section labels.
 */
package soo.project.BeyondMemo;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's start as a phone does it: App, the launcher PermissionActivity with both permissions given, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startReachesTheMainScreen() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        // Both grants are set before the launcher starts, since it checks them when it comes up.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowSettings.setCanDrawOverlays(true);

        PermissionActivity launcher = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        Screens.idle();
        // The intent the launcher started is reused, so MainActivity gets what it would get on a
        // device.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        MainActivity main = Screens.startMain(started);
        List<String> texts = Screens.texts(main.getWindow().getDecorView());
        // Prints every visible text to the test output for inspection; only the assertion below
        // decides the result.
        System.out.println("=== BeyondMemo: what MainActivity's screen shows ===");
        for (String text : texts) {
            System.out.println(text);
        }
        // containsAll ignores order and extra texts.
        assertTrue(texts.containsAll(List.of("Memo location", "Text style", "Memo type", "Other settings", "Start")));
    }
}
