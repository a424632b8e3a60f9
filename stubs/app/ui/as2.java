package app.ui;

/** Stand-in for Compose's the recompose loop block under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class as2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ns4 loop;
    public final em3 clock;
    public final int kind;

    public as2(ns4 loop, em3 clock, xu0<Object> completion, int kind) {
        this.loop = loop;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return y66.a;
    }
}
