/*
 * Shows the permission screen, asks for the permissions in requiredPermissions and for the overlay
 * permission, and moves on to MainActivity once they are held. onCreate binds the layout and gives
 * the button a listener built with this activity. requestAllPermissions sorts the list into normal
 * and special sets and passes them through a RequestChain of steps that share one
 * PermissionBuilder. Each onResume rechecks the list, so coming back from a system dialog or the
 * settings screen is what moves the screen forward. When every listed permission is granted, API
 * 29 and above also need the overlay check to pass before MainActivity starts; below 29
 * MainActivity starts at once.
 */
package soo.project.BeyondMemo;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.PermissionChecker;
import androidx.viewbinding.ViewBindings;

import app.nav.BaseActivity;
import app.nav.DismissOrEmptyClickListener;
import app.nav.PermissionDialogPresenter;
import app.nav.PermissionSettingClickListener;
import app.nav.RequestPermissionsClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

import request.BaseTask;
import request.PermissionBuilder;
import request.PermissionStep;
import request.RequestBackgroundLocationPermission;
import request.RequestBodySensorsBackgroundPermission;
import request.RequestChain;
import request.RequestInstallPackagesPermission;
import request.RequestManageExternalStoragePermission;

import soo.project.BeyondMemo.databinding.ActivityPermissionBinding;

import special.SpecialPermissions;

import startup.SdkInitializer;

public final class PermissionActivity extends BaseActivity {
    /**
     * Set once in onCreate after every view is found; onCreate throws before assigning it if any
     * view is missing.
     */
    public ActivityPermissionBinding binding;
    /** The overlay dialog last shown, so that a resume while it shows adds no second one. */
    public AlertDialog overlayDialog;
    /**
     * Filled once when the class loads and read by both requestAllPermissions and onResume. Below
     * API 33 it stays empty, so onResume finds nothing ungranted and goes straight to the overlay
     * check or MainActivity.
     */
    public static final ArrayList requiredPermissions=new ArrayList();
    static {
        if (Build.VERSION.SDK_INT >= 33) {
            requiredPermissions.add("android.permission.POST_NOTIFICATIONS");
        }
    }

    public PermissionActivity() {
        super(1);
    }

