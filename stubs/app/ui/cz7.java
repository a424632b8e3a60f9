// Stand-in for Compose foundation's BorderStroke(width, color) factory under its short name cz7.
package app.ui;

public final class cz7 {
    private cz7() {
    }

    public static x00 a(float width, long color) {
        return new x00(width, color);
    }
}
