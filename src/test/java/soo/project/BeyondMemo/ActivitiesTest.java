package soo.project.BeyondMemo;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e1_2;

import app.effects.collect.DefaultStateViewModel;
import app.effects.collect.LazyStateViewModel;
import app.prefs.BeyondSharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** MainActivity's view models as the app injects them, and its finish dialog. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        return activity;
    }

    @Test
    public void mainActivityHasItsSevenViewModelsOverBeyondMemo() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("beyond_memo", 0).edit().putString("memo", "Buy milk").commit();
        MainActivity activity = start();
        e1_2[] repositoryBacked = {activity.memoViewModel$delegate, activity.normalTextViewModel$delegate,
                activity.repeatTextViewModel$delegate, activity.curvedGradientViewModel$delegate,
                activity.gradientRoundViewModel$delegate, activity.backgroundTextViewModel$delegate};
        for (e1_2 delegate : repositoryBacked) {
            ViewModel model = delegate.getValue();
            BeyondSharedPreference repository = (BeyondSharedPreference) model.getClass().getField("repository").get(model);
            assertEquals("Buy milk", repository.getMemo());
            Object state = ((LazyStateViewModel) model).getCurrentState();
            assertEquals(model.getClass().getSimpleName(), "Buy milk", state.getClass().getField("memo").get(state));
        }
        assertTrue(activity.sharedViewModel$delegate.getValue() instanceof DefaultStateViewModel);
    }

    @Test
    public void finishDialogQuitsOnYesAndStaysOnNo() {
        MainActivity activity = start();
        activity.onBackPressed();
        Screens.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.finish_message), org.robolectric.Shadows.shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        Screens.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(activity.isFinishing());
    }
}
