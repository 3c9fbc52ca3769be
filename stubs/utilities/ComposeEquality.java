// Stand-in for dagger.hilt.EntryPoints, kotlin.jvm.internal.Intrinsics and QuadFlask's ColorWheelRendererBuilder
// (merged under the obfuscated name utilities.ComposeEquality).
package utilities;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ComposeEquality {
    private ComposeEquality() {
    }

    /** EntryPoints.get: the component (or the component a manager generates) as the entry point. */
    public static <T> T entryPoint(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** ColorWheelRendererBuilder.getRenderer: wheel type 0 is FLOWER, 1 is CIRCLE (the simple renderer). */
    public static core.Renderer createRenderer(int wheelType) {
        return new core.Renderer(wheelType == 0);
    }
}
