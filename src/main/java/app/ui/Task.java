package app.ui;

/**
 * A task of the project board (Kanban). Its fields and copy belong to the board's code
 * (BoardUiKt), which fills them in; the input callbacks only pass a task on as it is. The task
 * card (ItemCard) reads its title, its column (status), its story points, its owner, its due date,
 * its colour (an index into TaskColors.PALETTE) and whether it is blocked.
 */
public final class Task {
    public String title = "";
    public TaskStatus status = TaskStatus.BACKLOG;
    public Integer points;
    public String owner = "";
    public Long dueDate;
    public int colorIndex;
    public boolean blocked;
}
