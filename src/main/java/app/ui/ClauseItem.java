/*
 * One row of the clause comparison: the clause name and whether it appears in each version.
 */
package app.ui;

/** One line of the clause checklist: a standard clause and whether each version has it. */
public final class ClauseItem {
    public final String name;
    public final boolean inOriginal;
    public final boolean inRevision;

    public ClauseItem(String name, boolean inOriginal, boolean inRevision) {
        this.name = name;
        this.inOriginal = inOriginal;
        this.inRevision = inRevision;
    }

    /**
     * Maps the two flags to four outcomes: only in the revision gives ADDED, only in the original
     * gives REMOVED, in both gives BOTH, in neither gives ABSENT.
     */
    public ClauseStatus status() {
        if (inOriginal) {
            return inRevision ? ClauseStatus.BOTH : ClauseStatus.REMOVED;
        }
        return inRevision ? ClauseStatus.ADDED : ClauseStatus.ABSENT;
    }
}
