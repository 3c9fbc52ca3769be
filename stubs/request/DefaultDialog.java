// Stand-in for PermissionX's DefaultDialog: a plain Dialog with the message, one row per permission to request,
// a positive and (when its text is given) a negative button.
package request;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public final class DefaultDialog extends Dialog {
    /** The permissions to request. */
    public final List permissionsToRequest;
    public final String message;
    public final String positiveText;
    /** The negative button's text; null means no negative button. */
    public final String negativeText;
    /** The binding, built when the dialog is first shown. */
    public PermissionxDefaultDialogLayoutBinding binding;

    /**
     * lightColor and darkColor are ignored here; PermissionX colours the dialog with them,
     * choosing by dark mode.
     */
    public DefaultDialog(Context context, List permissions, String message, String positiveText, String negativeText, int lightColor, int darkColor) {
        super(context);
        this.permissionsToRequest = permissions;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        root.addView(messageView);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        PackageManager pm = context.getPackageManager();
        // One row per permission here; PermissionX shows one row per permission group, with its
        // icon.
        for (Object item : permissionsToRequest) {
            String permission = (String) item;
            TextView row = new TextView(context);
            try {
                row.setText(pm.getPermissionInfo(permission, 0).loadLabel(pm));
            } catch (PackageManager.NameNotFoundException e) {
                row.setText(permission.substring(permission.lastIndexOf('.') + 1));
            }
            rows.addView(row);
        }
        root.addView(rows);
        Button positive = new Button(context);
        positive.setText(positiveText);
        Button negative = new Button(context);
        negative.setText(negativeText);
        negative.setVisibility(negativeText == null ? View.GONE : View.VISIBLE);
        root.addView(negative);
        root.addView(positive);
        setContentView(root);
        binding = new PermissionxDefaultDialogLayoutBinding(rows, positive, negative);
    }
}
