package app.ui;

/** Stand-in for Compose's a lazy initializer lambda under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public final class u13 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public Object j;

    public u13(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return j;
    }
}
