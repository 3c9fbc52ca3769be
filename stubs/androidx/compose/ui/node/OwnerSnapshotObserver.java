// Stand-in for Compose's OwnerSnapshotObserver: runs a block and records, per scope, the callback to call
// when what the block read changes.
package androidx.compose.ui.node;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OwnerSnapshotObserver {
    public final Map<Object, Function1<Object, Unit>> observed = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> void observeReads(T scope, Function1<? super T, Unit> onValueChanged, Function0<?> block) {
        // No reads are tracked, whereas Compose calls onValueChanged when a state read in block
        // changes.
        observed.put(scope, (Function1<Object, Unit>) onValueChanged);
        block.invoke();
    }
}
