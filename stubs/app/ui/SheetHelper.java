package app.ui;

/** The home's action panel and sheet (ComposeScreenLambda kinds 21 and 26) as stand-ins: no first-commit file holds them, so they have no body. */
public final class SheetHelper {
    private SheetHelper() {
    }

    public static void showActionPanel(int changed, BlockFunction scope, Composer composer, Object modifier) {
        throw new IllegalStateException("SheetHelper.showActionPanel has no body");
    }

    public static void showActionSheet(int changed, BlockFunction scope, Composer composer, Object modifier) {
        throw new IllegalStateException("SheetHelper.showActionSheet has no body");
    }
}
