/*
 * Static helpers that the tests share to start MainActivity, reach its preferences, and find,
 * read, click and tap views by the text they show. find walks the view tree depth first, and
 * texts, withText and click are built on it. click and tap end by idling the main looper, so the
 * effects they trigger have run before the caller checks anything. startMain clears the consent
 * singletons before each build, so no test sees consent state left by an earlier one.
 */
package soo.project.BeyondMemo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.internal.consent_sdk.ConsentComponents;

import consent.ConsentManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Reads and drives the views that a screen shows, the way a user sees them. */
public final class Screens {
    private Screens() {
    }

    /** The app's preferences file, beyond_memo. */
    public static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE. The tests seed and read keys such as memo, memoType and
        // the style names in this file.
        return RuntimeEnvironment.getApplication().getSharedPreferences("beyond_memo", 0);
    }

    /** Starts MainActivity as in a new process (no consent singletons left from an earlier test) and idles. */
    public static MainActivity startMain() {
        return startMain(null);
    }

    public static MainActivity startMain(Intent intent) {
        // Both the app's ConsentManager.instance and the library's ConsentComponents static are
        // nulled, so the activity builds its consent objects fresh, as in a new process.
        ConsentManager.instance = null;
        ReflectionHelpers.setStaticField(ConsentComponents.class, "instance", null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Saves a memo and its type, starts MainActivity and opens TEXT_SETTING (that type's editor). */
    public static MainActivity openTextStyle(String type) {
        // commit() writes synchronously, so the values are already stored when startMain creates
        // the activity that reads them.
        prefs().edit().putString("memo", "Hello").putString("memoType", type).commit();
        MainActivity activity = startMain();
        click(activity.getWindow().getDecorView(), "Text style");
        return activity;
    }

    /** Runs what is queued on the main looper (recomposition, posted effects). */
    public static void idle() {
        // Only tasks already due are run; the clock is not advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every view under root of the given type, in layout order. */
    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    /**
     * The walk is pre-order: a parent is added before its children, and siblings in child order,
     * so the first match is the earliest in layout.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** The texts shown under root, one per text view, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : find(root, TextView.class)) {
            // Only the view's own visibility is checked, so a visible text inside a GONE parent is
            // still listed; empty texts are skipped.
            if (view.getVisibility() == View.VISIBLE && view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    /** The first text view (buttons included) whose text is exactly text, or null. */
    public static TextView withText(View root, String text) {
        for (TextView view : find(root, TextView.class)) {
            // The match is exact and case-sensitive and ignores visibility: "Stroke" does not
            // match "Stroke size", and the first match in pre-order wins.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** Clicks the view showing text (or its nearest clickable parent), then idles the main looper. */
    public static void click(View root, String text) {
        View view = withText(root, text);
        if (view == null) {
            // The message lists the visible texts so that a failure shows which screen was
            // actually up.
            throw new AssertionError("no view shows \"" + text + "\" in " + texts(root));
        }
        // The loop climbs until it finds a clickable view. If none is clickable, it stops at the
        // top view, whose parent is not a View, and clicks that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Scrolls view into sight and taps its middle as a finger would: the touch goes through the window's root to whichever view takes it. */
    public static void tap(View view) {
        // With immediate set to true, any scrolling parent moves at once, so the middle of the
        // view is inside the window before the coordinates are read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates of the centre: a view at (100,200) that is 80 by 40 is tapped at
        // (140,220).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The events go in at the root so that normal hit testing picks the target, which can
            // be a parent rather than view itself; down and up share one timestamp.
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
        idle();
    }
}
