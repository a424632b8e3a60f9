/*
 * Holds one character cap for reading a shared file, fixed at construction.
 */
package app.ui;

/** How a shared file is imported (StateActionsLambda kind 13 hands it to SharedFileImporter): the most characters read. */
public class ImportOptions {
    public final int maxChars;

    public ImportOptions(int maxChars) {
        this.maxChars = maxChars;
    }
}
