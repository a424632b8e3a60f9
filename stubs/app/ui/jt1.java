package app.ui;

/** Stand-in for a Kotlin Sequence under this name: wraps a real sequence. */
public class jt1 implements kotlin.sequences.Sequence<Object> {
    final kotlin.sequences.Sequence<?> sequence;

    public jt1(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) sequence.iterator();
    }
}
