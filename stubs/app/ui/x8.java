package app.ui;

/** Stand-in for a Kotlin stdlib marker object under its short name (see jt4). */
public final class x8 {
    public static final jt4 a = new jt4() {
    };

    private x8() {
    }
}
