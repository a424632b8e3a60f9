/*
 * Immutable pair of a text run and its change kind.
 */
package app.ui;

/** A run of words in one side of a modified line: unchanged (CONTEXT), REMOVED or ADDED. */
public final class WordSpan {
    public final String text;
    public final ChangeKind kind;

    public WordSpan(String text, ChangeKind kind) {
        this.text = text;
        this.kind = kind;
    }
}
