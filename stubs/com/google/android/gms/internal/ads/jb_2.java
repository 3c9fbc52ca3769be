// Stand-in for GMA's content-fetch session (obfuscated jb_2): the page texts it has collected.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class jb_2 {
    public final List<String> texts = new ArrayList<>();
}
