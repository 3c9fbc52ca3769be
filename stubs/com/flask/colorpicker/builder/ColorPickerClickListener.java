// Stand-in for QuadFlask's ColorPickerClickListener: told the picked colour when the dialog's OK is pressed.
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
