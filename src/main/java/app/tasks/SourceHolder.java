/*
 * Wraps one FragmentManager in a final field set by the constructor.
 */
package app.tasks;

import androidx.fragment.app.FragmentManager;

public final class SourceHolder {
    public final FragmentManager source;

    public SourceHolder(FragmentManager source) {
        this.source = source;
    }
}
