// Stand-in for DataStore's internal state flow: a kotlinx MutableStateFlow with Java-style accessors.
package store;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StoreFlow {
    public final MutableStateFlow<Object> flow;

    public StoreFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
