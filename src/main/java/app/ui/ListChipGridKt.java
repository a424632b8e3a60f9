/*
 * Every piece draws through CrmViews. The chip row opens with CrmViews.row and the empty state
 * with CrmViews.column, and each must be closed by CrmViews.end so later content is not nested
 * inside it. The empty state pads its column by 24 dp and draws a 40 dp icon in Color.gray above
 * gray text.
 */
package app.ui;

import java.util.List;

/**
 * Small list pieces: a section header, a row of choice chips (the selected index marked; a tap
 * hands its index to onSelect) and an empty state (an icon over a line of text).
 */
public final class ListChipGridKt {
    private ListChipGridKt() {
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        CrmViews.text(composer, title, 15, true, 0L);
    }

    public static void choiceChips(List labels, int selected, Object modifier, kotlin.jvm.functions.Function1<Object, ?> onSelect,
            Composer composer, int changed) {
        CrmViews.row(composer, modifier);
        for (int i = 0; i < labels.size(); i++) {
            // A copy of i, because a lambda may capture only effectively final locals; each chip
            // passes its own position to onSelect.
            int index = i;
            // Only the chip whose index equals selected is marked; a selected value of -1, or one
            // past the end, marks none.
            CrmViews.chip(composer, (String) labels.get(i), i == selected, () -> onSelect.invoke(index));
        }
        CrmViews.end(composer);
    }

    public static void emptyState(Object icon, String text, Composer composer, int changed) {
        CrmViews.column(composer, Paddings.paddingAll(ModifierCompanion.INSTANCE, 24.0F));
        MaterialParts.icon(composer, icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0F), Color.gray);
        CrmViews.text(composer, text, 14, false, Color.gray);
        CrmViews.end(composer);
    }
}
