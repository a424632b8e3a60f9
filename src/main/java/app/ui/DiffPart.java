/*
 * One immutable word run of a modified row's side, tagged with its LineKind.
 */
package app.ui;

/** A run of words in one side of a modified row: unchanged (CONTEXT), REMOVED or ADDED. */
public final class DiffPart {
    public final LineKind kind;
    public final String text;

    public DiffPart(LineKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
