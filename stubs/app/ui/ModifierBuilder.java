package app.ui;

/**
 * Stand-in for a Compose modifier element the invoice editor adds to its column (value is the
 * element's setting, see ModifierFactory.DEFAULT); no layout engine reads it, so it stands for
 * itself in the modifier list.
 */
public final class ModifierBuilder implements ModifierElement {
    public Object value;

    @Override
    public ModifierList asModifier() {
        return ModifierList.with(ModifierList.EMPTY, "element", value);
    }
}
