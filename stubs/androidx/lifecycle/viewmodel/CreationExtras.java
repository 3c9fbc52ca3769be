// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the values a factory may read when it creates a view model.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public final class CreationExtras {
    public final Map<String, Object> map = new HashMap<>();
}
