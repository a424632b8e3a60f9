/*
 * A plain mutable record of one AI call's usage, filled in field by field.
 */
package app.ui;

/** One AI call's usage (ScreenLambda kind 6): title, model, caption, tokens and cost in dollars. */
public final class UsageItem {
    public String title;
    public String model;
    public String caption;
    public long tokens;
    public double cost;
}
