package com.google.android.gms.internal.ads;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The view binding generated for activity_permission (R8 renamed ActivityPermissionBinding to gr): the root and the
 * nine views with an id, in the order of their ids.
 */
public final class gr {
    public final ConstraintLayout y;
    public final Button z;
    public final TextView A;
    public final TextView B;
    public final ImageView C;
    public final ImageView D;
    public final TextView E;
    public final TextView F;
    public final TextView G;
    public final TextView H;

    public gr(ConstraintLayout rootView, Button button, TextView descriptionNoti, TextView descriptionOver, ImageView iconNoti,
              ImageView iconOver, TextView needTitle, TextView title, TextView titleNoti, TextView titleOver) {
        this.y = rootView;
        this.z = button;
        this.A = descriptionNoti;
        this.B = descriptionOver;
        this.C = iconNoti;
        this.D = iconOver;
        this.E = needTitle;
        this.F = title;
        this.G = titleNoti;
        this.H = titleOver;
    }
}
