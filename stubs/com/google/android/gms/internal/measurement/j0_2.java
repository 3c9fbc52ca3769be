// Stand-in for Firebase measurement's result listener (obfuscated j0_2): receives a Bundle.
package com.google.android.gms.internal.measurement;

public interface j0_2 {
    void a(android.os.Bundle result);
}
