// Stand-in for QuadFlask's ColorWheelRendererBuilder: getRenderer.
package com.flask.colorpicker.renderer;

public final class ColorWheelRendererBuilder {
    private ColorWheelRendererBuilder() {
    }

    /** Wheel type 0 is FLOWER, 1 is CIRCLE (the simple renderer). */
    public static ColorWheelRenderer getRenderer(int wheelType) {
        // Every type but 0, not only 1, gives the simple renderer.
        return new ColorWheelRenderer(wheelType == 0);
    }
}
