// Stand-in for PermissionX's ExplainReasonCallback: told which permissions were denied with a rationale to show.
package request;

import java.util.List;

public interface ExplainReasonCallback {
    void onExplainReason(ExplainScope scope, List<String> deniedList);
}
