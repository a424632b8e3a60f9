/*
 * Names the three urgency groups that insights fall into.
 */
package app.ui;

/** How soon an insight asks for action: its group in the insights list (ActionLambda kind 0). */
public enum Urgency {
    ACT_NOW, COMING_UP, GOOD_TO_KNOW
}
