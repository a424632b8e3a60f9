package app.ui;

/** Stand-in for Compose foundation's DraggableState: hands each drag delta on to its callback. */
public final class DragLogic {
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    DragLogic(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatch(float delta) {
        onDelta.invoke(delta);
    }
}
