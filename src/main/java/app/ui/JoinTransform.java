/*
 * Maps an index to the text of the token at that position; both kinds use the same lookup.
 */
package app.ui;

/** Maps a line index to its token's text when a run of lines is joined (kind 2 the original's, 3 the revision's). */
public final class JoinTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public java.util.List tokens;

    public JoinTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Accepts any Number as the index; an index outside tokens throws
        // IndexOutOfBoundsException.
        return ((Token) tokens.get(((Number) index).intValue())).text;
    }
}
