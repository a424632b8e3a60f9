package app.ui;

/** Stand-in for a Material icon's cache field under its short name: the vector once its caller has built it. */
public final class xia {
    public static bf2 a;

    private xia() {
    }
}
