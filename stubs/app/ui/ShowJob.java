package app.ui;

/** Stand-in for a modal bottom sheet's coroutine (kind 16): its back progress returns to 0. */
public final class ShowJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ShowSheet sheet;
    public final byte kind;

    public ShowJob(ShowSheet sheet, Object continuation, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.backProgress = 0.0F;
        return kotlin.Unit.INSTANCE;
    }
}
