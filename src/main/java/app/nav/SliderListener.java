/*
 * A colour-selection callback that does nothing when a colour is picked on the wheel, leaving the
 * choice to be read on confirmation.
 */
package app.nav;

import com.flask.colorpicker.OnColorSelectedListener;

/**
 * The colour picker's selection listener that MainActivity.showColorPicker adds. The app acts only on OK, so a
 * colour picked on the wheel needs nothing here.
 */
public final class SliderListener implements OnColorSelectedListener {
    @Override
    public final void onColorSelected(int selectedColor) {
        // Nothing to do until OK: ColorConfirmListener then hands the selected colour on.
    }
}
