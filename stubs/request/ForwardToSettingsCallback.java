// Stand-in for PermissionX's ForwardToSettingsCallback: told which permissions were denied for good.
package request;

import java.util.List;

public interface ForwardToSettingsCallback {
    void onForwardToSettings(ForwardScope scope, List<String> deniedList);
}
