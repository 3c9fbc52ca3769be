// Stand-in for PermissionX's PermissionxDefaultDialogLayoutBinding (R8 put it at androidx.appcompat.widget.g4_2):
// C the permission rows, D the positive button, z the negative button.
package androidx.appcompat.widget;

import android.widget.Button;
import android.widget.LinearLayout;

public final class g4_2 {
    public final LinearLayout C;
    public final Button D;
    public final Button z;

    public g4_2(LinearLayout rows, Button positive, Button negative) {
        this.C = rows;
        this.D = positive;
        this.z = negative;
    }
}
