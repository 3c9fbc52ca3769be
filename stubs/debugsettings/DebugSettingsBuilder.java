// Stand-in for UMP's ConsentDebugSettings.Builder: debug geography and test device ids.
package debugsettings;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DebugSettingsBuilder {
    public final Context context;
    public int debugGeography;
    public final List<String> testDeviceIds = new ArrayList<>();

    public DebugSettingsBuilder(Context context) {
        this.context = context;
    }

    /** ConsentDebugSettings: what the builder held when built. */
    public static final class Settings {
        public final int debugGeography;
        public final List<String> testDeviceIds;

        Settings(int debugGeography, List<String> testDeviceIds) {
            this.debugGeography = debugGeography;
            this.testDeviceIds = testDeviceIds;
        }
    }

    public Settings build() {
        return new Settings(debugGeography, List.copyOf(testDeviceIds));
    }
}
