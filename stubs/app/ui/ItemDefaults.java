package app.ui;

/** Stand-in for a Material 3 item's defaults under the name ItemDefaults: the selection mark drawn in an item's slot. */
public final class ItemDefaults {
    public static final ItemDefaults INSTANCE = new ItemDefaults();

    private ItemDefaults() {
    }

    /** Draws the selected mark (a check) when selected; nothing otherwise. */
    public void selectionIcon(Object scope, Object modifier, boolean selected, ItemColors colors, Object a, Object b, float c, float d,
            Composer composer, int changed) {
        composer.startReplaceGroup(selected ? 1 : 0);
        if (selected) {
            AppBarItem.icon(CheckedIcon.get(), null, modifier, 0L, composer, 0, 0);
        }
        composer.endGroup();
    }
}
