/*
 * Saves a memo and a memoType that names no type before MainActivity starts, then reads the model
 * the activity built through its lazy delegate.
 */
package soo.project.BeyondMemo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.effects.collect.MemoEntry;
import app.ui.settings.MemoType;
import soo.project.BeyondMemo.model.MemoViewModel;

import static org.junit.Assert.assertEquals;

/** MemoViewModel as MainActivity makes it: a saved memoType that names no type loads as Normal. */
@RunWith(RobolectricTestRunner.class)
public class MemoViewModelTest {
    @Test
    public void unknownMemoTypeLoadsAsNormal() {
        Screens.prefs().edit().putString("memo", "hello").putString("memoType", "Unknown").commit();
        // The delegate's getValue hands back the view model that the activity itself uses, so its
        // state reflects what was loaded at startup.
        MemoViewModel model = (MemoViewModel) Screens.startMain().memoViewModel$delegate.getValue();
        assertEquals(new MemoEntry("hello", MemoType.Normal), model.getCurrentState());
    }
}
