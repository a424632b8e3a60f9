/*
 * Constant names must also exist in LineKind, because ChangeRow converts kinds by name and valueOf
 * throws for a missing one.
 */
package app.ui;

/**
 * What a line of a document comparison is: unchanged context, or an added, removed or modified
 * line. The clause checklist (ChecklistChangesContent) marks its items by the first four in this
 * order: in both (CONTEXT), ADDED, REMOVED, in NEITHER version.
 */
public enum ChangeKind {
    CONTEXT, ADDED, REMOVED, NEITHER, MODIFIED
}
