/*
 * Mutable holder of one bar's label and score, set directly without checks.
 */
package app.ui;

/** A score bar (ScreenLambda kind 2): its label and score out of 100. */
public final class ScoreItem {
    public String label;
    public int score;
}
