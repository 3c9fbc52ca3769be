// Stand-in for QuadFlask's LightnessSlider: shows the colour's lightness (HSV value) and sets the picker's.
package com.flask.colorpicker.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

public class LightnessSlider extends AbsCustomSlider {
    public LightnessSlider(Context context) {
        super(context);
    }

    @Override
    public void setColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        setProgress(Math.round(hsv[2] * 100));
        hsv[2] = 1f;
        setProgressTintList(ColorStateList.valueOf(Color.HSVToColor(hsv)));
    }

    @Override
    protected void onValueChanged(float value) {
        colorPicker.setLightness(value);
    }
}
