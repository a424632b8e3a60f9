package app.ui;

/** Stand-in for Compose's the gesture block under its short name, with the members that BackgroundJob's kind 14 reads (nothing in the build runs that kind). */
public final class ch1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ch1(gx0 scope, uv5 first, th5 second, jl4 third, xu0<Object> completion) {
    }

    @Override
    public Object invoke(Object pointer, Object completion) {
        return y66.a;
    }
}
