// Stand-in for Compose's AndroidComposeView as seen by its composition locals: the configuration
// change observer it calls.
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HostView {
    public Function1<android.content.res.Configuration, Unit> configurationChangeObserver = c -> Unit.INSTANCE;

    public void setConfigurationChangeObserver(Function1<android.content.res.Configuration, Unit> observer) {
        configurationChangeObserver = observer;
    }
}
