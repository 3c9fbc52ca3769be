// Stand-in for PermissionX's PermissionxDefaultDialogLayoutBinding: the permission rows and the two buttons.
package request;

import android.widget.Button;
import android.widget.LinearLayout;

public final class PermissionxDefaultDialogLayoutBinding {
    public final LinearLayout permissionsLayout;
    public final Button positiveBtn;
    public final Button negativeBtn;

    public PermissionxDefaultDialogLayoutBinding(LinearLayout rows, Button positive, Button negative) {
        this.permissionsLayout = rows;
        this.positiveBtn = positive;
        this.negativeBtn = negative;
    }
}
