/*
 * Lists the four states a standard clause can have across two versions of a document.
 */
package app.ui;

/** Whether a standard clause is in both versions, added in the revision, removed from it, or in neither. */
public enum ClauseStatus {
    BOTH, ADDED, REMOVED, ABSENT
}
