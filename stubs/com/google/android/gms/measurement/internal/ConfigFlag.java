// Stand-in for a Firebase measurement config flag: its name and default value.
package com.google.android.gms.measurement.internal;

public final class ConfigFlag {
    public final String name;
    public final boolean defaultValue;

    public ConfigFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
