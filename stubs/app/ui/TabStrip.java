package app.ui;

import java.util.List;

/**
 * Stand-in for Material 3's TabRow of text tabs: a row with a clickable tab for each title; the
 * selected one says so (a "selected" element), and a click hands the tab's index to onSelect.
 */
public final class TabStrip {
    private TabStrip() {
    }

    @SuppressWarnings("unchecked")
    public static void show(List tabs, int selected, Object modifier, Object onSelect, Composer composer, int changed) {
        // The row is given horizontalScroll, which Material's TabRow does not have; TabRow shares
        // its width evenly among the tabs instead.
        MaterialParts.container(composer, MaterialParts.row(), ModifierList.with(modifier, "horizontalScroll", null));
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            composer.startReplaceGroup(i);
            MaterialParts.chip(composer, i == selected, (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(index), new TextSlot(String.valueOf(tabs.get(i))),
                    null, true, null, null, null);
            composer.endGroup();
        }
        composer.endNode();
    }
}
