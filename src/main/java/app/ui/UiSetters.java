/*
 * Exposes the composition node setters under two sets of names and picks the day's home tip. Each
 * pair of names points to the same setter object, so code that uses either name behaves the same.
 * The tip choice depends only on the device's current day of the year.
 */
package app.ui;

import java.util.Calendar;

/**
 * The node setters under the names the home cards use (see NodeSetters), and which coaching tip
 * the home tip card shows today.
 */
public final class UiSetters {
    public static final NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localValues = NodeSetters.setLocals;
    public static final NodeSetter keyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter modifier = NodeSetters.setModifier;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalValues = NodeSetters.setLocals;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    /** The home tips, in the order the tip card tells them apart. */
    public enum HomeTip { WEAK_TIES, MIND_NOTE, TIME_BLOCK }

    private UiSetters() {
    }

    /** MaterialTheme.colorScheme: the app's colour scheme (the light palette, see UiStatics). */
    public static AppColorScheme colorScheme() {
        return UiStatics.themeColors();
    }

    /** The tip of the day: the three tips take turns, one a day. */
    public static HomeTip homeTipKind() {
        // The tip is chosen by its enum position, so reordering HomeTip changes which tip falls on
        // which day.
        HomeTip[] tips = HomeTip.values();
        // The day of the year modulo 3 picks the tip: day 1 gives MIND_NOTE, day 2 TIME_BLOCK and
        // day 3 WEAK_TIES. The count restarts each January, so day 365 (TIME_BLOCK) is followed by
        // day 1 (MIND_NOTE).
        return tips[Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % tips.length];
    }
}
