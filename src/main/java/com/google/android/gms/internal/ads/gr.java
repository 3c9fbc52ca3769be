package com.google.android.gms.internal.ads;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The view binding generated for activity_permission (R8 renamed ActivityPermissionBinding to gr): the root and
 * the views with an id that PermissionActivity reads (the button and the three overlay rows).
 */
public final class gr {
    public final ConstraintLayout y;
    public final Button z;
    public final TextView B;
    public final ImageView D;
    public final TextView H;

    public gr(ConstraintLayout rootView, Button button, TextView descriptionNoti, TextView descriptionOver, ImageView iconNoti,
              ImageView iconOver, TextView needTitle, TextView title, TextView titleNoti, TextView titleOver) {
        this.y = rootView;
        this.z = button;
        this.B = descriptionOver;
        this.D = iconOver;
        this.H = titleOver;
    }
}
