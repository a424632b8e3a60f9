/*
 * Draws a choice card's inner row: a tab icon for kind 1, a weighted label that fills the spare
 * width, and a check icon when active. The accent colour tints the active icon and the check mark,
 * and active also changes the label's style.
 */
package app.ui;

/**
 * The content of an onboarding choice card. Kind 1: a tab (its icon and label) for the start tab
 * page. Kind 2: a goal's label. An active card also shows a check mark.
 */
public final class ItemRowContent implements ComposableFunction3 {
    public Object item;
    public boolean active;
    public final byte kind;

    public ItemRowContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long accent = AppBrand.current().accentColor;
        // The endNode call at the end closes the node this opens, so the two must stay paired.
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.CenterVertically, composer, 0),
                PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F));
        String label;
        if (kind == 1) {
            NavDestination tab = (NavDestination) item;
            IconViews.icon(active ? tab.selectedIcon : tab.unselectedIcon, null, null, active ? accent : 0L, composer, 0, 0);
            label = nta.a(tab.label, composer);
        } else {
            label = ((GoalItem) item).label;
        }
        TextBlock.text(label, ModifierList.with(ModifierCompanion.INSTANCE, "weight", 1.0F), 0L, Thickness.sp(15), active ? q02.n : null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Separate group keys for the active and inactive states keep the check icon's slots
        // apart, so toggling active adds or removes it without mixing up the remembered state.
        composer.startReplaceGroup(active ? 1 : 2);
        if (active) {
            IconViews.icon(ImageVectorBuilder.material("Filled.CheckCircle"), "Selected", null, accent, composer, 0, 0);
        }
        composer.endGroup();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
