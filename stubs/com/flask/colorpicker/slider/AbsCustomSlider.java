// Stand-in for QuadFlask's AbsCustomSlider: a SeekBar (0..100) that passes the user's moves to the colour picker.
package com.flask.colorpicker.slider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.SeekBar;

import com.flask.colorpicker.ColorPickerView;

public abstract class AbsCustomSlider extends SeekBar implements SeekBar.OnSeekBarChangeListener {
    protected ColorPickerView colorPicker;

    protected AbsCustomSlider(Context context) {
        super(context);
        // The library's slider is a plain View that draws its own bar with continuous values,
        // whereas this SeekBar rounds the value to 101 steps of 0.01.
        setMax(100);
        setOnSeekBarChangeListener(this);
    }

    public void setColorPicker(ColorPickerView colorPicker) {
        this.colorPicker = colorPicker;
    }

    public void setShowBorder(boolean showBorder) {
        GradientDrawable border = new GradientDrawable();
        border.setStroke(Math.round(getResources().getDisplayMetrics().density), Color.GRAY);
        setBackground(showBorder ? border : null);
    }

    public abstract void setColor(int color);

    /** The slider's value, 0..1, moved by the user. */
    protected abstract void onValueChanged(float value);

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && colorPicker != null) {
            onValueChanged(progress / 100f);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Only the value matters; a drag's start and end need nothing.
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // See onStartTrackingTouch.
    }
}
