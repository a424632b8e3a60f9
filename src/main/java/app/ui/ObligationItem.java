/*
 * A plain mutable holder; both fields stay null until they are set.
 */
package app.ui;

/** An obligation extracted from a document: its text and owner ("Ops · Finance" style). */
public class ObligationItem {
    public String text;
    public String owner;
}
