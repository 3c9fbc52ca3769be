package soo.project.BeyondMemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

    private List<View> overlays() {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    /** Starts the service with the saved memo, type and place; checks the place; returns the memo's view. */
    private TextView show(ServiceController<BeyondService> service, String type, float x, float y) {
        context.getSharedPreferences("beyond_memo", Context.MODE_PRIVATE).edit()
                .putString("memo", "Buy milk").putString("memoType", type).putFloat("locationX", x).putFloat("locationY", y).commit();
        service.create();
        Screens.idle();
        assertEquals(1, overlays().size());
        View spacer = Screens.find(overlays().get(0), View.class).stream().filter(v -> v.getClass() == View.class).findFirst().get();
        assertEquals((int) x, spacer.getPaddingLeft());
        assertEquals((int) y, spacer.getPaddingTop());
        TextView memo = Screens.withText(overlays().get(0), "Buy milk");
        assertNotNull(memo);
        return memo;
    }

    @Test
    public void overlayShowsMemoInStyleAtPlaceUntilStopped() {
        ServiceController<BeyondService> normal = Robolectric.buildService(BeyondService.class);
        assertEquals(0xFFFFFFFF, show(normal, "Normal", 40f, 120f).getCurrentTextColor());
        normal.destroy();
        assertTrue(overlays().isEmpty());

        ServiceController<BeyondService> background = Robolectric.buildService(BeyondService.class);
        View box = (View) show(background, "BACKGROUND", 10f, 300f).getParent();
        assertEquals(0xFFFAF3C1, ((GradientDrawable) box.getBackground()).getColor().getDefaultColor());
        background.destroy();
        assertTrue(overlays().isEmpty());
    }
}
