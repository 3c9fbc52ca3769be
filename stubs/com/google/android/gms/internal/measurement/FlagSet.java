// Stand-in for Firebase measurement's phenotype flag set.
package com.google.android.gms.internal.measurement;

public class FlagSet {
}
