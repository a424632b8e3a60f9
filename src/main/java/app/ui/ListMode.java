/*
 * Lists the three filters the comparison list can apply.
 */
package app.ui;

/** Which rows the comparison list shows: all, the changes only (no unchanged lines), or the HIGH-priority ones. */
public enum ListMode {
    ALL, CHANGES, HIGH
}
