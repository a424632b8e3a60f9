// Stand-in for Compose foundation's offset modifier element (a block giving the offset) under the name PointerOptions; no layout engine reads it here.
package app.ui;

public final class PointerOptions implements UiModifier, ModifierElement {
    public BlockFunction block;
    public boolean enabled;

    @Override
    public ModifierList asModifier() {
        return ModifierList.with(null, "offset", block);
    }
}
