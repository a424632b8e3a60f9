/*
 * Static composables for the career and habit screens, all built on FormRows helpers. searchField
 * forwards its query, placeholder and onChange to a form field. categoryChips draws a row of chips
 * from wd4 pairs. insightCard stacks text lines, titles and buttons in a column that it opens and
 * closes itself.
 */
package app.ui;

import java.util.List;

/** The search field, category chips and insight card of the career and habit screens. */
public final class StatResponse {
    private StatResponse() {
    }

    /** A search field labelled placeholder; each typed text goes to onChange. */
    public static void searchField(String query, w22 onChange, String placeholder, long textColor, Object modifier, Object trailing,
            u32 composer, int changed, int defaults) {
        FormRows.field(composer, placeholder, query, onChange);
    }

    /** A chip per (label, count); a click gives the label to onSelect. */
    public static void categoryChips(List categories, String selected, w22 onSelect, long textColor, Object modifier, u32 composer,
            int changed) {
        FormRows.row(composer);
        for (Object item : categories) {
            // Each category is a wd4 whose i must be a String label and whose j is the count,
            // shown as, for example, "Design (4)".
            wd4 category = (wd4) item;
            String label = (String) category.i;
            // Keying each chip's group by the label's hashCode matches chips to labels rather than
            // to positions.
            composer.startReplaceGroup(label.hashCode());
            // A chip is selected by exact equality with selected, so a null selected highlights
            // none. A click passes the chip's label to onSelect.j.
            MaterialParts.chip(composer, label.equals(selected), (ClickAction) () -> onSelect.j(label), new TextSlot(label + " (" + category.j + ")"),
                    null, true, null, null, null);
            composer.endGroup();
        }
        // Closes the row opened by FormRows.row.
        composer.endNode();
    }

    /**
     * An insight card: the header, the label and its score, the stats (value, label), a chart of
     * the weekly values (percent), an explanation, the primary action and the further actions.
     */
    public static void insightCard(int score, String header, String label, long textColor, List stats, String chartTitle, List weekly,
            String explainTitle, String explanation, String primaryLabel, l22 onPrimary, Object modifier, List actions, u32 composer,
            int changed, int changed1, int defaults) {
        FormRows.column(composer);
        FormRows.text(composer, header);
        // For label "Focus" and score 72, the title reads "Focus · 72%".
        FormRows.title(composer, label + " \u00b7 " + score + "%");
        for (Object item : stats) {
            wd4 stat = (wd4) item;
            // Each stat is a wd4 printed as its i, a space, then its j, for example "5 Sessions".
            FormRows.text(composer, stat.i + " " + stat.j);
        }
        FormRows.text(composer, chartTitle);
        for (int i = 0; i < weekly.size(); i++) {
            // Weeks are numbered from 1 by list position: weekly [40, 55] gives "Week 1: 40%" and
            // "Week 2: 55%".
            FormRows.text(composer, "Week " + (i + 1) + ": " + weekly.get(i) + "%");
        }
        FormRows.title(composer, explainTitle);
        FormRows.text(composer, explanation);
        FormRows.button(composer, primaryLabel, true, onPrimary);
        for (Object action : actions) {
            // Only HabitCueLambda actions supply their own label; every other action is shown as
            // "Open". In both cases the action object itself is passed as the click handler.
            FormRows.button(composer, action instanceof HabitCueLambda ? ((HabitCueLambda) action).label() : "Open", true, action);
        }
        // Closes the column opened by FormRows.column.
        composer.endNode();
    }
}
