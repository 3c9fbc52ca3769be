package soo.project.BeyondMemo;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.effects.collect.MemoEntry;
import app.ui.settings.MemoType;
import soo.project.BeyondMemo.model.MemoViewModel;

import static org.junit.Assert.assertEquals;

/** MemoViewModel as MainActivity makes it: memo and memo type from beyond_memo, saved on change; start asks or starts. */
@RunWith(RobolectricTestRunner.class)
public class MemoViewModelTest {
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("beyond_memo", 0);
    }

    private static MemoViewModel start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        return (MemoViewModel) activity.memoViewModel$delegate.getValue();
    }

    @Test
    public void loadsAndSavesTheMemoAndItsType() {
        prefs().edit().putString("memo", "hello").putString("memoType", "Unknown").commit();
        MemoViewModel model = start();
        assertEquals(new MemoEntry("hello", MemoType.Normal), model.getCurrentState());
        model.onMemoChange("bye");
        model.onMemoTypeChange(MemoType.Repeat);
        Screens.idle();
        assertEquals(new MemoEntry("bye", MemoType.Repeat), model.getCurrentState());
        assertEquals(new MemoEntry("bye", MemoType.Repeat), start().getCurrentState());
    }
}
