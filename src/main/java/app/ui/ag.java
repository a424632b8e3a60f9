/*
 * Composes the toggle icon picked by kind: 28 gives the Filled.FormatBold icon, and every other
 * kind except 27 gives Filled.FormatItalic. The content description gains " (on)" while the state
 * j holds true.
 */
package app.ui;

/**
 * Icon contents of the note editor's toggles, by kind: 28 bold, 29 italic, each marked while its
 * flag (j) is on. Kind 27, the title of a top bar that no screen in the first commit shows, has no
 * body: its content is not in the first commit.
 */
public final class ag implements a32 {
    public ip3 j;
    public final byte kind;

    public ag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 27) {
            throw new IllegalStateException("ag kind 27 has no body");
        }
        String name = kind == 28 ? "Bold" : "Italic";
        // Boolean.TRUE.equals treats a null or non-Boolean state value as off rather than failing
        // on unboxing.
        boolean on = Boolean.TRUE.equals(j.getValue());
        MaterialParts.icon((Composer) composer, ImageVectorBuilder.material("Filled.Format" + name), on ? name + " (on)" : name, null, 0L);
        return y66.a;
    }
}
