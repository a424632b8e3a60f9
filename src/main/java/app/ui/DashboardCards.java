/*
 * Draws the home dashboard's cards as plain columns, rows and cards of texts and buttons, each
 * container opened and closed within the same method. Every button sits in a replace group with
 * its own key: the fixed buttons use constant keys and the list buttons use their index. figures
 * is shared by the overview and insight cards and pairs each stat with the action at the same
 * index.
 */
package app.ui;

import java.util.List;

/**
 * The home dashboard's cards: the mode switcher, the overview (its figures, each opening its
 * list), the summary card, the stat tiles, the insight card (score, figures, bars, sources and its
 * button) and the AI tools list. Each is a column of texts and buttons.
 */
public final class DashboardCards {
    private DashboardCards() {
    }

    static void text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, Composer composer, int key) {
        // A keyed group per button lets composition tell the buttons apart, so the optional More
        // button can come and go without the following groups being matched to the wrong button.
        composer.startReplaceGroup(key);
        MaterialParts.button(composer, onClick, null, true, null, SectionComponentsKt.textSlot(label));
        composer.endGroup();
    }

    /** The current mode's name and title, then a button for each of the four modes' screens and "More". */
    public static void modeSwitcher(AppKind current, String title, Action0 career, Action0 planner, Action0 workflows,
            Action0 onMore, Action0 tools, Object modifier, UiComposer composer, int changed, int defaults) {
        MaterialParts.container(composer, MaterialParts.column(), modifier);
        // E.g. title "Home" gives "Home · " followed by the mode's name; without a title only the
        // name is shown.
        text(title == null ? current.name() : title + " \u00b7 " + current.name(), composer);
        button("Career", career, composer, 1);
        button("Planner", planner, composer, 2);
        button("Workflows", workflows, composer, 3);
        button("Tools", tools, composer, 4);
        // More is drawn only when a handler is given.
        if (onMore != null) {
            button("More", onMore, composer, 5);
        }
        composer.endNode();
    }

    /** The title (opening onHeader), then each figure as "value label" opening its action. */
    public static void overviewCard(String title, List stats, List gradient, Object modifier, Action0 onHeader,
            List actions, UiComposer composer, int changed, int defaults) {
        MaterialParts.container(composer, MaterialParts.column(), modifier);
        // Key -1 keeps the header button apart from the figure buttons, whose keys start at 0.
        button(title, onHeader, composer, -1);
        figures(stats, actions, composer);
        composer.endNode();
    }

    private static void figures(List stats, List actions, Composer composer) {
        MaterialParts.container(composer, MaterialParts.row(), null);
        for (int i = 0; i < stats.size(); i++) {
            StatItem item = (StatItem) stats.get(i);
            // A null or shorter action list gives null for the remaining figures, e.g. three stats
            // with two actions leave the third button with a null click.
            Action0 action = actions != null && i < actions.size() ? (Action0) actions.get(i) : null;
            // E.g. value "4" and label "interviews" read "4 interviews".
            button(item.value + " " + item.label, action, composer, i);
        }
        composer.endNode();
    }

    /** A clickable card: the icon, the title and the summary line. */
    public static void summaryCard(int defaults, long color, String title, String summary, Action0 onClick,
            UiComposer composer, IconImage icon, Object modifier) {
        // The whole card takes onClick; color is passed to the icon alone, and the two texts use
        // the default style.
        MaterialParts.card(composer, onClick, null, true, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    MaterialParts.icon((Composer) c, icon, null, null, color);
                    text(title, (Composer) c);
                    text(summary, (Composer) c);
                    return UnitResult.INSTANCE;
                });
    }

    /** A row of tiles, each "value label" opening its action. */
    public static void statTiles(List tiles, List colors, Object modifier, List actions, UiComposer composer,
            int changed) {
        MaterialParts.container(composer, MaterialParts.row(), modifier);
        for (int i = 0; i < tiles.size(); i++) {
            StatTile tile = (StatTile) tiles.get(i);
            // Keyed by position, so tiles are matched by index across recompositions.
            composer.startReplaceGroup(i);
            // actions must hold an entry for every tile: unlike figures, there is no guard here,
            // so a shorter or null list throws.
            MaterialParts.card(composer, actions.get(i), null, true, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        MaterialParts.icon((Composer) c, tile.icon, null, null, 0L);
                        text(tile.value, (Composer) c);
                        text(tile.label, (Composer) c);
                        return UnitResult.INSTANCE;
                    });
            composer.endGroup();
        }
        composer.endNode();
    }

    /**
     * The insight card: the eyebrow with the score, the headline, the figures (each opening its
     * action), the chart title with a line per bar ("label value"), the source and its note, and
     * the button.
     */
    public static void insightCard(int score, String eyebrow, String headline, long accent, List stats,
            String chartTitle, List bars, String source, String note, String buttonLabel, Action0 onButton,
            Object modifier, List actions, UiComposer composer, int changed, int changed2, int defaults) {
        MaterialParts.container(composer, MaterialParts.column(), modifier);
        text(eyebrow + " \u00b7 " + score, composer);
        text(headline, composer);
        figures(stats, actions, composer);
        text(chartTitle, composer);
        for (Object bar : bars) {
            // Each bar is one line made of its label and its value label, e.g. "Mon 3h".
            text(((BarItem) bar).label + " " + ((BarItem) bar).valueLabel, composer);
        }
        text(source, composer);
        text(note, composer);
        // Key -2 differs from the figure keys, which start at 0.
        button(buttonLabel, onButton, composer, -2);
        composer.endNode();
    }

    /** The AI tools (AiToolEntry): each tool's name and description, opening it. */
    public static void toolList(List tools, Object modifier, UiComposer composer, int changed) {
        MaterialParts.container(composer, MaterialParts.column(), modifier);
        for (int i = 0; i < tools.size(); i++) {
            AiToolEntry tool = (AiToolEntry) tools.get(i);
            // E.g. name "Resume" and description "Polish it" read "Resume — Polish it"; the tool's
            // onClick must be a Function0 for this cast to succeed.
            button(tool.name + " \u2014 " + tool.description, (kotlin.jvm.functions.Function0<Object>) tool.onClick, composer, i);
        }
        composer.endNode();
    }
}
