package app.ui;

/** What a line of a document comparison is: unchanged context, or an added, removed or modified line. */
public enum ChangeKind {
    CONTEXT, ADDED, REMOVED, MODIFIED, NEITHER
}
