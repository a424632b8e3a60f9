/*
 * Lays out one onboarding toggle as a full-width row with 12 spacing and 14 padding: the
 * accent-coloured icon, a weighted column of title over subtitle, and the switch. Each container
 * opened here is closed by one endNode, in reverse order.
 */
package app.ui;

/** The content of an onboarding toggle card: icon, title over subtitle, and the switch. */
public final class ToggleRowContent implements ComposableFunction3 {
    public ImageVector icon;
    public boolean checked;
    public ComposableCallback onToggle;
    public String title;
    public String subtitle;

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Opens the row, which the last endNode closes.
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.CenterVertically, composer, 0),
                PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F));
        IconViews.icon(icon, null, null, AppBrand.current().accentColor, composer, 0, 0);
        // Weight 1 lets the text column take the width left over after the icon and the switch.
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0),
                ModifierList.with(ModifierCompanion.INSTANCE, "weight", 1.0F));
        TextBlock.text(title, null, 0L, 0L, q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The subtitle uses 12 sp in the theme's onSurfaceVariant colour.
        TextBlock.text(subtitle, null, ((ThemeColors) composer.consume(LocalTheme.colors)).onSurfaceVariant, Thickness.sp(12), null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Closes the text column before the switch, so the switch sits directly in the row.
        composer.endNode();
        MaterialParts.toggle(composer, checked, onToggle, null, true);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
