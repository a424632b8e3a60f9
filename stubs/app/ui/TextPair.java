package app.ui;

/** Stand-in for kotlin.Pair under the name TextPair; some callers read its values as bounds and text. */
public class TextPair extends Pair {
    public final Object bounds;
    public final Object text;

    public TextPair(Object first, Object second) {
        super(first, second);
        this.bounds = first;
        this.text = second;
    }
}
