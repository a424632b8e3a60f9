package app.ui;

/** Stand-in for kotlin.Pair under the name the home tips give it: two values, first and second. */
public final class TextPair {
    public final Object first;
    public final Object second;

    public TextPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
