/*
 * Opens a text style editor in MainActivity, taps a colour row, picks on the wheel and checks the
 * style view model's state through a flattened JSON snapshot, so OK is shown to change exactly one
 * field and Cancel none.
 */
package soo.project.BeyondMemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.effects.collect.LazyStateViewModel;

import com.flask.colorpicker.ColorPickerView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Lazy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The editors' colour rows: a tap opens the colour dialog; OK sets that row's field alone, Cancel nothing. */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    private static ColorPickerView wheel(AlertDialog dialog) {
        // The first ColorPickerView in the dialog's view tree.
        return Screens.find(dialog.getWindow().getDecorView(), ColorPickerView.class).get(0);
    }

    /** Taps the row, touches the wheel's right edge (hue 0 at full saturation: red) and returns the dialog. */
    private static AlertDialog pickRed(View row) {
        Screens.tap(row);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View wheel = wheel(dialog);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // MotionEvent.obtain takes down time, event time, action, x, y and meta state; both
            // events hit one pixel inside the right edge at half height.
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, wheel.getWidth() - 1, wheel.getHeight() / 2f, 0));
        }
        return dialog;
    }

    /** The rows labelled label, in screen order. */
    private static List<View> rows(MainActivity activity, String label) {
        return Screens.find(activity.getWindow().getDecorView(), TextView.class).stream()
                .filter(v -> label.contentEquals(v.getText())).map(v -> (View) v.getParent()).collect(Collectors.toList());
    }

    /** The fields of the model's state, those of its style data included. */
    private static Map<String, JsonElement> fields(Lazy<?> model) {
        // Idles first so pending state updates are in the snapshot.
        Screens.idle();
        Map<String, JsonElement> fields = new HashMap<>();
        new Gson().toJsonTree(((LazyStateViewModel) model.getValue()).getCurrentState()).getAsJsonObject().asMap().forEach((name, value) -> {
            // Nested objects are merged one level up, so {data: {color2: c}} becomes {color2: c};
            // a name found in two places keeps only one value.
            if (value.isJsonObject()) fields.putAll(value.getAsJsonObject().asMap()); else fields.put(name, value);
        });
        return fields;
    }

    /** Picks red on the row and presses OK: field alone takes the picked colour. */
    private static void okSetsOnly(View row, Lazy<?> model, String field) {
        Map<String, JsonElement> expected = fields(model);
        AlertDialog dialog = pickRed(row);
        JsonPrimitive picked = new JsonPrimitive(wheel(dialog).getSelectedColor());
        // put returns the old value, which must differ from the pick or OK could not be seen;
        // expected now holds the state with only this field changed.
        assertNotEquals(expected.put(field, picked), picked);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Equality of the whole map shows no other field moved.
        assertEquals(expected, fields(model));
    }

    @Test
    public void okSetsTheFieldOfTheTappedRow() {
        MainActivity repeat = Screens.openTextStyle("Repeat");
        okSetsOnly(rows(repeat, "Background color").get(0), repeat.repeatTextViewModel$delegate, "backgroundColor");
        MainActivity curved = Screens.openTextStyle("CurvedGradientOutLine");
        // Index 1 is the second Text color row on screen, which sets color2.
        okSetsOnly(rows(curved, "Text color").get(1), curved.curvedGradientViewModel$delegate, "color2");
    }

    @Test
    public void cancelLeavesIt() {
        MainActivity activity = Screens.openTextStyle("Repeat");
        Map<String, JsonElement> before = fields(activity.repeatTextViewModel$delegate);
        AlertDialog dialog = pickRed(rows(activity, "Text color").get(0));
        // Cancel after the same pick.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // An unchanged snapshot means nothing was written.
        assertEquals(before, fields(activity.repeatTextViewModel$delegate));
        assertFalse(dialog.isShowing());
    }
}
