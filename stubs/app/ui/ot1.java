package app.ui;

/** Stand-in for Compose UI's Fill draw style under its short name (a is the instance). */
public final class ot1 {
    public static final ot1 a = new ot1();

    private ot1() {
    }
}
