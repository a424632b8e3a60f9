package app.ui;

/** Stand-in for material-icons-extended's cache of one icon under another name: built once by its caller. */
public final class ArrowForwardIosIconKt {
    public static VectorIcon arrowForwardIos;

    private ArrowForwardIosIconKt() {
    }
}
