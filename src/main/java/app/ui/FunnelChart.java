package app.ui;

import java.util.List;

/**
 * Home dashboard composables that the first commit calls under the one name FunnelChart (it
 * stands for several dashboard parts). Here: showList, the dashboard's "AI tools" list.
 */
public final class FunnelChart {
    private FunnelChart() {
    }

    /**
     * The "AI tools" list under the dashboard's "%s AI tools" title: one clickable card per tool
     * (an AiToolEntry) showing its icon, name and description; a click runs the tool's onClick,
     * which opens it. The list is shown whole, in its order.
     */
    public static void showList(List tools, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1183421530);
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.Start, composer, 0),
                SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, 1.0F));
        for (Object element : tools) {
            AiToolEntry tool = (AiToolEntry) element;
            composer.startReplaceGroup(1);
            MaterialParts.card(composer, tool.onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null,
                    new ToolRow(tool));
            composer.endGroup();
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    /** One tool's card content (a ColumnScope body): its icon, then its name over its description. */
    static final class ToolRow implements ComposableFunction3 {
        private final AiToolEntry tool;

        ToolRow(AiToolEntry tool) {
            this.tool = tool;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.CenterVertically, composer, 0),
                    PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F));
            if (tool.icon != null) {
                MaterialParts.icon(composer, tool.icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), 0L);
            }
            MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(2.0F), Alignment.Start, composer, 0),
                    ModifierCompanion.INSTANCE);
            TextBlock.text(tool.name, null, 0L, TextUnits.sp(15), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0);
            if (tool.description != null && tool.description.length() > 0) {
                long subtle = ((ThemeColors2) composer.consume(LocalTheme.colors)).subtleText;
                TextBlock.text(tool.description, null, subtle, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
            }
            composer.endNode();
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A row of tabs, one per ItemCounts (its label and count): a chip "label (count)", selected when
     * its label is selected; a tap hands the label to onSelect.
     */
    public static void tabs(List tabs, String selected, BlockFunction onSelect, long color, Object modifier, Composer composer, int changed) {
        MaterialParts.container(composer, MaterialParts.row(), ModifierList.with(ModifierList.of(modifier), "horizontalScroll", null));
        for (Object element : tabs) {
            ItemCounts tab = (ItemCounts) element;
            String label = (String) tab.label;
            composer.startReplaceGroup(label.hashCode());
            PlannerParts.chip(composer, label + " (" + tab.value + ")", label.equals(selected), (Callback) () -> onSelect.invoke(label));
            composer.endGroup();
        }
        composer.endNode();
    }

    /** A search field showing query, with placeholder as its hint; typed text goes to onChange. */
    public static void searchField(String query, BlockFunction onChange, String placeholder, long color, Object modifier, Object trailing,
            Composer composer, int changed, int defaults) {
        PlannerParts.field(composer, placeholder, query, onChange);
    }
}
