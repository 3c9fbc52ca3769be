// Stand-in for PermissionX's the all-files-access task of the request chain.
package request;

import java.util.Collection;

public final class ForwardStep extends Finisher {
    public ForwardStep(oa.k_2 pb) {
        super(pb);
    }

    @Override
    protected Collection<String> permissions() {
        return special(pb, "android.permission.MANAGE_EXTERNAL_STORAGE");
    }
}
