// Stand-in for Navigation's NavDeepLink.ParamQuery: the argument names one query parameter carries.
package nav;

import java.util.ArrayList;
import java.util.List;

public final class KeyGroup {
    public final List<String> keys = new ArrayList<>();
}
