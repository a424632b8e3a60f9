/*
 * One static composable that builds a chip. It wraps a content lambda in Cards.card with corners
 * rounded by 12. The lambda draws an icon sized 18, a label at 11 and the value at 18. The icon
 * and the value take the chip's colour.
 */
package app.ui;

/** The LLM monitor's stat chips: a small card with a tinted icon, a label and its figure. */
public final class StatCards {
    private StatCards() {
    }

    /**
     * One chip: a card (taking modifier, the row's weight) holding the icon in color, the label
     * and, below them, the value in color and bold.
     */
    public static void StatusChip(int changed, long color, String label, String value, Composer composer, VectorIcon icon,
            Modifier modifier) {
        // The lambda captures icon, label, value and color and ignores its scope and flags.
        // Cards.card runs it as the card's content.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, innerComposer, flags) -> {
            Composer inner = (Composer) innerComposer;
            // One padding modifier is built per content run and shared by both texts.
            ModifierList padded = LayoutModifiers.padding(ModifierList.EMPTY, 12.0F);
            AppBarItem.Icon(icon, null, SizeModifiers.size(ModifierList.EMPTY, 18.0F), color, inner, 432, 0);
            TextBlock.text(label, padded, 0L, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 24576, 0,
                    262122);
            TextBlock.text(value, padded, color, TextUnits.sp(18), q02.o_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 1597440,
                    0, 262058);
            return kotlin.Unit.INSTANCE;
        };
        Cards.card(modifier, Corner.rounded(12.0F), null, null, null, body, composer, 0, 28);
    }
}
