package app.ui;

/** Stand-in for Glance's ImageProvider of a widget's rounded background under its short name; a is it. */
public final class xb1 {
    public static final xb1 a = new xb1();

    private xb1() {
    }
}
