// Stand-in for GMA's content request queue: page texts waiting to be processed, the
// newest session starting a fresh queue.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ContentRequestQueue {
    public final List<String> texts = new ArrayList<>();

    public void add(String text, boolean newSession) {
        if (newSession) {
            texts.clear();
        }
        texts.add(text);
    }
}