    /**
     * Returns as soon as the head step has been asked to request; nothing here waits for the
     * answer, and onResume rechecks the grants afterwards.
     */
    public final void requestAllPermissions() {
        Collection permissions = requiredPermissions;
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Insertion-ordered sets keep the list order and drop repeats, so a permission listed
        // twice is requested once.
        LinkedHashSet noraml = new LinkedHashSet();
        LinkedHashSet special = new LinkedHashSet();
        int apilevel = Build.VERSION.SDK_INT;
        int targetsdkVerion = this.getApplicationInfo().targetSdkVersion;
        // Each permission lands in exactly one set, depending on whether
        // SpecialPermissions.permissions contains it.
        for (Object item2 : permissions) {
            String permission = (String) item2;
            if (SpecialPermissions.permissions.contains(permission)) {
                special.add(permission);
            } else {
                noraml.add(permission);
            }
        }
        //特定のAPIレベルでは一部の特殊権限を通常の権限として扱う
        if (special.contains("android.permission.ACCESS_BACKGROUND_LOCATION") && (apilevel == 29 || apilevel == 30 && targetsdkVerion < 30)) {
            // && binds tighter than ||, so the move happens on API 29 for any target, or on API 30
            // only when the target is below 30. For example, API 30 with target 29 moves it, while
            // API 30 with target 30 keeps it special.
            special.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
            noraml.add("android.permission.ACCESS_BACKGROUND_LOCATION");
        }
        if (special.contains("android.permission.POST_NOTIFICATIONS") && apilevel >= 33 && targetsdkVerion >= 33) {
            // Notifications count as normal only when both the device and the target are at API 33
            // or above; with an older target they stay in the special set.
            special.remove("android.permission.POST_NOTIFICATIONS");
            noraml.add("android.permission.POST_NOTIFICATIONS");
        }
        // The builder takes both sets here, so the two moves above have to happen before this
        // line.
        PermissionBuilder permissionBuilder = new PermissionBuilder(this, null, noraml, special);
        // The two callbacks get separate presenter instances, each bound to this activity.
        permissionBuilder.explainReasonCallback=new PermissionDialogPresenter(this);
        permissionBuilder.forwardToSettingsCallback =new PermissionDialogPresenter(this);
        //要求中は画面の向きを現在の向きに固定する
        if (Build.VERSION.SDK_INT != 26) {
            // The lock is skipped on API 26. The orientation requested before the lock is kept in
            // originalOrientation on the builder.
            permissionBuilder.originalOrientation = permissionBuilder.getActivity().getRequestedOrientation();
            int orientation = permissionBuilder.getActivity().getResources().getConfiguration().orientation;
            // Configuration orientation 1 is portrait and 2 is landscape. The lock uses the sensor
            // variants, 7 for portrait and 6 for landscape, so the screen can still turn within
            // the same axis. Any other value leaves the request unchanged.
            if (orientation != 1) {
                if (orientation == 2) {
                    permissionBuilder.getActivity().setRequestedOrientation(6);
                }
            } else {
                permissionBuilder.getActivity().setRequestedOrientation(7);
            }
        }
        // The steps are added in this order and all share permissionBuilder, so each one sees the
        // sets and callbacks set above.
        RequestChain chainTask = new RequestChain(29, 0);
        chainTask.add(new PermissionStep(permissionBuilder, 0));
        chainTask.add(new RequestBackgroundLocationPermission(permissionBuilder));
        chainTask.add(new PermissionStep(permissionBuilder, 2));
        chainTask.add(new PermissionStep(permissionBuilder, 3));
        chainTask.add(new RequestManageExternalStoragePermission(permissionBuilder));
        chainTask.add(new RequestInstallPackagesPermission(permissionBuilder));
        chainTask.add(new PermissionStep(permissionBuilder, 1));
        chainTask.add(new RequestBodySensorsBackgroundPermission(permissionBuilder));
        // The chain starts only if it holds a task. Otherwise nothing is requested.
        BaseTask headTask = chainTask.headTask;
        if (headTask != null) {
            // Only the head is called here; this method starts no later step directly.
            headTask.request();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before super.onCreate and
        // setContentView, because window features can't be added once content is set.
        getDelegate().requestWindowFeature(1);
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so the ConstraintLayout root becomes the whole content view.
        View view = getLayoutInflater().inflate(R.layout.activity_permission, null, false);
        // i always holds the ID being looked up, so whichever lookup returns null, the matching
        // else branch names that view. For example, a missing descriptionOver leaves i equal to
        // R.id.descriptionOver when its branch throws.
        int i = R.id.button;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.button);
        if (button != null) {
            i = R.id.descriptionNoti;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.descriptionNoti);
            if (textView != null) {
                i = R.id.descriptionOver;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.descriptionOver);
                if (textView2 != null) {
                    i = R.id.iconNoti;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iconNoti);
                    if (imageView != null) {
                        i = R.id.iconOver;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iconOver);
                        if (imageView2 != null) {
                            i = R.id.needTitle;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.needTitle);
                            if (textView3 != null) {
                                i = R.id.title;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                                if (textView4 != null) {
                                    i = R.id.titleNoti;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.titleNoti);
                                    if (textView5 != null) {
                                        i = R.id.titleOver;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.titleOver);
                                        if (textView6 != null) {
                                            this.binding = new ActivityPermissionBinding((ConstraintLayout) view, button, textView, textView2, imageView, imageView2, textView3, textView4, textView5, textView6);
                                            setContentView(this.binding.rootView);
                                            SdkInitializer.initialize();
                                            // requestAllPermissions is not called from onCreate,
                                            // so no request starts when the screen first opens.
                                            this.binding.button.setOnClickListener(new RequestPermissionsClickListener(4, this));
                                            //API 29未満では上に表示の項目を隠す
                                            if (Build.VERSION.SDK_INT < 29) {
                                                // The overlay rows are hidden on exactly the API
                                                // levels where onResume skips the overlay check, so
                                                // the screen lists only what is asked for.
                                                binding.iconOver.setVisibility(View.GONE);
                                                binding.descriptionOver.setVisibility(View.GONE);
                                                binding.titleOver.setVisibility(View.GONE);
                                            }
                                        } else {
                                            String resourceName = view.getResources().getResourceName(i);
                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                        }
                                    } else {
                                        String resourceName = view.getResources().getResourceName(i);
                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                    }
                                } else {
                                    String resourceName = view.getResources().getResourceName(i);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                            } else {
                                String resourceName = view.getResources().getResourceName(i);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                        } else {
                            String resourceName = view.getResources().getResourceName(i);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                    } else {
                        String resourceName = view.getResources().getResourceName(i);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                } else {
                    String resourceName = view.getResources().getResourceName(i);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            } else {
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        } else {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    @Override
    public final void onResume() {
        // Runs on first show and again whenever the activity comes back to the front, so grants
        // made in a system dialog or in settings are noticed here.
        super.onResume();
        ArrayList permissions= requiredPermissions;
        // The loop stops at the first permission that is not granted. permission ends up null only
        // when the list runs out, which includes an empty list, as below API 33.
        Iterator iterator = permissions.iterator();
        String permission;
        while (true) {
            if (!iterator.hasNext()) {
                permission=null;
                break;
            }
            permission = (String)iterator.next();
            // Any result other than granted, including PermissionChecker's app-op denial, stops
            // the loop.
            if (PermissionChecker.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                break;
            }
        }
        // While some permission is still missing, nothing happens on resume and the screen stays
        // as it is.
        if(permission==null){
            //すべての許可が許可されている場合、上に出るかも許可されているなら次へ進む
            if (Build.VERSION.SDK_INT >= 29 && !this.checkOverlayPermission()) {
                // On API 29 and above the overlay permission is also required. The dialog comes
                // back on every resume, unless it still shows, until it is granted.
                openOverlaySettings();
            }else {
                // finish takes this screen off the back stack, so Back from MainActivity does not
                // return here.
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        }
    }
    /**
     * Reports whether this app may draw overlays. From API 27 it relies on
     * Settings.canDrawOverlays alone. Below 27, a false answer is tested again by adding a real
     * window of overlay type.
     */
    public final boolean checkOverlayPermission() {
        if(Build.VERSION.SDK_INT<27){
            if (Settings.canDrawOverlays(this)) {
                return true;
            }

            // WindowManagerにダミーのView追加を試みる
            boolean isOnView = false;
            try {
                // If the service is missing or is not a WindowManager, windowManager stays null
                // and the method returns false.
                WindowManager windowManager = null;
                Object obj= getSystemService("window");
                if (obj instanceof WindowManager)
                    windowManager = (WindowManager) obj;

                if (windowManager != null) {
                    View dummyView = new View(this);
                    // The window has zero size and is neither focusable nor touchable, so the
                    // probe shows nothing and takes no input. Within this branch only API 26 gets
                    // TYPE_APPLICATION_OVERLAY; lower levels use TYPE_SYSTEM_ALERT.
                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                            0,
                            0,
                            Build.VERSION.SDK_INT >= 26
                                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                                    : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            PixelFormat.TRANSPARENT
                    );
                    dummyView.setLayoutParams(lp);
                    windowManager.addView(dummyView, lp);
                    // The window is removed right after it is added, so none is left behind.
                    // Reaching the next line means the add was accepted.
                    windowManager.removeView(dummyView);

                    isOnView = true;
                }
            } catch (Exception e) {
                // Any failure, such as a refused add, is only logged and leaves isOnView false.
                e.printStackTrace();
            }
            return isOnView;
        }else{
            return Settings.canDrawOverlays(this);
        }

    }

    /**
     * Builds the settings intent first, then a dialog that hands the intent to the settings
     * button's listener. The new dialog replaces overlayDialog, and an earlier one that is no
     * longer showing is dropped.
     */
    public final void openOverlaySettings() {
        if (overlayDialog != null && overlayDialog.isShowing()) {
            return;
        }
        // The package URI makes the overlay settings screen open on the entry for the package
        // named here rather than on a list of apps.
        Uri uri = Uri.fromParts("package","soo.project.BeyondMemo", null);
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri);
        // Not cancelable, so Back and outside taps can't close it; one of the two buttons has to
        // be pressed.
        overlayDialog = new AlertDialog.Builder(this)
                .setTitle(getString(R.string.permission_appear_on_top))
                .setMessage(getString(R.string.permission_appear_on_top_detail))
                .setCancelable(false)
                .setPositiveButton(R.string.Cancel, new DismissOrEmptyClickListener(1))
                .setNegativeButton(R.string.window_permission_move, new PermissionSettingClickListener(this, intent))
                .show();
    }

}
