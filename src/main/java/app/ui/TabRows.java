/*
 * Lays out tabs as chips in a row, marking the chip at index selected. Clicking a chip calls
 * onSelect with that chip's index. A selected index outside the list, such as -1, marks no chip.
 */
package app.ui;

import java.util.List;

/** A row of tabs: the selected one is marked, a click hands its position to onSelect. */
public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(List tabs, int selected, Object modifier, Action1 onSelect, UiComposer composer,
            int changed) {
        MaterialParts.container(composer, MaterialParts.row(), modifier);
        for (int i = 0; i < tabs.size(); i++) {
            // A fresh copy per iteration gives the lambda an effectively final index.
            int position = i;
            // Keying each chip's group by its index keeps the chips distinct in composition.
            composer.startReplaceGroup(i);
            MaterialParts.chip(composer, i == selected, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(position),
                    SectionComponentsKt.textSlot((String) tabs.get(i)), null, true, null, null, null);
            composer.endGroup();
        }
        composer.endNode();
    }
}
