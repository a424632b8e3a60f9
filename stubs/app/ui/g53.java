package app.ui;

/** Stand-in for Compose's LegacyTextFieldState under its short name, with the members that BackgroundJob's kind 3 and 4 reads (nothing in the build runs that kind). */
public final class g53 {
    /** The text delegate: style (b), density (d) and font resolver (e). */
    public Delegate a = new Delegate();

    public static final class Delegate {
        public Object b;
        public Object d;
        public Object e;
    }
}
