/*
 * Acts as a distinct filter. The set persists across calls, so "java", "kotlin", "java" yields
 * true, true, false, and each sequence needs a fresh instance.
 */
package app.ui;

import java.util.HashSet;

/** Sequence filters, chosen by kind: 1 lets each value through once (the JD keywords without repeats). */
public final class SequenceLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    private final HashSet<Object> seen = new HashSet<>();

    public SequenceLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return seen.add(value);
    }
}
