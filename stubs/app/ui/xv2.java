package app.ui;

/** Stand-in for Compose's an editing callback of the text input session under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public final class xv2 {
    public final int kind;

    public xv2(int kind) {
        this.kind = kind;
    }
}
