// Stand-in for PermissionX's BaseTask: one step of the request chain. finish() runs the step (PermissionX's
// request()); a() ends it and starts the next step, or ends the request after the last one.
package request;

import java.util.ArrayList;
import java.util.Collection;

import compat.PermissionChecker;

public abstract class Finisher implements oa.a_2 {
    public final oa.k_2 pb;
    public Finisher next;

    protected Finisher(oa.k_2 pb) {
        this.pb = pb;
    }

    /** The permissions this step asks for. */
    protected abstract Collection<String> permissions();

    public void finish() {
        ArrayList<String> ask = new ArrayList<>();
        for (String permission : permissions()) {
            if (PermissionChecker.checkSelfPermission(pb.getActivity(), permission) == 0) {
                pb.grantedPermissions.add(permission);
            } else {
                ask.add(permission);
            }
        }
        if (ask.isEmpty()) {
            a();
        } else {
            pb.requestNow(this, ask);
        }
    }

    @Override
    public void a() {
        if (next != null) {
            next.finish();
        } else {
            pb.endRequest();
        }
    }

    /** The step for one special permission: asked only when the builder's special set holds it. */
    static Collection<String> special(oa.k_2 pb, String permission) {
        ArrayList<String> list = new ArrayList<>();
        if (pb.specialPermissions.contains(permission)) {
            list.add(permission);
        }
        return list;
    }
}
