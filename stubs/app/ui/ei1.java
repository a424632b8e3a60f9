package app.ui;

/**
 * Stand-in for Compose UI's DrawScope under its short name: C is Dp.toPx, e the size (two floats
 * packed in a long, width in the high bits); x draws a rounded rect and t0 a path. No drawing engine
 * runs here, so the draw calls draw nothing.
 */
public interface ei1 {
    float C(float dp);

    long e();

    static void x(ei1 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void t0(ei1 scope, sh path, long color, mn5 style, int defaults) {
    }
}
