package app.ui;

/** Stand-in for a compiler-outlined helper that starts an icon's path (see CalendarMillis). */
public final class PathStarts {
    private PathStarts() {
    }

    /** A move to (x, y), then a relative line by (dx, dy). */
    public static oq moveThenLineRelative(float x, float y, float dx, float dy) {
        return CalendarMillis.n(x, y, dx, dy);
    }
}
