package app.ui;

/** Stand-in for material-icons-extended's cache of Icons.Filled.ViewInAr under its short name: built once by its caller. */
public final class eya {
    public static bf2 a;

    private eya() {
    }
}
