package soo.project.BeyondMemo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.effects.collect.NormalTextState;
import app.nav.SideEffectRunner;
import colorpicker.ColorPickerView;
import soo.project.BeyondMemo.model.NormalTextViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The colour dialog as SideEffectHandler opens it for the normal text colour (runner kind 5). */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    private static int textColor(MainActivity activity) {
        Screens.idle();
        NormalTextViewModel model = (NormalTextViewModel) activity.normalTextViewModel$delegate.getValue();
        return ((NormalTextState) model.getContainer().getCurrentState()).data.textColor;
    }

    /** Opens the dialog on blue and touches the wheel's right edge: hue 0 at full saturation, red. */
    private static AlertDialog pickRed(MainActivity activity) {
        activity.showColorPicker(0xFF0000FF, new SideEffectRunner(activity, 5));
        Screens.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View wheel = Screens.find(dialog.getWindow().getDecorView(), ColorPickerView.class).get(0);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, wheel.getWidth() - 1, wheel.getHeight() / 2f, 0));
        }
        return dialog;
    }

    @Test
    public void okSetsThePickedColour() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pickRed(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(0xFFFF0000, textColor(activity));
    }

    @Test
    public void cancelLeavesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int before = textColor(activity);
        AlertDialog dialog = pickRed(activity);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(before, textColor(activity));
        assertFalse(dialog.isShowing());
    }
}
