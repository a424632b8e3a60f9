/*
 * Holds a board task's fields with the defaults a fresh task starts with: a random UUID, empty
 * strings, BACKLOG, priority 1 and the creation time. copy builds an edited version field by field
 * under a keep mask, and copy$default only turns a boxed blocked into a plain one before calling
 * it.
 */
package app.ui;

/**
 * A task of the project board (Kanban). Its fields and copy belong to the board's code
 * (BoardUiKt), which fills them in; the input callbacks only pass a task on as it is. The task
 * card (ItemCard) reads its title, its column (status), its story points, its owner, its due date,
 * its colour (an index into TaskColors.PALETTE) and whether it is blocked. Tags are comma-separated;
 * the checklist is one item a line, "[x] " marking a done one (TaskHelpers reads both).
 */
public final class Task {
    /**
     * Each new Task gets its own UUID; copy carries the old one over, so an edited copy stays the
     * same task.
     */
    public String id = java.util.UUID.randomUUID().toString();
    public String title = "";
    public String description = "";
    public String tags = "";
    public String notes = "";
    public String checklist = "";
    public TaskStatus status = TaskStatus.BACKLOG;
    public int priority = 1;
    /**
     * points and dueDate are boxed so that null can mean none set; dueDate is compared with an
     * epoch-millisecond now in TaskHelpers.isOverdue.
     */
    public Integer points;
    public String owner = "";
    public Long dueDate;
    /**
     * Index into TaskColors.PALETTE, which has four entries, 0 to 3.
     */
    public int colorIndex;
    public boolean blocked;
    public long createdAt = System.currentTimeMillis();
    public Long startedAt;
    public Long completedAt;

    /**
     * The board's copy: bit n of keep set keeps the task's own value of the field that bit names
     * (2 title, 3 description, 4 status, 6 notes, 7 due date, 8 priority, 10 tags, 11 checklist,
     * 12 points, 13 blocked, 14 started, 15 completed); a cleared bit takes the value given.
     */
    public static Task copy(Task task, String title, String description, TaskStatus status, String notes, Long dueDate, int priority,
            String tags, String checklist, Integer points, boolean blocked, Long startedAt, Long completedAt, int keep) {
        // id, owner, colorIndex and createdAt are always taken from task, whatever keep says, so
        // bits 0, 1, 5 and 9 have no effect here.
        Task copy = new Task();
        copy.id = task.id;
        copy.owner = task.owner;
        copy.colorIndex = task.colorIndex;
        copy.createdAt = task.createdAt;
        copy.title = (keep & 4) != 0 ? task.title : title;
        copy.description = (keep & 8) != 0 ? task.description : description;
        // Example: keep 65519 (0xFFEF) has every bit but 4 set, so only status takes the argument;
        // that is how TaskMoveCallback moves a task.
        copy.status = (keep & 16) != 0 ? task.status : status;
        copy.notes = (keep & 64) != 0 ? task.notes : notes;
        copy.dueDate = (keep & 128) != 0 ? task.dueDate : dueDate;
        copy.priority = (keep & 256) != 0 ? task.priority : priority;
        copy.tags = (keep & 1024) != 0 ? task.tags : tags;
        copy.checklist = (keep & 2048) != 0 ? task.checklist : checklist;
        copy.points = (keep & 4096) != 0 ? task.points : points;
        copy.blocked = (keep & 8192) != 0 ? task.blocked : blocked;
        copy.startedAt = (keep & 16384) != 0 ? task.startedAt : startedAt;
        copy.completedAt = (keep & 32768) != 0 ? task.completedAt : completedAt;
        return copy;
    }

    public static Task copy$default(Task task, String title, String description, TaskStatus status, String notes, Long dueDate, int priority,
            String tags, String checklist, Integer points, Boolean blocked, Long startedAt, Long completedAt, int keep) {
        // A null blocked becomes false before copy is called; when bit 13 is set, the value is
        // ignored anyway.
        return copy(task, title, description, status, notes, dueDate, priority, tags, checklist, points, blocked != null && blocked, startedAt,
                completedAt, keep);
    }
}
