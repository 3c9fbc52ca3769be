// Stand-in for QuadFlask's ColorPickerDialogBuilder: an AlertDialog builder whose view is a vertical container
// holding the colour wheel; the caller adds the sliders and buttons, then creates the dialog (builder.create()).
package com.flask.colorpicker.builder;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.slider.AlphaSlider;
import com.flask.colorpicker.slider.LightnessSlider;

public final class ColorPickerDialogBuilder {
    public final AlertDialog.Builder builder;
    public final Integer[] colors = {null, null, null, null, null};
    public final ColorPickerView picker;
    public final LinearLayout container;
    public boolean showAlpha = true;
    public LightnessSlider lightnessSlider;
    public AlphaSlider alphaSlider;

    public ColorPickerDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        picker = new ColorPickerView(context);
        container.addView(picker, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        builder.P.mView = container;
    }

    public static int getDimensionPx(Context context, int id) {
        return Math.round(context.getResources().getDimension(id));
    }
}
