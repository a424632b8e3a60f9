/*
 * Static composable helpers that write into the caller's composer: a list of tool cards, two kinds
 * of dashboard card, a search box, and a tab row reached through tabs and render. Most open a
 * group or node at the start and close it at the end, in reverse order, so each call leaves the
 * composer balanced. The nested classes ToolRow, Dashboard, TabClick and LabelText carry the
 * content and clicks for each item.
 */
package app.ui;

import java.util.List;

/**
 * Home dashboard composables that the first commit calls under the one name FunnelChart (it
 * stands for several dashboard parts). Here: showList, the dashboard's "AI tools" list; show, an
 * insight dashboard card; searchField, a search box with its result count; tabRow and render, a row
 * of tabs with their counts.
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
        // A restart group wraps the whole list; endRestartGroup closes it after the column node
        // has been closed.
        composer.startRestartGroup(-1183421530);
        // A null modifier falls back to the companion. Either way the column fills the width and
        // spaces cards 8 apart.
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.Start, composer, 0),
                SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, 1.0F));
        for (Object element : tools) {
            AiToolEntry tool = (AiToolEntry) element;
            // Every card gets the same key, 1, so cards are matched by their position rather than
            // by tool.
            composer.startReplaceGroup(1);
            // The card's own click is the tool's onClick, and its body is a ToolRow for that tool.
            MaterialParts.card(composer, tool.onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null,
                    new ToolRow(tool));
            composer.endGroup();
        }
        // Closes the column before the restart group, the reverse of the order in which they were
        // opened.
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
            // A full-width row with 12 between children, centred vertically, and 14 of padding on
            // every side.
            MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.CenterVertically, composer, 0),
                    PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F));
            // Without an icon the row holds only the text column, and nothing takes the icon's
            // place.
            if (tool.icon != null) {
                MaterialParts.icon(composer, tool.icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), 0L);
            }
            MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(2.0F), Alignment.Start, composer, 0),
                    ModifierCompanion.INSTANCE);
            TextBlock.text(tool.name, null, 0L, TextUnits.sp(15), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0);
            // A null or empty description draws nothing, so the name stands alone.
            if (tool.description != null && tool.description.length() > 0) {
                // The subtle colour is read from LocalTheme while drawing.
                long subtle = ((ThemeColors2) composer.consume(LocalTheme.colors)).subtleText;
                TextBlock.text(tool.description, null, subtle, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
            }
            // The first endNode closes the text column and the second closes the row; both must
            // run to match the two containers opened above.
            composer.endNode();
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * An insight dashboard card in its colour: the title, the headline figure with its verdict,
     * the stats (value over label), the chart (a bar a row: label, fraction of the maximum,
     * value), the research note, and the primary action's button. The further actions, whose
     * labels the first commit does not hold, are not shown.
     */
    public static void show(int figure, String title, String verdict, long color, List stats, String chartTitle, List bars,
            String noteTitle, String note, String actionLabel, Object action, Object modifier, List moreActions, Composer composer,
            int changed, int changed1, int defaults) {
        // The card has no click, fills the width, and its body is a Dashboard built from the
        // arguments in a fixed order. Dashboard reads them back by index, so any argument added or
        // moved here must be matched there.
        composer.startRestartGroup(-1302718402);
        MaterialParts.card(composer, null, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true,
                CalendarMillis.tintedCardColors(0xFFFFFFFFL, 1.0F, composer, 0), new Dashboard(figure, title, verdict, color, stats,
                        chartTitle, bars, noteTitle, note, actionLabel, action));
        composer.endRestartGroup();
    }

    /** A dashboard card's content (see show). */
    static final class Dashboard implements ComposableFunction3 {
        /**
         * Index 0 is the figure, 1 the title, 2 the verdict, 3 the colour as a boxed Long, 4 the
         * stats, 5 the chart title, 6 the bars, 7 the note title, 8 the note, 9 the action label
         * and 10 the action.
         */
        private final Object[] parts;

        Dashboard(Object... parts) {
            this.parts = parts;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The long colour arrived boxed as a Long through varargs and is unboxed here; any
            // other type at index 3 would fail this cast.
            long color = (Long) parts[3];
            MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(6.0F), Alignment.Start, composer, 0),
                    PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F));
            line((String) parts[1], 12, 0L, composer);
            // The figure is drawn at 28 sp in the card colour; the title and verdict lines around
            // it pass 0L.
            line(String.valueOf(parts[0]), 28, color, composer);
            line((String) parts[2], 14, 0L, composer);
            // The stats sit side by side in a row spaced 16 apart, each its own column of value
            // over label.
            MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(16.0F), Alignment.Top, composer, 0), null);
            for (Object element : (List) parts[4]) {
                ItemCounts stat = (ItemCounts) element;
                MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), null);
                line(String.valueOf(stat.first), 16, color, composer);
                line(String.valueOf(stat.second), 12, 0L, composer);
                // Closes one stat's column; the endNode after the loop closes the row.
                composer.endNode();
            }
            composer.endNode();
            line((String) parts[5], 14, 0L, composer);
            for (Object element : (List) parts[6]) {
                FunnelBar bar = (FunnelBar) element;
                MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CenterVertically, composer, 0),
                        null);
                line(bar.label, 13, 0L, composer);
                // The bar's fraction of the maximum: 30 of 120 gives 0.25, and a maximum of zero
                // or less gives 0 instead of dividing.
                float fraction = bar.maxValue > 0F ? bar.value / bar.maxValue : 0F;
                // The bar takes the row's remaining width through weight 1, between its label and
                // its value text.
                MaterialParts.progress(composer, SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0F),
                        (kotlin.jvm.functions.Function0<Object>) () -> fraction, color);
                line(bar.valueLabel, 13, 0L, composer);
                composer.endNode();
            }
            line((String) parts[7], 14, 0L, composer);
            line((String) parts[8], 13, 0L, composer);
            // Without an action label there is no button, even when an action is given.
            if (parts[9] != null) {
                String label = (String) parts[9];
                // The button is tinted with the card colour, and its content draws the label at 14
                // sp.
                MaterialParts.button(composer, parts[10], null, true, new ComponentColors(color, 0L),
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (buttonScope, c, flags) -> {
                            line(label, 14, 0L, (Composer) c);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            // Closes the padded outer column opened at the start.
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        }

        private static void line(String text, int size, long color, Composer composer) {
            TextBlock.text(text, null, color, TextUnits.sp(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /**
     * The toggle bar under the events surface (PipelineVelocityContent's default kind). No file
     * in the build builds that kind and what the bar shows is not in the first commit, so it has
     * no body.
     */
    public static void showBar(long color, l22 onToggle, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("FunnelChart.showBar has no body");
    }

    /**
     * ScreenContentLambda4's panel of five callbacks for one suite app. No screen in the first
     * commit shows it and what it shows is not in the first commit, so it has no body.
     */
    public static void show(ChronotypeType app, String text, l22 first, l22 second, l22 third, l22 fourth, l22 fifth, Object modifier,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("FunnelChart.show of a suite app has no body");
    }

    /**
     * A search box: the query (value) with its placeholder as the field's label; each typed text
     * goes to onValueChange. With a result count, "N results" shows below it.
     */
    public static void searchField(String value, Object onValueChange, String placeholder, long accent, Integer resultCount,
            Object modifier, Composer composer, int changed, int defaults) {
        // An outer replace group for the whole box; the inner group below is nested inside it, and
        // the two are ended in reverse order.
        composer.startReplaceGroup(-1433046339);
        // The field fills the width, and its label slot draws the placeholder through LabelText.
        TextFields.textField(value, onValueChange, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, false, null,
                new LabelText(placeholder), null, null, null, null, null, null, false,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // Key 1 without a count and 2 with one, so the count line's presence or absence puts the
        // content in a different group.
        composer.startReplaceGroup(resultCount == null ? 1 : 2);
        if (resultCount != null) {
            // Only 1 takes the singular: 1 gives 1 result, 0 gives 0 results, and 12 gives 12
            // results.
            TextBlock.text(resultCount + (resultCount == 1 ? " result" : " results"), null, 0L, TextUnits.sp(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endGroup();
        composer.endGroup();
    }

    /**
     * A row of tabs, each its label and count (a wd4 of label and count) as "Label (N)"; the tab
     * whose label is selected is marked selected. A click hands the tab's label to onSelect.
     */
    public static void tabRow(java.util.List tabs, String selected, Object onSelect, long accent, Object modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1810434071);
        // A horizontally scrolling row, so tabs beyond the screen edge can still be reached.
        MaterialParts.container(composer, MaterialParts.row(), ModifierList.with(ModifierCompanion.INSTANCE, "horizontalScroll", null));
        for (Object element : tabs) {
            wd4 tab = (wd4) element;
            // The label is read from i and the count from j; render builds its wd4 values in that
            // order.
            String label = (String) tab.i;
            // Keyed by the label's hash, so each tab's group follows its label when the list is
            // reordered; two equal labels would share a key.
            composer.startReplaceGroup(label.hashCode());
            // A tab is selected when its label equals selected exactly, and its text reads Label
            // (N), for example Open (3).
            Chips.filterChip(label.equals(selected), new TabClick(onSelect, label), new LabelText(label + " (" + tab.j + ")"), null,
                    true, null, null, null, null, null, composer, 0, 0);
            composer.endGroup();
        }
        composer.endNode();
        composer.endGroup();
    }

    /** tabRow of ItemCounts tabs (label first, count second), the accent as its colour. */
    public static void render(java.util.List tabs, String selected, Object onSelect, long accent, Object modifier,
            Composer composer, int changed) {
        // Converts each ItemCounts into a wd4 of first and second so tabRow can read a label and a
        // count from it; the list passed in is not changed.
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object element : tabs) {
            ItemCounts tab = (ItemCounts) element;
            pairs.add(new wd4(tab.first, tab.second));
        }
        tabRow(pairs, selected, onSelect, accent, modifier, composer, changed);
    }

    /** A tab's click: hands its label to the row's onSelect. */
    static final class TabClick implements kotlin.jvm.functions.Function0<Object> {
        private final Object onSelect;
        private final String label;

        TabClick(Object onSelect, String label) {
            this.onSelect = onSelect;
            this.label = label;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            // onSelect is cast to a one-argument function only when the tab is clicked, so an
            // onSelect of any other type fails at click time, not while the row is drawn.
            return ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(label);
        }
    }

    /** A slot body that shows one text (a label or placeholder). */
    static final class LabelText implements ComposableFunction2 {
        private final String text;

        LabelText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // All style arguments are left zero or null, as in FormRows.text.
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The planner's and hubs' tab row (see render). */
    public static void tabs(java.util.List tabs, String selected, Object onSelect, long accent, Object modifier, Composer composer,
            int changed) {
        // Passes every argument unchanged to render, the form that takes ItemCounts tabs.
        render(tabs, selected, onSelect, accent, modifier, composer, changed);
    }

    /**
     * An insight card: the percentage with its title and headline (in the accent colour), the stats
     * (LabelPairs of value and label), the chart's title and its bars (FunnelBars), the research
     * note (title and text), the main button (its label and action, when there is one) and the
     * further actions, each a button.
     */
    public static void render(int percent, String title, String headline, long color, List stats, String chartTitle, List bars,
            String sourceTitle, String sourceText, String primaryLabel, Object primaryAction, Object modifier, List actions,
            Composer composer, int changed, int changed1, int defaults) {
        // Draws a card in the given colour, with everything inside drawn through PlannerParts in
        // one order: the percent line, the headline, the stats and bars, the note, the main
        // button, then the step buttons.
        PlannerParts.card(composer, color, null, () -> {
            // The percent, a dot and the title, in the card colour: 72 with the title Interview
            // rate reads 72% · Interview rate.
            PlannerParts.text(composer, percent + "% · " + title, color, 12, true);
            PlannerParts.text(composer, headline, 0L, 18, true);
            // The group key is the stats count times 100 plus the bars count: 3 stats and 4 bars
            // give 304, so a change in either count starts a new group. Keys stay distinct as long
            // as there are fewer than 100 bars.
            PlannerParts.group(composer, stats.size() * 100 + bars.size(), () -> {
                for (Object stat : stats) {
                    // Each stat is its first and second joined by a space; these are Pairs here,
                    // unlike the ItemCounts used by show.
                    PlannerParts.text(composer, ((Pair) stat).first + " " + ((Pair) stat).second);
                }
                PlannerParts.text(composer, chartTitle, 0L, 14, true);
                for (Object element : bars) {
                    FunnelBar bar = (FunnelBar) element;
                    // Ten blocks stand for the full maximum, rounded: a value of 3 out of 12 gives
                    // 2.5, which rounds to 3 blocks. A maximum under 1 counts as 1, and a value
                    // above the maximum draws more than ten blocks.
                    PlannerParts.text(composer, bar.label + "  " + "▮".repeat(Math.round(10 * bar.value / Math.max(bar.maxValue, 1f))) + "  "
                            + bar.valueLabel);
                }
            });
            PlannerParts.text(composer, sourceTitle, 0L, 13, true);
            PlannerParts.text(composer, sourceText);
            // Key 0 without a main label and 1 with one, matching the condition inside.
            PlannerParts.group(composer, primaryLabel == null ? 0 : 1, () -> {
                if (primaryLabel != null) {
                    PlannerParts.button(composer, primaryLabel, primaryAction, true);
                }
            });
            PlannerParts.row(composer, () -> {
                // Further actions are labelled by position, Step 1, Step 2 and so on, each in a
                // group keyed by its index.
                for (int i = 0; i < actions.size(); i++) {
                    composer.startReplaceGroup(i);
                    PlannerParts.button(composer, "Step " + (i + 1), actions.get(i), true);
                    composer.endGroup();
                }
            });
        });
    }

    /** The workflow tool screen's effect: each new key (the screen's message) puts its list back at the top (see ScrollEffects). */
    public static void snackbarEffect(LoadingChannel listState, Object key, Object unused, Composer composer, int changed) {
        // Passes everything on to ScrollEffects.scrollTo after casting listState to LazyListState;
        // a state of any other type fails this cast.
        ScrollEffects.scrollTo((LazyListState) listState, key, unused, composer, changed);
    }
}
