package com.google.android.gms.internal.measurement;

import component.TextSettingEditorsKt;

import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;

/** Merged class: the CurvedGradientOutLine memo and editor (this helper); others add their members. */
public final class o3_2 {
    /** The memo in the CurvedGradientOutLine style (MemoPreview kind 1: modifier and view model left out). */
    public static void j(Object modifier, String memo, CurvedGradientOutLineViewModel viewModel, Object composer, int changed, int defaults) {
        TextSettingEditorsKt.CurvedMemoOf(modifier, memo, viewModel);
    }

    /** The CurvedGradientOutLine editor of TEXT_SETTING. */
    public static void k(String memo, CurvedGradientOutLineViewModel viewModel, Object onBack, Object composer, int changed) {
        TextSettingEditorsKt.CurvedTextEditor(memo, viewModel, onBack);
    }

    /** The ETC_SETTING screen (app code): the other settings, privacy options while consent applies. */
    public static void l(app.effects.collect.DefaultStateViewModel viewModel, Object composer, int changed) {
        app.nav.SettingScreensKt.EtcScreen(viewModel);
    }
}
