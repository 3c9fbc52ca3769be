/*
 * Drives each memo type's text-style editor through its views. open() seeds the memo "Hello" and a
 * type through Screens.openTextStyle. Sliders, switches and Save are then worked as a user would,
 * and the results are read from the preview text and from the JSON saved in preferences. The
 * helpers find a control by the label next to it, so they depend on each label coming before its
 * control in layout order.
 */
package soo.project.BeyondMemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The TEXT_SETTING editors, one per memo type, opened from MAIN's "Text style" entry. */
@RunWith(RobolectricTestRunner.class)
public class TextSettingTest {
    private static View open(String type) {
        return Screens.openTextStyle(type).getWindow().getDecorView();
    }

    /** The switch of the toggle row labelled label. */
    private static Switch switchOf(View root, String label) {
        // The switch is searched for only under the label's parent, so label and switch must share
        // a row.
        return Screens.find((View) Screens.withText(root, label).getParent(), Switch.class).get(0);
    }

    /** Moves the slider under the label to progress (the row's SeekBar after the label). */
    private static void slide(View root, String label, int progress) {
        // find returns views in pre-order. The first SeekBar at or after the label in that list is
        // taken to be the label's slider.
        List<View> views = Screens.find(root, View.class);
        int at = views.indexOf(Screens.withText(root, label));
        for (View view : views.subList(at, views.size())) {
            if (view instanceof SeekBar) {
                ((SeekBar) view).setProgress(progress);
                Screens.idle();
                return;
            }
        }
        throw new AssertionError("no slider after " + label);
    }

    private static JSONObject saved(String key) throws Exception {
        // A missing key gives an empty object, so getDouble then throws a JSONException instead of
        // returning a value.
        return new JSONObject(Screens.prefs().getString(key, "{}"));
    }

    @Test
    public void normalSizeStrokeSaveAndGreyedSwitchTurnsStrokeOn() throws Exception {
        View root = open("Normal");
        assertTrue(Screens.texts(root).containsAll(List.of("Hello", "Text color", "Text size", "Text alpha", "Stroke", "Stroke size")));
        float before = Screens.withText(root, "Hello").getTextSize();
        slide(root, "Text size", 65); // 5 + 65 = 70
        assertTrue(Screens.withText(root, "Hello").getTextSize() > before);
        // The slider's value label shows the resulting size.
        assertNotNull(Screens.withText(root, "70"));
        // Stroke starts on; clicking its row turns it off and removes the "Stroke size" row.
        Screens.click(root, "Stroke");
        assertNull(Screens.withText(root, "Stroke size"));
        Screens.click(root, "Save");
        assertEquals(70.0, saved("NormalText").getDouble("textSize"), 0.01);
        assertEquals(1.0, saved("NormalText").getDouble("alpha"), 0.01);
        assertTrue(!saved("NormalText").getBoolean("strokeEnable"));
        // Saving returns to the main screen, where "Text style" reopens the editor with the saved
        // values.
        assertNotNull(Screens.withText(root, "Text style"));
        Screens.click(root, "Text style");
        Switch greyed = switchOf(root, "Stroke");
        // With stroke saved off, the switch is drawn disabled, so tap is used instead of click,
        // which would click the switch itself.
        assertTrue(!greyed.isEnabled());
        Screens.tap(greyed); // the tap goes to the toggleable row, as in Compose
        // Turning stroke back on shows its size row again.
        assertNotNull(Screens.withText(root, "Stroke size"));
    }

    @Test
    public void repeatSizeOnlyChangesSize() {
        View root = open("Repeat");
        assertTrue(Screens.texts(root).containsAll(List.of("Hello", "Text size", "Spacing", "Background color")));
        slide(root, "Text size", 25); // 30
        TextView memo = Screens.withText(root, "Hello");
        // Dividing the pixel size by scaledDensity gives sp: 5 + 25 = 30.
        assertEquals(30f, memo.getTextSize() / memo.getResources().getDisplayMetrics().scaledDensity, 0.5f);
        // Alpha stays 1, which shows the slider changed only the size.
        assertEquals(1f, memo.getAlpha(), 0.01f);
    }

    @Test
    public void curvedInvertAndSave() throws Exception {
        View root = open("CurvedGradientOutLine");
        assertTrue(Screens.texts(root).containsAll(List.of("Hello", "Text size", "Invert")));
        assertTrue(switchOf(root, "Invert").isEnabled());
        // Tapping the switch turns invert off.
        Screens.tap(switchOf(root, "Invert"));
        Screens.click(root, "Save");
        assertTrue(!saved("CurvedGradientOutLine").getBoolean("angleInvert")); // on by default
    }

    @Test
    public void roundAlphaChangesPreview() throws Exception {
        View root = open("GradientRoundOutLine");
        slide(root, "Text alpha", 40); // 0.1 + 0.9 * 40 / 95
        // 0.1 + 0.9 * 40 / 95 = 0.1 + 0.379 = 0.479, which is about 0.48.
        assertEquals(0.48f, Screens.withText(root, "Hello").getAlpha(), 0.01f);
        Screens.click(root, "Save");
        assertEquals(0.48, saved("GradientRoundOutLine").getDouble("textAlpha"), 0.01);
    }

    @Test
    public void backgroundAlphaSaved() throws Exception {
        View root = open("BACKGROUND");
        slide(root, "Background alpha", 0); // 0.1
        Screens.click(root, "Save");
        assertEquals(0.1, saved("BackgroundText").getDouble("backgroundAlpha"), 0.01);
        // The text alpha stays 1 while the background alpha moves to its lowest value.
        assertEquals(1.0, saved("BackgroundText").getDouble("alpha"), 0.01);
    }
}
