// Stand-in for Firebase measurement's phenotype flag set (obfuscated y9_2).
package com.google.android.gms.internal.measurement;

public class y9_2 {
}
