/*
 * Declaration order matters: moves step by ordinal, from BACKLOG 0 to DONE 4.
 */
package app.ui;

/** Where a task stands: the board's columns (BACKLOG to DONE), and the planner's COMPLETED and CANCELLED. */
public enum TaskStatus {
    BACKLOG, TODO, DOING, REVIEW, DONE, COMPLETED, CANCELLED
}
