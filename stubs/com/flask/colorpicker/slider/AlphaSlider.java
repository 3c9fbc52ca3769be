// Stand-in for QuadFlask's AlphaSlider: shows the colour's alpha and sets the picker's.
package com.flask.colorpicker.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

public class AlphaSlider extends AbsCustomSlider {
    public AlphaSlider(Context context) {
        super(context);
    }

    @Override
    public void setColor(int color) {
        setProgress(Math.round(Color.alpha(color) / 255f * 100));
        setProgressTintList(ColorStateList.valueOf(color | 0xFF000000));
    }

    @Override
    protected void onValueChanged(float value) {
        colorPicker.setAlphaValue(value);
    }
}
