package app.ui;

/** Stand-in for Compose's TextFieldValue under its short name, with the members that BackgroundJob's kind 1 and 4 reads (nothing in the build runs that kind). */
public final class pw5 {
    public final String a;
    /** The selection, as a packed text range. */
    public final long b;

    /** (text, selection, defaults mask). */
    public pw5(String text, long selection, int defaults) {
        this.a = text;
        this.b = selection;
    }
}
