package app.ui;

/**
 * A name the callers give two things: Compose's TextDecoration (a Text value, a mask of lines drawn
 * with a text: 1 underline, 2 line-through) and a modifier (see ModifierList).
 */
public interface Decoration {
    /** A TextDecoration. */
    final class Text implements Decoration {
        public final int mask;

        Text(int mask) {
            this.mask = mask;
        }
    }
}
