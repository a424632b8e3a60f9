package app.ui;

/** Stand-in for Compose foundation's Modifier.height(IntrinsicSize) element (nothing measures here). */
public final class IntrinsicHeightElement implements ModifierElement {
    public IntrinsicSize size;
    public boolean enforceIncoming;

    /** Nothing to add to the chain (heights are not measured here). */
    @Override
    public ModifierList asModifier() {
        // Compose sizes the height to the content's intrinsic height, while here the layout is
        // left unchanged.
        return ModifierList.EMPTY;
    }
}
