package app.ui;

/**
 * Stand-in for Compose UI's Modifier.onGloballyPositioned: records the callback on the modifier.
 * There is no layout pass here, so it is never called with coordinates.
 */
public final class DrawingCache {
    private DrawingCache() {
    }

    public static ModifierList onPositioned(Object modifier, Object onPositioned) {
        return ModifierList.with(modifier, "onGloballyPositioned", onPositioned);
    }
}
