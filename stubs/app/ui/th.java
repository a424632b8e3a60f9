package app.ui;

import android.graphics.PathMeasure;

/** Stand-in for Compose UI's AndroidPathMeasure under its short name: a is the Android path measure; a(start, stop, dest) puts that stretch of the path into dest. */
public final class th {
    public final PathMeasure a = new PathMeasure();

    public boolean a(float start, float stop, sh destination) {
        // The segment always starts with a move, whereas Compose's getSegment takes
        // startWithMoveTo as an argument.
        return a.getSegment(start, stop, destination.a, true);
    }
}
