/*
 * Inserting or reordering values shifts which colour and icon each kind gets.
 */
package app.ui;

/** What a row of the comparison screen shows: an unchanged line, or an added, removed or modified one (the order picks each row's colour and icon). */
public enum LineKind {
    CONTEXT, ADDED, REMOVED, MODIFIED
}
