package app.ui;

/** Stand-in for the Kotlin stdlib's sequence functions (kotlin.sequences); hands on to the stdlib. */
public final class Sequences {
    private Sequences() {
    }

    /** generateSequence(seed, next): the seed, then next of each value, until a null. */
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** asIterable(): a sequence, or a list, to iterate. */
    public static Iterable asIterable(Object values) {
        return values instanceof Iterable ? (Iterable) values : kotlin.sequences.SequencesKt.asIterable((kotlin.sequences.Sequence) values);
    }

    /** Kotlin's Sequence.toList(). */
    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
