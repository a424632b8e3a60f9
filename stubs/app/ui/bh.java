package app.ui;

/** Stand-in for Compose's block that follows a text input session's input method, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public final class bh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final dh session;
    public final ci2 service;

    public bh(dh session, ci2 service, xu0<Object> completion, int kind) {
        this.session = session;
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return y66.a;
    }
}
