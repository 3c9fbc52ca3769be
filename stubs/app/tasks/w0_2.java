// Stand-in for androidx.fragment's FragmentTransition (obfuscated app.tasks.w0_2): the platform transition
// implementation (field a) and setViewVisibility (method a).
package app.tasks;

import android.view.View;

import java.util.ArrayList;

public final class w0_2 {
    public static final b1_2 a = new b1_2();

    private w0_2() {
    }

    public static void a(ArrayList<View> views, int visibility) {
        if (views == null) {
            return;
        }
        for (int i = views.size() - 1; i >= 0; i--) {
            views.get(i).setVisibility(visibility);
        }
    }
}
