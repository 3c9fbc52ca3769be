// Stand-in for QuadFlask's ColorWheelRendererBuilder: getRenderer.
package core;

public final class ColorWheelRendererBuilder {
    private ColorWheelRendererBuilder() {
    }

    /** Wheel type 0 is FLOWER, 1 is CIRCLE (the simple renderer). */
    public static Renderer getRenderer(int wheelType) {
        return new Renderer(wheelType == 0);
    }
}
