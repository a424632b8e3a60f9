package app.ui;

/** Stand-in for material-icons-extended's cache of one icon under another name: built once by its caller. */
public final class ArrowBackIosNewIconKt {
    public static VectorIcon arrowBackIosNew;

    private ArrowBackIosNewIconKt() {
    }
}
