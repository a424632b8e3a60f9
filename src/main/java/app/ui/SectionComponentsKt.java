package app.ui;

/**
 * The app's shared section composables (SectionComponents.kt): section headers and the empty
 * state shown where a list has nothing yet.
 */
public final class SectionComponentsKt {
    private SectionComponentsKt() {
    }

    /**
     * An empty state: a column across the width, padded 32 and centred, with the icon at 48 in
     * grey, then after 8 the message in the same grey.
     */
    public static void emptyState(Object icon, String message, Composer composer, int changed) {
        composer.startReplaceGroup(-1290542436);
        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 48);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalsMap localMap = composer.currentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer,
                Paddings.padding(SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0f), 32.0f));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
        } else {
            composer.useNode();
        }
        ComposeAction.set(policy, NodeSetters.setMeasurePolicy, composer);
        ComposeAction.set(localMap, NodeSetters.setLocals, composer);
        ComposeAction.set(hashCode, NodeSetters.setCompositeKeyHash, composer);
        ComposeAction.set(modifier, NodeSetters.setModifier, composer);
        long grey = al0.c;
        AppBarItem.icon(icon, null, SizeModifiers.size(ModifierList.EMPTY, 48.0f), grey, composer, 3120, 0);
        Spacers.spacer(composer, SizeModifiers.height(ModifierList.EMPTY, 8.0f));
        TextBlock.text(message, null, grey, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
        composer.endNode();
        composer.endGroup();
    }

    /** The same empty state, where a section describes what to add first. */
    public static void SectionCaption(Object icon, String message, Composer composer, int changed) {
        emptyState(icon, message, composer, changed);
    }

    /** A section header: the title at 16 sp, semi-bold. */
    public static void sectionHeader(String title, Composer composer, int changed) {
        TextBlock.text(title, null, 0L, TextUnits.sp(16), TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 196608, 0, 262126);
    }

    public static void SectionHeader(String title, Composer composer, int changed) {
        sectionHeader(title, composer, changed);
    }

    /** A section title inside a list: the title at 16 sp, semi-bold (as sectionHeader). */
    public static void sectionTitle(String title, Composer composer, int changed) {
        sectionHeader(title, composer, changed);
    }

    /** An amount of money in dollars, grouped, without cents: 123456.7 gives "$123,457". */
    public static String formatMoney(double amount) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.US);
        format.setMaximumFractionDigits(0);
        return format.format(amount);
    }

    /** An entry kind as a heading: its words capitalised, "practice_plan" gives "Practice plan". */
    public static String headerLabel(String kind) {
        String words = kind.replace('_', ' ');
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** An entry kind as an item's label (see headerLabel). */
    public static String itemLabel(String kind) {
        return headerLabel(kind);
    }
}
