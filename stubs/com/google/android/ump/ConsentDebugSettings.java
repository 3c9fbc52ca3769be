// Stand-in for UMP's ConsentDebugSettings.Builder: debug geography and test device ids. The app does not
// hand the built settings on, so build() has nothing to make.
package com.google.android.ump;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ConsentDebugSettings {
    private ConsentDebugSettings() {
    }

    public static final class Builder {
        public int debugGeography;
        public final List<String> testDeviceIds = new ArrayList<>();

        public Builder(Context context) {
        }

        /**
         * Returns nothing in this stub; UMP's build() returns a ConsentDebugSettings.
         */
        public void build() {
        }
    }
}
