/*
 * Runs one deferred fragment-transition step chosen by kind: kind 0 changes the visibility of a
 * list of views, and any other kind completes a special effect.
 */
package app.tasks;

import androidx.fragment.app.DefaultSpecialEffectsController.SpecialEffectsInfo;
import androidx.fragment.app.FragmentTransition;

import java.util.ArrayList;

public final class FlushTask implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Argument order differs from field order: owner comes first, then kind.
     */
    public FlushTask(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Kind 0 passes the list with 4 to FragmentTransition.setViewVisibility. Every other kind treats payload as a
        // SpecialEffectsInfo and calls completeSpecialEffect().
        switch(this.kind) {
            case 0:
                // The cast fails with a ClassCastException if kind 0 is paired with a payload that
                // is not an ArrayList.
                FragmentTransition.setViewVisibility((ArrayList) this.payload, 4);
                break;
            default:
                ((SpecialEffectsInfo) this.payload).completeSpecialEffect();
                break;
        }
    }
}
