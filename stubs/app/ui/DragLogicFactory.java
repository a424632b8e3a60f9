package app.ui;

/** Stand-in for Compose foundation's DraggableState(onDelta). */
public final class DragLogicFactory {
    private DragLogicFactory() {
    }

    @SuppressWarnings("unchecked")
    public static DragLogic create(Object onDelta) {
        // Unlike DraggableState, which takes a typed lambda, this accepts any object, so an
        // argument that is not a Function1 throws ClassCastException here.
        return new DragLogic((kotlin.jvm.functions.Function1<Object, Object>) onDelta);
    }
}
