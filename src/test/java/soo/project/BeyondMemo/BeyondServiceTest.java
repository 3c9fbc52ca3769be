/*
 * Starts BeyondService under Robolectric with saved preferences and inspects the one window it
 * adds: the memo text, its on-screen position, its style's colours, and that destroying the
 * service removes the window.
 */
package soo.project.BeyondMemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import soo.project.BeyondMemo.service.BeyondService;

/** The overlay: the saved memo in its saved style at its saved place; stopping removes it. */
@RunWith(RobolectricTestRunner.class)
public class BeyondServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every view the shadow window manager holds, so the service's overlay appears here.
     */
    private List<View> overlays() {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    /** Starts the service with the saved memo, type and place; checks that the memo shows at that place; returns its view. */
    private TextView show(ServiceController<BeyondService> service, String type, float x, float y) {
        // commit writes synchronously, so onCreate reads these values.
        Screens.prefs().edit()
                .putString("memo", "Buy milk").putString("memoType", type).putFloat("locationX", x).putFloat("locationY", y).commit();
        service.create();
        Screens.idle();
        // Exactly one window, so an earlier run left nothing behind.
        assertEquals(1, overlays().size());
        TextView memo = Screens.withText(overlays().get(0), "Buy milk");
        int[] at = new int[2];
        memo.getLocationOnScreen(at);
        // For example, 40 and 120 give 48 and 128.
        assertArrayEquals(new int[]{(int) x + 8, (int) y + 8}, at); // inside the style's 8 dp padding (density 1)
        assertTrue(memo.getWidth() > 0);
        return memo;
    }

    @Test
    public void overlayShowsMemoInStyleAtPlaceUntilStopped() {
        // Each style run gets its own controller, since a destroyed service is not created again.
        ServiceController<BeyondService> normal = Robolectric.buildService(BeyondService.class);
        assertEquals(0xFFFFFFFF, show(normal, "Normal", 40f, 120f).getCurrentTextColor());
        // destroy runs onDestroy, which removes the window.
        normal.destroy();
        assertTrue(overlays().isEmpty());

        ServiceController<BeyondService> background = Robolectric.buildService(BeyondService.class);
        // memoType must match a MemoType name exactly, and an unmatched name falls back to Normal,
        // so this casing is what selects the background style.
        View box = (View) show(background, "BACKGROUND", 10f, 300f).getParent();
        // The box is the text's parent, and its drawable is a GradientDrawable.
        assertEquals(0xFFFAF3C1, ((GradientDrawable) box.getBackground()).getColor().getDefaultColor());
        background.destroy();
        assertTrue(overlays().isEmpty());
    }
}
