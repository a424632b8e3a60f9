package app.ui;

/** Stand-in for Compose's TextLayoutResultProxy under its short name, with the members that BackgroundJob's kind 4 reads (nothing in the build runs that kind). */
public final class hx5 {
    public Layout a;

    /** The layout result: its input (a.a.j is the laid-out text) and each character's bounds. */
    public static final class Layout {
        public Input a;

        public ws4 b(int offset) {
            // Gives a fixed box built from the offset alone, whereas Compose measures the laid-out
            // glyph.
            return new ws4(offset, 0f, offset + 1f, 1f);
        }
    }

    public static final class Input {
        public Text a;
    }

    public static final class Text {
        public String j = "";
    }
}
