/*
 * Draws the board body. First come the stats header and the filter bar. Then, inside a column or a
 * row chosen by compactState, there is one ColumnSection per entry of BoardUiKt.columns. Each
 * section lists the filtered tasks that share its status, while the WIP check counts every task in
 * tasksState. The callbacks passed down write showAddDialog and selectedTask, or ask the view
 * model to move a task.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The board's content (kind 1): the stats header, the filter bar and a section a column (stacked
 * when the screen is compact, side by side otherwise) of the filtered tasks with that status. A
 * column is over its WIP limit when it holds more tasks than the limit; its add button opens the
 * add dialog, a card opens the task's sheet, and a card's done button moves it to Done.
 */
public final class BoardScreenState implements ComposableFunction3 {
    public final byte kind;
    public ip3 uiState;
    public ip3 wipLimits;
    public CareerViewModel viewModel;
    public BoardStats stats;
    public ArrayList filteredTasks;
    public long now;
    public ip3 showAddDialog;
    public vl5 filterState;
    public List allTags;
    public ip3 compactState;
    public ip3 selectedTask;
    public ip3 tasksState;
    public ip3 editingStatus;

    public BoardScreenState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        u32 u = (u32) composer;
        // The three callbacks are built on every call and shared by all columns.
        l22 onAdd = () -> {
            showAddDialog.setValue(Boolean.TRUE);
            return y66.a;
        };
        w22 onOpen = task -> {
            selectedTask.setValue(task);
            return y66.a;
        };
        w22 onMove = task -> {
            viewModel.moveTask((Task) task, TaskStatus.DONE);
            return y66.a;
        };
        FormRows.screen(composer);
        BoardUiKt.StatsHeader(stats, u, 0);
        BoardParts.filters(composer, (ip3) filterState, allTags);
        // A null or unset compact state counts as not compact, so columns sit side by side.
        boolean compact = Boolean.TRUE.equals(compactState.getValue());
        MaterialParts.container(composer, compact ? MaterialParts.column() : MaterialParts.row(), null);
        for (Object item : BoardUiKt.columns) {
            Column column = (Column) item;
            List<Object> tasks = new ArrayList<>();
            for (Object task : filteredTasks) {
                if (((Task) task).status == column.status) {
                    tasks.add(task);
                }
            }
            // The count covers all tasks, not just the filtered ones, so a search cannot hide an
            // overload. For example, with limit 3, four tasks in the status and a filter showing
            // one, the column is still over.
            int inColumn = 0;
            for (Object task : (List<?>) tasksState.getValue()) {
                if (((Task) task).status == column.status) {
                    inColumn++;
                }
            }
            // When there is no limit, the column is never over.
            Integer limit = BoardParts.limit(wipLimits, column.status);
            // Each section is keyed by its status ordinal, which keeps its slot stable across
            // recompositions.
            composer.startReplaceGroup(column.status.ordinal());
            BoardUiKt.ColumnSection(column, tasks, limit != null && inColumn > limit, limit, now, onAdd, onOpen, onMove, u, 0);
            composer.endGroup();
        }
        composer.endNode();
        composer.endNode();
        return y66.a;
    }
}
