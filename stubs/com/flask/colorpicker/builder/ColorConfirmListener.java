// Stand-in for QuadFlask's positive-button listener of ColorPickerDialogBuilder: hands the picker's selected colour
// (and all its colours) to the app's ColorPickerClickListener.
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public final class ColorConfirmListener implements DialogInterface.OnClickListener {
    public final ColorPickerDialogBuilder dialog;
    public final ColorPickerClickListener listener;

    public ColorConfirmListener(ColorPickerDialogBuilder dialog, ColorPickerClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        listener.onClick(dialogInterface, dialog.picker.getSelectedColor(), dialog.picker.colors);
    }
}
