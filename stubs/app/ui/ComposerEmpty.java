package app.ui;

/**
 * Stand-in for Composer.Empty of the Compose runtime: the value an unwritten slot reads as. One
 * object under every name the callers give it.
 */
public final class ComposerEmpty implements EmptyMarker, EmptyValue, SlotMarker, UiShared, EmptySentinel, Sentinel, EmptySlot, us7 {
    public static final ComposerEmpty VALUE = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = VALUE;
    public static final ComposerEmpty INSTANCE = VALUE;
    public static final ComposerEmpty Empty = VALUE;
    public static final ComposerEmpty marker = VALUE;
    public static final ComposerEmpty value = VALUE;
    public static final ComposerEmpty empty = VALUE;
    public static final ComposerEmpty a = VALUE;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
