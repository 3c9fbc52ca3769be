package com.google.android.material.datepicker;

import android.view.View;

import soo.project.BeyondMemo.PermissionActivity;

/**
 * A compiled click lambda that R8 merged into this class; the app uses only id 4, PermissionActivity's button,
 * which asks for the permissions.
 */
public final class l_2 implements View.OnClickListener {
    public final Object target;

    public l_2(int id, Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((PermissionActivity) target).requestAllPermissions();
    }
}
