// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder (obfuscated name ua.b_2), whose c() is
// generatedComponent(); one thing with componentmanager.GeneratedComponentManager.
package ua;

import componentmanager.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
