// Stand-in for DataStore's internal state flow: a kotlinx MutableStateFlow set through a Java-style setter.
package store;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StoreFlow {
    private final MutableStateFlow<Object> flow;

    public StoreFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
