/*
 * A mutable holder; steps is a raw list, so its element type is not checked.
 */
package app.ui;

/** A numbered list of steps under a title (ScreenLambda kind 13). */
public final class StepList {
    public String title;
    public java.util.List steps;
}
