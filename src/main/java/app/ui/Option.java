/*
 * A plain mutable holder; id, label and icon stay null until they are set.
 */
package app.ui;

/** A choice offered with an item: its id and label. */
public class Option {
    public String id;
    public String label;
    /** Its icon, which the coach's generate button (CoachScreenContent 12) shows. */
    public Object icon;
}
