package app.ui;

/** Stand-in for a bottom sheet's coroutine: partialExpand() (kind 0) or hide() (kind 1). */
public final class SheetJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetHolder holder;
    public final byte kind;

    public SheetJob(SheetHolder holder, Object continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Moves at once and returns Unit without suspending, where SheetState's partialExpand()
        // and hide() animate and suspend until the sheet settles.
        holder.settle(kind);
        return kotlin.Unit.INSTANCE;
    }
}
