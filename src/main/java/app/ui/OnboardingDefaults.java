/*
 * Holds the onboarding's starting answers: an empty goal set, which is immutable, so choosing a
 * goal must build a new set, and the six goals offered. A goal's id, not its label, is what gets
 * chosen, so changing an id leaves earlier saved choices unmatched.
 */
package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The onboarding's starting answers and the goals its welcome page offers. */
public final class OnboardingDefaults {
    /** No goal chosen yet. */
    public static final Set emptySet = Collections.emptySet();

    /** The goals offered, in the order shown; their ids are what prefs "onboarding" saves under "goals". */
    public static final List<GoalItem> goals = ListUtils.listOf(new GoalItem[]{
            new GoalItem("land_job", "Land my next job"),
            new GoalItem("grow_career", "Grow in my current role"),
            new GoalItem("plan_days", "Plan my days"),
            new GoalItem("money", "Get on top of money"),
            new GoalItem("focus", "Protect my focus time"),
            new GoalItem("habits", "Build better habits")});

    private OnboardingDefaults() {
    }
}
