/*
 * One listener object serves two callbacks. As a colour picker click listener it hands the chosen
 * colour to a Function1. As a consent update failure listener it hands the FormError to a
 * ConsentResultListener. target must match the interface that is invoked, or the cast throws
 * ClassCastException.
 */
package callback;

import android.content.DialogInterface;

import app.nav.ConsentResultListener;

import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import kotlin.jvm.functions.Function1;

/**
 * Two compiled lambdas that R8 merged into one class, each reached through its own interface: id 15 is the colour
 * picker's OK, which hands the picked colour to its Function1; id 16 is the consent request's failure, which hands
 * the error to the ConsentResultListener.
 */
public final class ResultCallback implements ColorPickerClickListener, ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Object target;

    /**
     * Only target is kept. Which role runs depends on the interface method the caller invokes.
     */
    public ResultCallback(int id, Object target) {
        this.target = target;
    }

    /**
     * dialog and allColors are ignored, and selectedColor is boxed as an Integer for invoke.
     */
    @Override
    public final void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        ((Function1) target).invoke(selectedColor);
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        ((ConsentResultListener) target).handleConsentResult(error);
    }
}
