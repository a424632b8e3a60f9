package app.ui;

/** Stand-in for Kotlin's FilteringSequence: the items for which the predicate gives sendWhen. */
public final class bu1 extends jt1 {
    public bu1(jt1 source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate) : kotlin.sequences.SequencesKt.filterNot(source, predicate));
    }
}
