package app.ui;

/** Stand-in for Compose's the channel receive block under its short name, with the members that BackgroundJob's kind 16 reads (nothing in the build runs that kind). */
public final class kp2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object events;

    public kp2(Object events, xu0<Object> completion, int kind) {
        this.events = events;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns at once without receiving any event.
        return y66.a;
    }
}
