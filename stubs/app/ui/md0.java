package app.ui;

/** Stand-in for Compose's the text field focus collector lambda under its short name, with the members that BackgroundJob's kind 3 reads (nothing in the build runs that kind). */
public final class md0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public md0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Ignores the value and returns at once.
        return y66.a;
    }
}
