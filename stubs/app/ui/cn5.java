package app.ui;

/** Stand-in for kotlinx.serialization's String serializer under its short name (a). */
public final class cn5 {
    public static final cn5 a = new cn5();

    private cn5() {
    }
}
