// Stand-in for PermissionX's PermissionBuilder. It asks through Activity.requestPermissions and reads the answer from
// the activity's result registry (ComponentActivity.resultCallbacks), so the grants the system (or Robolectric)
// reports are what the chain sees.
package request;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PermissionBuilder {
    static final int REQUEST_PERMISSIONS = 1;
    static final int FORWARD_TO_SETTINGS = 2;

    public final AppCompatActivity activity;
    public final Set<String> normalPermissions;
    public final Set<String> specialPermissions;
    /** Dialog button colours for light and dark themes; the app leaves both at -1, the theme's colour. */
    public int lightColor = -1;
    public int darkColor = -1;
    /** The dialog currently shown by a callback. */
    public Dialog currentDialog;
    /** Set when a callback showed (or skipped) its dialog, so the step waits for the dialog's buttons. */
    public boolean showDialogCalled;
    public ExplainReasonCallback explainReasonCallback;
    public ForwardToSettingsCallback forwardToSettingsCallback;
    public int originalOrientation;
    public final Set<String> grantedPermissions = new LinkedHashSet<>();
    public final Set<String> deniedPermissions = new LinkedHashSet<>();
    public final Set<String> permanentDeniedPermissions = new LinkedHashSet<>();

    /**
     * The fragment argument is ignored in this stub and only the activity is kept, unlike
     * PermissionX, which takes the activity from the fragment when no activity is passed.
     */
    public PermissionBuilder(AppCompatActivity activity, Object fragment, Set<String> normalPermissions, Set<String> specialPermissions) {
        this.activity = activity;
        this.normalPermissions = normalPermissions;
        this.specialPermissions = specialPermissions;
    }

    public final Activity getActivity() {
        return activity;
    }

    /** Asks the system for the given permissions; the answer goes to onResult for this step. */
    public final void requestNow(ChainTask task, Collection<String> permissions) {
        String[] names = permissions.toArray(new String[0]);
        activity.resultCallbacks.put(REQUEST_PERMISSIONS, (resultCode, data) -> onResult(task, names,
                data.getStringArrayExtra("permissions"), data.getIntArrayExtra("grantResults")));
        activity.requestPermissions(names, REQUEST_PERMISSIONS);
    }

    /** PermissionX's result handling: all granted finishes the step, else the explain or forward callback runs. */
    final void onResult(ChainTask task, String[] asked, String[] names, int[] results) {
        ArrayList<String> explain = new ArrayList<>();
        ArrayList<String> forward = new ArrayList<>();
        for (int n = 0; n < names.length; n++) {
            String permission = names[n];
            if (results[n] == PackageManager.PERMISSION_GRANTED) {
                grantedPermissions.add(permission);
                deniedPermissions.remove(permission);
                permanentDeniedPermissions.remove(permission);
            } else if (activity.shouldShowRequestPermissionRationale(permission)) {
                explain.add(permission);
                deniedPermissions.add(permission);
            } else {
                forward.add(permission);
                permanentDeniedPermissions.add(permission);
                deniedPermissions.remove(permission);
            }
        }
        boolean finish = true;
        if (grantedPermissions.containsAll(List.of(asked))) {
            finish = true;
        } else if (explainReasonCallback != null && !explain.isEmpty()) {
            finish = false;
            explainReasonCallback.onExplainReason(new ExplainScope(this, task), new ArrayList<>(deniedPermissions));
        } else if (forwardToSettingsCallback != null && !forward.isEmpty()) {
            finish = false;
            forwardToSettingsCallback.onForwardToSettings(new ForwardScope(this, task), new ArrayList<>(permanentDeniedPermissions));
        }
        if (finish || !showDialogCalled) {
            task.finish();
        }
        showDialogCalled = false;
    }

    /** Opens this app's settings page; on return the step asks again for what was denied. */
    public final void forwardToSettings(ChainTask task, List permissions) {
        ArrayList<String> again = new ArrayList<>(permissions);
        activity.resultCallbacks.put(FORWARD_TO_SETTINGS, (resultCode, data) -> requestNow(task, again));
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, FORWARD_TO_SETTINGS);
    }

    /** End of the chain: the screen may turn again. */
    public final void endRequest() {
        activity.setRequestedOrientation(originalOrientation);
    }
}
