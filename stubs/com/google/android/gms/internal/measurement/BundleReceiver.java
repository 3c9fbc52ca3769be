// Stand-in for Firebase measurement's result listener: receives a Bundle.
package com.google.android.gms.internal.measurement;

public interface BundleReceiver {
    void receive(android.os.Bundle result);
}
