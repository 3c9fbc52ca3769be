/*
 * Tests the five text-style view models that MainActivity creates, reached through its lazy
 * delegates rather than through the panels' views. data() idles the looper and unwraps the current
 * state's style data for each state class. loadChangeSave checks the defaults, applies a change,
 * runs SaveStyleAction and compares the stored preference with Gson's JSON of the data. The reset
 * test seeds all five style keys with non-default JSON before startup, then checks that each
 * ResetStyleAction brings back the defaults and keeps the memo text.
 */
package soo.project.BeyondMemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.effects.collect.BackgroundTextState;
import app.effects.collect.CurvedGradientOutLineState;
import app.effects.collect.GradientRoundOutLineState;
import app.effects.collect.LazyStateViewModel;
import app.effects.collect.NormalTextState;
import app.effects.collect.RepeatTextState;
import app.textdata.BackgroundTextData;
import app.textdata.CurvedGradientOutLineData;
import app.textdata.GradientRoundOutLineData;
import app.textdata.RepeatTextData;
import app.textdata.RepeatTextUpdate;
import app.ui.settings.NormalTextData;
import app.ui.settings.ResetStyleAction;
import app.ui.settings.SaveStyleAction;

import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The style view models as MainActivity makes them: load, the panels' changes, save, reset. */
@RunWith(RobolectricTestRunner.class)
public class StyleSettingsTest {
    /**
     * The cast is unchecked, so a wrong type only fails where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T vm(Lazy<?> delegate) {
        return (T) delegate.getValue();
    }

    /**
     * It idles first so that changes posted to the main looper are in the state it reads. Any
     * state that is not one of the first four is cast to RepeatTextState and throws if it is
     * something else.
     */
    private static Object data(LazyStateViewModel model) {
        Screens.idle();
        Object state = model.getCurrentState();
        if (state instanceof NormalTextState) return ((NormalTextState) state).data;
        if (state instanceof BackgroundTextState) return ((BackgroundTextState) state).data;
        if (state instanceof CurvedGradientOutLineState) return ((CurvedGradientOutLineState) state).curvedGradientOutLineData;
        if (state instanceof GradientRoundOutLineState) return ((GradientRoundOutLineState) state).data;
        return ((RepeatTextState) state).data;
    }

    /**
     * Reads a property by its Gson JSON name, such as "textSize", whichever data class the state
     * holds.
     */
    private static com.google.gson.JsonElement field(LazyStateViewModel model, String name) {
        return new Gson().toJsonTree(data(model)).getAsJsonObject().get(name);
    }

    /** Checks the defaults, applies a panel change, saves with the panel's second button and reads it back. */
    private static void loadChangeSave(LazyStateViewModel model, Object defaults, Runnable change, int saveId, String key) {
        assertEquals(defaults, data(model));
        change.run();
        boolean[] called = {false};
        // The array lets the lambda record that the action called it; saveId chooses the style to
        // save, and the test expects the callback to run.
        new SaveStyleAction(model, saveId, () -> { called[0] = true; return Unit.INSTANCE; }).invoke();
        assertTrue(called[0]);
        // The stored string must equal Gson's JSON of the current data exactly. The default of ""
        // makes a missing key fail.
        assertEquals(new Gson().toJson(data(model)), Screens.prefs().getString(key, ""));
    }

    @Test
    public void repeatTextSlidersChangeTheirOwnFields() {
        MainActivity activity = Screens.startMain();
        LazyStateViewModel model = vm(activity.repeatTextViewModel$delegate);
        loadChangeSave(model, new RepeatTextData(), () -> {
            // Slider i gets element i of the array: 0 gets 60, 1 gets 0.5, 2 gets 0.25 and 3 gets
            // 40.
            for (int slider = 0; slider < 4; slider++) {
                new RepeatTextUpdate(vm(activity.repeatTextViewModel$delegate), slider).invoke(new float[]{60f, 0.5f, 0.25f, 40f}[slider]);
            }
        }, 23, "RepeatText");
        RepeatTextData data = (RepeatTextData) data(model);
        // The sliders map to the first, second, fifth and seventh constructor arguments. The
        // colours are taken from the current data, and the sixth argument, which no slider
        // touches, stays 5 as in the defaults.
        assertEquals(new RepeatTextData(60f, 0.5f, data.textColor, data.backgroundColor, 0.25f, 5f, 40f), data);
        // A second startMain loads from preferences, so this checks that the saved JSON reads back
        // to equal data.
        assertEquals(data, data(vm(Screens.startMain().repeatTextViewModel$delegate)));
    }

    @Test
    public void resetRestoresTheDefaultsAndKeepsTheMemo() {
        Gson gson = new Gson();
        // Every seeded style has textSize 10, which is what is checked before each reset.
        Screens.prefs().edit().putString("memo", "kept")
                .putString("NormalText", gson.toJson(new NormalTextData("", 10f, 1, false, 2f, 3, 0.5f)))
                .putString("BackgroundText", gson.toJson(new BackgroundTextData(1, 10f, 2, 0.5f, 0.5f)))
                .putString("CurvedGradientOutLine", gson.toJson(new CurvedGradientOutLineData(10f, 0.5f, 1, 2, 3, 4, false)))
                .putString("GradientRoundOutLine", gson.toJson(new GradientRoundOutLineData(10f, 0.5f, 1, 2, 3, 4)))
                .putString("RepeatText", gson.toJson(new RepeatTextData(10f, 0.5f, 1, 2, 0.5f, 5f, 40f))).commit();
        MainActivity activity = Screens.startMain();
        LazyStateViewModel[] models = {vm(activity.normalTextViewModel$delegate), vm(activity.backgroundTextViewModel$delegate),
                vm(activity.curvedGradientViewModel$delegate), vm(activity.gradientRoundViewModel$delegate), vm(activity.repeatTextViewModel$delegate)};
        Object[] defaults = {new NormalTextData(), new BackgroundTextData(), new CurvedGradientOutLineData(), new GradientRoundOutLineData(), new RepeatTextData()};
        for (int i = 0; i < 5; i++) {
            assertEquals(10f, field(models[i], "textSize").getAsFloat(), 0f);
            // Reset IDs run from 13 to 17, in the same order as models.
            new ResetStyleAction(13 + i, models[i]).invoke();
            assertEquals(defaults[i], data(models[i]));
            // The whole state is serialised, and its memo property must still be the seeded "kept"
            // after the reset.
            assertEquals("kept", new Gson().toJsonTree(models[i].getCurrentState()).getAsJsonObject().get("memo").getAsString());
        }
    }
}
