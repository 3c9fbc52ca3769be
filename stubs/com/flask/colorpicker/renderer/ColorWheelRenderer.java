// Stand-in for QuadFlask's ColorWheelRenderer (SimpleColorWheelRenderer / FlowerColorWheelRenderer): draws the
// wheel as rings of dots, hue by angle (0 degrees to the right, counter-clockwise) and saturation by distance.
package com.flask.colorpicker.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class ColorWheelRenderer {
    private static final int RINGS = 10;
    /** Flower wheels grow their dots towards the rim; simple (circle) wheels keep them one size. */
    public final boolean flower;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorWheelRenderer(boolean flower) {
        this.flower = flower;
    }

    /**
     * Keeps no record of the dots it draws, unlike the library's renderers, which fill a list of
     * colour circles that the view searches on touch.
     */
    public void draw(Canvas canvas, float cx, float cy, float radius, float lightness, float alpha) {
        float step = radius / RINGS;
        float[] hsv = {0f, 0f, lightness};
        for (int ring = 0; ring <= RINGS; ring++) {
            float distance = ring * step;
            float dot = flower ? step * (0.25f + 0.35f * ring / RINGS) : step * 0.45f;
            int count = Math.max(1, (int) (2 * Math.PI * distance / (dot * 2.2f)));
            hsv[1] = distance / radius;
            for (int k = 0; k < count; k++) {
                double angle = 2 * Math.PI * k / count;
                hsv[0] = (float) Math.toDegrees(angle);
                paint.setColor(Color.HSVToColor(Math.round(alpha * 255), hsv));
                canvas.drawCircle(cx + (float) (distance * Math.cos(angle)), cy - (float) (distance * Math.sin(angle)), dot, paint);
            }
        }
    }
}
