package app.ui;

/** Stand-in for Kotlin's SequencesKt under this name: toList (k), map (h, e) and mapNotNull (i). */
public final class mb5 {
    private mb5() {
    }

    public static java.util.List k(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static jt1 h(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new jt1(kotlin.sequences.SequencesKt.map(sequence, transform));
    }

    public static jt1 e(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return h(sequence, transform);
    }

    public static jt1 i(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new jt1(kotlin.sequences.SequencesKt.mapNotNull(sequence, transform));
    }
}
