/*
 * Builds the import error dialog's title content once, at class load, and every caller shares that
 * one object.
 */
package app.ui;

/** The import block's compiled singleton bodies: the error dialog's title. */
public final class ImportFileSingletons {
    public static final xn0 dialogTitle;

    static {
        TextBlockLambda title = new TextBlockLambda((byte) 10);
        title.text = "Import failed";
        dialogTitle = new xn0(-1519004581, false, title);
    }

    private ImportFileSingletons() {
    }
}
