package app.ui;

/** Stand-in: a name the callers give the type of Composer's empty-slot value (ComposerEmpty). */
public interface EmptyMarker {
    /** Also a renamed name of Compose UI's Brush.horizontalGradient(colors): the colours in order. */
    static BrushUtils.Gradient s(java.util.List<?> colors) {
        return new BrushUtils.Gradient(colors);
    }

    /** Brush.verticalGradient(colors): the colours from top to bottom. */
    static BrushUtils.Gradient verticalGradient(java.util.List<?> colors) {
        return new BrushUtils.Gradient(colors);
    }

    /** BoxScope.matchParentSize() under the name CorporateScreens reaches it by: the box's whole size. */
    static ModifierList overlay() {
        return SizeModifiers.fillMaxSizeModifier;
    }
}
