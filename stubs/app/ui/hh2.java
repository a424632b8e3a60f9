package app.ui;

/** Stand-in for Compose's the snapshot apply observer lambda under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class hh2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public Object j;

    public hh2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return y66.a;
    }
}
