// Stand-in for androidx.fragment.app.DialogFragment, over the framework's android.app.DialogFragment. mDismissed and
// mShownByMe are set by the callers that show it.
package androidx.fragment.app;

public class DialogFragment extends android.app.DialogFragment {
    public boolean mDismissed;
    public boolean mShownByMe;
}
