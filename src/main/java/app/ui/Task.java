package app.ui;

/**
 * A task of the project board (Kanban). Its fields and copy belong to the board's code
 * (BoardUiKt), which fills them in; the input callbacks only pass a task on as it is.
 */
public final class Task {
}
