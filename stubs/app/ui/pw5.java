package app.ui;

/** Stand-in for Compose's TextFieldValue under its short name, with the members that BackgroundJob's kind 1 and 4 reads (nothing in the build runs that kind). */
public final class pw5 {
    /** The annotated text (j: its plain text). */
    public final Text a;
    /** The selection, as a packed text range. */
    public final long b;

    /** (text, selection, defaults mask). */
    public pw5(String text, long selection, int defaults) {
        this.a = new Text(text);
        // Kept as given; Compose clamps the selection to the text's length.
        this.b = selection;
    }

    /** Compose's AnnotatedString as TextFieldValue holds it: j is its text. */
    public static final class Text {
        public final String j;

        Text(String j) {
            this.j = j;
        }

        @Override
        public String toString() {
            return j;
        }
    }
}
