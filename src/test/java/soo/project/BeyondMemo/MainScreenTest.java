/*
 * Robolectric tests that drive MainActivity's main screen through the Screens helpers: typing a
 * memo, opening each route and going back, Start and Stop, dragging the location preview and
 * picking a memo type. Every test calls start() first, because start() stores the new activity in
 * the field that back() and the assertions use. Results are read from the beyond_memo preferences,
 * from Robolectric's toast and service shadows, and from the texts the views show.
 */
package soo.project.BeyondMemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import soo.project.BeyondMemo.service.BeyondService;

/** The main screen and its routes, from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;

    /**
     * Each call builds a new activity and overwrites the field, so back() and later checks always
     * act on the newest one.
     */
    private View start() {
        activity = Screens.startMain();
        return activity.getWindow().getDecorView();
    }

    private void type(View root, String memo) {
        // Only the first EditText on screen is filled; idling lets posted work such as saving and
        // recomposition run before the next step.
        Screens.find(root, EditText.class).get(0).setText(memo);
        Screens.idle();
    }

    private void back() {
        activity.onBackPressed();
        Screens.idle();
    }

    @Test
    public void typedMemoIsKeptAfterRestart() {
        type(start(), "buy milk");
        // The second activity has to show the memo typed into the first, so the text must have
        // been stored somewhere that outlives that activity.
        View again = start();
        assertEquals("buy milk", Screens.find(again, EditText.class).get(0).getText().toString());
    }

    @Test
    public void eachRouteOpensAndBackShowsMainAgain() {
        View root = start();
        for (String route : new String[] {"Memo location", "Text style", "Memo type", "Other settings"}) {
            Screens.click(root, route);
            // A missing "Start" button is how the test tells that the route's screen has replaced
            // the main one; back() must then bring it back.
            assertNull(route, Screens.withText(root, "Start"));
            back();
            assertNotNull(route, Screens.withText(root, "Start"));
        }
    }

    @Test
    public void startWithoutMemoShowsToast() {
        Screens.click(start(), "Start");
        assertEquals(activity.getString(R.string.need_to_memo), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startWithMemoStartsServiceAndFinishes() {
        View root = start();
        type(root, "call mom");
        Screens.click(root, "Start");
        assertEquals(BeyondService.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stopStopsService() {
        View root = start();
        ShadowApplication application = shadowOf(activity.getApplication());
        // Each call removes one entry from the queue, so the loop empties it and the next stop can
        // only come from the Stop click.
        while (application.getNextStoppedService() != null) {
            // the stop that MainActivity sends when it is created
        }
        Screens.click(root, "Stop");
        assertEquals(BeyondService.class.getName(), application.getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void dragSavesLocation() {
        View root = start();
        Screens.click(root, "Memo location");
        // The drag goes to the parent of the "Memo" text, the view that takes touches in the
        // preview.
        View preview = (View) Screens.withText(root, "Memo").getParent();
        long now = SystemClock.uptimeMillis();
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 40f, 30f, 0));
        Screens.idle();
        // The move goes from (10,10) to (40,30), which is 30 right and 20 down, and those are the
        // saved values expected; the default of -1 makes a missing key fail.
        assertEquals(30f, Screens.prefs().getFloat("locationX", -1f), 0.01f);
        assertEquals(20f, Screens.prefs().getFloat("locationY", -1f), 0.01f);
    }

    @Test
    public void chosenTypeIsSavedAndItsEditorOpens() {
        View root = start();
        Screens.click(root, "Memo type");
        // Picking a type saves memoType and returns to the main screen; the "Text style" entry
        // then opens that type's editor, recognised here by its spacing label.
        Screens.click(root, "Repeat");
        assertEquals("Repeat", Screens.prefs().getString("memoType", null));
        assertNotNull(Screens.withText(root, "Start"));
        Screens.click(root, "Text style");
        assertNotNull(Screens.withText(root, activity.getString(R.string.spacing)));
    }
}
