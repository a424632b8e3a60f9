package app.ui;

/** Stand-in for Kotlin's to (a Pair) under the name Pairs (see LabelPair). */
public final class Pairs {
    private Pairs() {
    }

    public static LabelPair of(Object first, Object second) {
        return new LabelPair(first, second);
    }
}
