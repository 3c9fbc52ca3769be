// Stand-in for PermissionX's BaseTask: one step of the request chain. request() runs the step; finish() ends it and
// starts the next step, or ends the request after the last one.
package request;

import androidx.core.content.PermissionChecker;

import java.util.ArrayList;
import java.util.Collection;

public abstract class BaseTask implements ChainTask {
    public final PermissionBuilder pb;
    public BaseTask next;

    protected BaseTask(PermissionBuilder pb) {
        this.pb = pb;
    }

    /** The permissions this step asks for. */
    protected abstract Collection<String> permissions();

    public void request() {
        ArrayList<String> ask = new ArrayList<>();
        for (String permission : permissions()) {
            if (PermissionChecker.checkSelfPermission(pb.getActivity(), permission) == 0) {
                pb.grantedPermissions.add(permission);
            } else {
                ask.add(permission);
            }
        }
        if (ask.isEmpty()) {
            finish();
        } else {
            pb.requestNow(this, ask);
        }
    }

    @Override
    public void finish() {
        if (next != null) {
            next.request();
        } else {
            pb.endRequest();
        }
    }

    /** The step for one special permission: asked only when the builder's special set holds it. */
    static Collection<String> special(PermissionBuilder pb, String permission) {
        ArrayList<String> list = new ArrayList<>();
        if (pb.specialPermissions.contains(permission)) {
            list.add(permission);
        }
        return list;
    }
}
