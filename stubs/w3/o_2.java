// Stand-in for androidx.fragment.app.DialogFragment (obfuscated w3.o_2), over the framework's
// android.app.DialogFragment. G0 and H0 are androidx's mDismissed and mShownByMe, set by the callers that show it.
package w3;

import android.app.DialogFragment;

public class o_2 extends DialogFragment {
    public boolean G0;
    public boolean H0;
}
