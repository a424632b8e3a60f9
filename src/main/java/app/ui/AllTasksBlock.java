/*
 * Fills a lazy list with three groups in a fixed order: tasks, project cards, then open
 * commitments. Each group is a header item followed by one row per element. invoke reads the three
 * MutableState fields, which must be set before it runs. It hands each list to group, together
 * with a function that turns an element into its title and a detail line. The detail joins a
 * status or subtitle with "due" and a formatted date, and the date part is empty when the date is
 * null. Only kind 2 has a body.
 */
package app.ui;

import java.util.List;

/**
 * The all-tasks section's list (a lazy list's content): the planner's tasks, the project board's
 * cards and the open commitments, each under its header.
 */
public final class AllTasksBlock implements BlockFunction {
    public final byte kind;
    public MutableState tasks;
    public MutableState commitments;
    public MutableState projects;

    public AllTasksBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 2 throws IllegalStateException before anything is added to the
        // scope.
        if (kind != 2) {
            throw new IllegalStateException("AllTasksBlock kind " + kind + " has no body");
        }
        b43 scope = (b43) value;
        group(scope, "Tasks", (List) tasks.getValue(), "No tasks.", item -> {
            TaskRequest task = (TaskRequest) item;
            // For a task with a due date, joinParts joins its status name with "due " plus the
            // formatted date. With no due date the second part is the empty string.
            return new String[] {task.title, SectionComponentsKt.joinParts(task.status.name(),
                    task.dueAt == null ? "" : "due " + SectionComponentsKt.formatDate(task.dueAt))};
        });
        group(scope, "Projects", (List) projects.getValue(), "No project cards.", item -> {
            Task card = (Task) item;
            return new String[] {card.title, SectionComponentsKt.joinParts(card.status.name(),
                    card.dueDate == null ? "" : "due " + SectionComponentsKt.formatDate(card.dueDate))};
        });
        group(scope, "Open commitments", (List) commitments.getValue(), "No open commitments.", item -> {
            DiaryEntry commitment = (DiaryEntry) item;
            return new String[] {commitment.title, SectionComponentsKt.joinParts(commitment.subtitle,
                    commitment.date == null ? "" : "due " + SectionComponentsKt.formatDate(commitment.date))};
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A header, then a row per item (its title and detail line), or the empty line. */
    private static void group(b43 scope, String title, List items, String empty,
            java.util.function.Function<Object, String[]> lines) {
        // Each item in a group keyed by what it shows, so an item that shows another thing than
        // before at its place in the list is composed anew.
        b43.d(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, flags) -> {
            ((Composer) composer).startReplaceGroup(title.hashCode());
            // This runs inside a replace group keyed by the title's hash, so each of the three
            // headers keeps its own slot group.
            SectionComponentsKt.sectionHeader(title, (Composer) composer, 0);
            ((Composer) composer).startReplaceGroup(items.isEmpty() ? 1 : 2);
            // The inner group key is 1 for an empty list and 2 otherwise, so switching between
            // empty and filled replaces the group's content instead of reusing its slots.
            if (items.isEmpty()) {
                CrmViews.text((Composer) composer, empty);
            }
            ((Composer) composer).endGroup();
            ((Composer) composer).endGroup();
            return kotlin.Unit.INSTANCE;
        }, 3);
        // One row per element: the index arrives boxed as an Integer and is used to fetch the
        // element from the same list the header checked for emptiness.
        scope.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index,
                composerArg, flags) -> {
            Composer composer = (Composer) composerArg;
            String[] text = lines.apply(items.get((Integer) index));
            // Rows use the key title hash plus one, which differs from the header group's key for
            // the same title.
            composer.startReplaceGroup(title.hashCode() + 1);
            CrmViews.column(composer, null);
            // The title is shown at size 15 with the flag true and the detail at size 12 with
            // false; both sit in a column that CrmViews.end closes.
            CrmViews.text(composer, text[0], 15, true, 0L);
            CrmViews.text(composer, text[1], 12, false, 0L);
            CrmViews.end(composer);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
