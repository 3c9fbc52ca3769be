// Stand-in for PermissionX's the install-packages task of the request chain.
package request;

import java.util.Collection;

public final class ExplainStep extends Finisher {
    public ExplainStep(oa.k_2 pb) {
        super(pb);
    }

    @Override
    protected Collection<String> permissions() {
        return special(pb, "android.permission.REQUEST_INSTALL_PACKAGES");
    }
}
