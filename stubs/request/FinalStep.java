// Stand-in for PermissionX's the background-body-sensors task (the last one) of the request chain.
package request;

import java.util.Collection;

public final class FinalStep extends Finisher {
    public FinalStep(oa.k_2 pb) {
        super(pb);
    }

    @Override
    protected Collection<String> permissions() {
        return special(pb, "android.permission.BODY_SENSORS_BACKGROUND");
    }
}
