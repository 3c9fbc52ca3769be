package app.ui.settings;

import component.TextSettingEditorsKt;

import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;

/** Merged class: the CurvedGradientOutLine memo and editor, the ETC_SETTING screen and a Compose helper (A). */
public final class CurvedGradientOutLineMemo {
    /** Compose LayoutNodeKt.requireOwner (library member, helper "kotlin"): the owner the node is attached to. */
    public static platform.OwnerView A(platform.LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    /** The memo in the CurvedGradientOutLine style (MemoPreview kind 1: modifier and view model left out). */
    public static void memo(Object modifier, String memo, CurvedGradientOutLineViewModel viewModel, Object composer, int changed, int defaults) {
        TextSettingEditorsKt.CurvedMemoOf(modifier, memo, viewModel);
    }

    /** The CurvedGradientOutLine editor of TEXT_SETTING. */
    public static void editor(String memo, CurvedGradientOutLineViewModel viewModel, Object onBack, Object composer, int changed) {
        TextSettingEditorsKt.CurvedTextEditor(memo, viewModel, onBack);
    }

    /** The ETC_SETTING screen (app code): the other settings, privacy options while consent applies. */
    public static void etcScreen(app.effects.collect.DefaultStateViewModel viewModel, Object composer, int changed) {
        app.nav.SettingScreensKt.EtcScreen(viewModel);
    }
}
