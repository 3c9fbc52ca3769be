// Stand-in for UMP's ConsentDebugSettings.Builder: debug geography and test device ids. The app does not
// hand the built settings on, so build() has nothing to make.
package debugsettings;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DebugSettingsBuilder {
    public int debugGeography;
    public final List<String> testDeviceIds = new ArrayList<>();

    public DebugSettingsBuilder(Context context) {
    }

    public void build() {
    }
}
