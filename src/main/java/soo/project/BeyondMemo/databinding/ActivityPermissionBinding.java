/*
 * Holds the inflated permission screen's root and the views the activity reads, all passed in once
 * through the constructor and exposed as final fields.
 */
package soo.project.BeyondMemo.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The view binding generated for activity_permission: the root and the views with an id that PermissionActivity reads (the button and the three overlay rows).
 */
public final class ActivityPermissionBinding {
    public final ConstraintLayout rootView;
    public final Button button;
    public final TextView descriptionOver;
    public final ImageView iconOver;
    public final TextView titleOver;

    /**
     * Takes one view per id of the layout in this fixed order; only the root, the button and the
     * three overlay-row views are stored as fields.
     */
    public ActivityPermissionBinding(ConstraintLayout rootView, Button button, TextView descriptionNoti, TextView descriptionOver, ImageView iconNoti,
              ImageView iconOver, TextView needTitle, TextView title, TextView titleNoti, TextView titleOver) {
        this.rootView = rootView;
        this.button = button;
        this.descriptionOver = descriptionOver;
        this.iconOver = iconOver;
        this.titleOver = titleOver;
    }
}
