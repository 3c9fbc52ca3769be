/*
 * Static Java entry points for the curved gradient outline style and the extra settings screen.
 * Each one drops the composer and flag arguments and calls the Kotlin function directly. memo goes
 * through CurvedMemoOf, so a null view model draws the default curved style.
 */
package app.ui.settings;

import component.TextSettingEditorsKt;

import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;

/** The CurvedGradientOutLine memo, its editor and the ETC_SETTING screen. */
public final class CurvedGradientOutLineMemo {
    /** The memo in the CurvedGradientOutLine style (MemoPreview kind 1: modifier and view model left out). */
    public static void memo(Object modifier, String memo, CurvedGradientOutLineViewModel viewModel, Object composer, int changed, int defaults) {
        TextSettingEditorsKt.CurvedMemoOf(modifier, memo, viewModel);
    }

    /** The CurvedGradientOutLine editor of TEXT_SETTING. */
    public static void editor(String memo, CurvedGradientOutLineViewModel viewModel, Object onBack, Object composer, int changed) {
        TextSettingEditorsKt.CurvedTextEditor(memo, viewModel, onBack);
    }

    /** The ETC_SETTING screen (app code): the other settings, privacy options while consent applies. */
    public static void etcScreen(app.effects.collect.EtcSettingViewModel viewModel, Object composer, int changed) {
        // Only the view model is passed on; composer and changed stop here.
        app.nav.SettingScreensKt.EtcScreen(viewModel);
    }
}
