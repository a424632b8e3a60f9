/*
 * Renders a task board from a CareerViewModel. BoardContent collects the model's flows, filters
 * the task list, caches board statistics and a tag list, and passes them in lambda objects to
 * ppa.a, then may add an add dialog, a per-status dialog and TaskSheet for the selected task.
 * ColumnSection, TaskMeta and StatsHeader build a column, a task card and the statistics block,
 * and TaskSheet sends its edits through saveTask to its onSave callback. Each of the five drawing
 * methods builds a dirty bitmask from its arguments. Each keeps states and callbacks that are
 * rebuilt only when the empty marker ar0.a is read or an input check returns true. At its end,
 * each stores its arguments on the scope from composer.u() when that scope exists.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.al0;
import app.ui.ar0;
import app.ui.bh6;
import app.ui.c;
import app.ui.cl3;
import app.ui.cm2;
import app.ui.cn7;
import app.ui.cxa;
import app.ui.da2;
import app.ui.dx5;
import app.ui.en5;
import app.ui.ena;
import app.ui.g13;
import app.ui.gt4;
import app.ui.hsa;
import app.ui.hy4;
import app.ui.ib3;
import app.ui.ip;
import app.ui.ip3;
import app.ui.isa;
import app.ui.iy4;
import app.ui.j01;
import app.ui.js4;
import app.ui.jya;
import app.ui.l01;
import app.ui.l22;
import app.ui.l38;
import app.ui.l51;
import app.ui.ll3;
import app.ui.ln5;
import app.ui.mva;
import app.ui.nq9;
import app.ui.nta;
import app.ui.nz2;
import app.ui.of;
import app.ui.ol3;
import app.ui.osa;
import app.ui.pl2;
import app.ui.ppa;
import app.ui.q02;
import app.ui.q08;
import app.ui.q47;
import app.ui.qa5;
import app.ui.qe8;
import app.ui.rb6;
import app.ui.rb8;
import app.ui.rl0;
import app.ui.sk0;
import app.ui.sr7;
import app.ui.sw;
import app.ui.t3a;
import app.ui.t61;
import app.ui.tk0;
import app.ui.tl0;
import app.ui.ty4;
import app.ui.u32;
import app.ui.u40;
import app.ui.ug4;
import app.ui.us7;
import app.ui.uy4;
import app.ui.v61;
import app.ui.v82;
import app.ui.vl5;
import app.ui.w22;
import app.ui.wf5;
import app.ui.wn7;
import app.ui.xn0;
import app.ui.xp0;
import app.ui.xx4;
import app.ui.y9b;
import app.ui.yk0;
import app.ui.z98;
import app.ui.zd3;
import app.ui.zd8;

/**
 * Holds only static members. Being abstract it cannot be instantiated directly, so everything is
 * reached through the static fields and methods.
 */
public abstract class BoardUiKt
{
    /**
     * Five Column entries in board order from BACKLOG to DONE, each pairing a TaskStatus with a
     * display title and a colour value built by rb8.c.
     */
    public static final List columns;
    /**
     * Four labels in the order low, normal, high, urgent, read from string resources once during
     * class initialization, so the stored strings stay as first read.
     */
    public static final List priorityLabels;
    /**
     * Four colours in the same order as priorityLabels. The low and high entries reuse the Backlog
     * and Doing column constants, and the urgent constant is reused by ColumnSection for its
     * over-limit text.
     */
    public static final List priorityColors;

    /**
     * Runs on first use of the class. AppContextHolder.context must already be set: a null context
     * makes getString throw, and the class then fails to initialize with
     * ExceptionInInitializerError.
     */
    static
    {
        Column[] columnArray = {
            new Column(TaskStatus.BACKLOG, "Backlog", rb8.c(4287931320L)),
            new Column(TaskStatus.TODO, "To Do", rb8.c(4285231744L)),
            new Column(TaskStatus.DOING, "Doing", rb8.c(4294286859L)),
            new Column(TaskStatus.REVIEW, "Review", rb8.c(4287323382L)),
            new Column(TaskStatus.DONE, "Done", rb8.c(4279286145L))
        };
        List columnsList = tk0.i(columnArray);
        columns = columnsList;
        String priorityLabels_Low = AppContextHolder.context.getString(R.string.low);
        String priorityLabels_Normal = AppContextHolder.context.getString(R.string.normal);
        String priorityLabels_High = AppContextHolder.context.getString(R.string.high_2);
        String priorityLabels_Urgent = AppContextHolder.context.getString(R.string.urgent_2);
        String[] priorityLabelArray = {priorityLabels_Low, priorityLabels_Normal, priorityLabels_High, priorityLabels_Urgent};
        priorityLabels = tk0.i(priorityLabelArray);
        al0[] priorityColorArray = {
            al0.a(rb8.c(4287931320L)),
            al0.a(rb8.c(4282090230L)),
            al0.a(rb8.c(4294286859L)),
            al0.a(rb8.c(4293870660L))
        };
        priorityColors = tk0.i(priorityColorArray);
    }

    /**
     * Shows the editor for one task. Five text states are seeded from the task's fields, and
     * together with a date-picker flag and a stored date format they feed both the sheet's dismiss
     * lambda and its body. A date dialog is added while the flag is true.
     */
    public static final void TaskSheet(Task task, l22 onDismiss, w22 onSave, w22 onDelete, l22 onMove, u32 composer, int changed)
    {
        composer.e0(1002438085);
        // Each argument adds a pair of bits, the higher one when its check returns true: task 4/2,
        // onSave 256/128, onDelete 2048/1024, onMove 16384/8192. No check here fills the 32/16
        // pair, so those bits come only from changed.
        int dirty = changed | (composer.g(task) ? 4 : 2) | (composer.i(onSave) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024) | (composer.i(onMove) ? 16384 : 8192);

        // 0x2493 is 9363, and 9362 is that mask without its lowest bit. With changed = 48 and
        // every check false, dirty = 48|2|128|1024|8192 = 9394, and 9394 & 0x2493 = 9362, so the
        // second argument is false. Any single true check, or a clear 16 bit, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362))
        {
            // All five text states below are keyed on taskId rather than on task. A new Task
            // object with the same id therefore does not re-seed them, while a different id
            // re-seeds all five from the new task's fields.
            String taskId = task.id;

            boolean idChanged = composer.g(taskId);
            Object rememberedValueTitle = composer.P();
            us7 empty = ar0.a;
            if (idChanged || rememberedValueTitle == empty)
            {
                rememberedValueTitle = isa.b(task.title);
                composer.m0(rememberedValueTitle);
            }
            ip3 title = (ip3) rememberedValueTitle;

            idChanged = composer.g(taskId);
            Object rememberedValueDesc = composer.P();
            if (idChanged || rememberedValueDesc == empty)
            {
                rememberedValueDesc = isa.b(task.description);
                composer.m0(rememberedValueDesc);
            }
            ip3 desc = (ip3) rememberedValueDesc;

            idChanged = composer.g(taskId);
            Object rememberedValueTags = composer.P();
            if (idChanged || rememberedValueTags == empty)
            {
                rememberedValueTags = isa.b(task.tags);
                composer.m0(rememberedValueTags);
            }
            ip3 tags = (ip3) rememberedValueTags;

            idChanged = composer.g(taskId);
            Object rememberedValueNotes = composer.P();
            if (idChanged || rememberedValueNotes == empty)
            {
                rememberedValueNotes = isa.b(task.notes);
                composer.m0(rememberedValueNotes);
            }
            ip3 notes = (ip3) rememberedValueNotes;

            idChanged = composer.g(taskId);
            Object rememberedValuePoints = composer.P();
            if (idChanged || rememberedValuePoints == empty)
            {
                // points is nullable: null becomes an empty string and 5 becomes "5". saveTask
                // later parses the text back through ln5.p.
                Integer points = task.points;
                String pointsStr = (points != null) ? points.toString() : "";
                rememberedValuePoints = isa.b(pointsStr);
                composer.m0(rememberedValuePoints);
            }
            ip3 points = (ip3) rememberedValuePoints;

            Object rememberedValue = composer.P();
            if (rememberedValue == empty)
            {
                // Created once, because this check has no key. What ena.b returns from it reaches
                // only taskSheetBody.confirmDelete.
                rememberedValue = new ContentFactory((byte) 13);
                composer.m0(rememberedValue);
            }
            ip3 confirmDeleteState = (ip3) ena.b(new Object[0], (l22) rememberedValue, composer, 48);

            Object rememberedValueDatePicker = composer.P();
            if (rememberedValueDatePicker == empty)
            {
                // Starts false, so the dialog branch below is skipped until the state is set
                // elsewhere. It is not keyed on taskId, so it keeps its value when the task
                // changes.
                rememberedValueDatePicker = isa.b(Boolean.FALSE);
                composer.m0(rememberedValueDatePicker);
            }
            ip3 showDatePicker = (ip3) rememberedValueDatePicker;

            // Derived from task.dueDate on every pass and shared by the dialog's confirm body and
            // its footer.
            v61 datePickerState = t61.p(task.dueDate, composer, 0);

            rememberedValue = composer.P();
            if (rememberedValue == empty)
            {
                // Built once with the default locale of that moment and never rebuilt, since the
                // check has no key. The pattern gives a short weekday, a short month name and the
                // day number.
                rememberedValue = new SimpleDateFormat("EEE, MMM d", Locale.getDefault());
                composer.m0(rememberedValue);
            }
            SimpleDateFormat fmt = (SimpleDateFormat) rememberedValue;

            // (dirty & 0x380) == 256 holds only when onSave's check set 256, and (dirty & 0xe) ==
            // 4 only when task's check set 4. Either one, or a change reported for any of the five
            // text states, replaces the dismiss lambda with one that captures the current values.
            boolean changedFields = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.g(title) | composer.g(desc)
                    | composer.g(tags) | composer.g(notes) | composer.g(points);
            Object rememberedValueSurface = composer.P();
            if (changedFields || rememberedValueSurface == empty)
            {
                // The lambda holds exactly the inputs saveTask takes, plus onDismiss.
                TaskSheetLambda dismissAndSave = new TaskSheetLambda((byte) 1);
                rememberedValueSurface = dismissAndSave;
                dismissAndSave.onDismiss = onDismiss;
                dismissAndSave.task = task;
                dismissAndSave.onSave = onSave;
                dismissAndSave.title = title;
                dismissAndSave.description = desc;
                dismissAndSave.tags = tags;
                dismissAndSave.notes = notes;
                dismissAndSave.points = points;
                // storeStoreFence orders the field writes above before the later store that hands
                // the object on, so a thread that sees the reference also sees its fields. The
                // same fence follows every object set up this way in this file.
                VarHandle.storeStoreFence();
                composer.m0(rememberedValueSurface);
            }
            l22 sheetDismiss = (l22) rememberedValueSurface;

            // Unlike the dismiss lambda, this body object is rebuilt on every pass that reaches
            // this point. It carries every state and callback the sheet content uses.
            TaskSheetBody taskSheetBody = new TaskSheetBody((byte) 1);
            taskSheetBody.title = title;
            taskSheetBody.tags = tags;
            taskSheetBody.description = desc;
            taskSheetBody.task = task;
            taskSheetBody.onSave = onSave;
            taskSheetBody.notes = notes;
            taskSheetBody.points = points;
            taskSheetBody.onDelete = onDelete;
            taskSheetBody.showDatePicker = showDatePicker;
            taskSheetBody.dateFormat = fmt;
            taskSheetBody.confirmDelete = confirmDeleteState;
            taskSheetBody.onMove = onMove;
            taskSheetBody.onDismiss = onDismiss;
            VarHandle.storeStoreFence();

            cl3.a(sheetDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, zd8.c(-474000729, taskSheetBody, composer), composer, 0);

            // The dialog is added only while showDatePicker is true. Each branch opens with its
            // own constant passed to composer.c0, and both branches reach the composer.q(false)
            // after the if.
            if ((Boolean) showDatePicker.getValue())
            {
                composer.c0(730708375);

                rememberedValue = composer.P();
                if (rememberedValue == empty)
                {
                    // Stored once with no key, because it needs only showDatePicker, which is
                    // itself kept for the life of this call site.
                    ToggleAction dlgDismiss = new ToggleAction((byte) 14);
                    rememberedValue = dlgDismiss;
                    dlgDismiss.state = showDatePicker;
                    VarHandle.storeStoreFence();
                    composer.m0(rememberedValue);
                }
                l22 dismissDatePicker = (l22) rememberedValue;

                // The dialog body gets the same save inputs as the dismiss lambda, plus
                // datePickerState and showDatePicker.
                DialogBody dialogBody = new DialogBody((byte) 2);
                dialogBody.datePickerState = datePickerState;
                dialogBody.task = task;
                dialogBody.onSave = onSave;
                dialogBody.title = title;
                dialogBody.description = desc;
                dialogBody.tags = tags;
                dialogBody.notes = notes;
                dialogBody.points = points;
                dialogBody.showDatePicker = showDatePicker;
                VarHandle.storeStoreFence();

                xn0 confirmButton = zd8.c(-553960520, dialogBody, composer);

                // The footer content needs only datePickerState.
                DialogFooter footerContent = new DialogFooter((byte) 2);
                footerContent.datePickerState = datePickerState;
                VarHandle.storeStoreFence();

                l51.a(dismissDatePicker, confirmButton, null, null, null, null, null, zd8.c(-385600127, footerContent, composer), composer, 100663350, 252);
            }
            else
            {
                composer.c0(706150237);
            }

            composer.q(false);
        }
        else
        {
            composer.V();
        }

        // Whichever branch ran, a non-null scope gets a SuggestionScreens object holding the five
        // task arguments, assigned to its d field. changed is not stored.
        js4 comp_scope = composer.u();

        if (comp_scope != null)
        {
            SuggestionScreens suggestionSheet = new SuggestionScreens((byte) 14);
            suggestionSheet.first = task;
            suggestionSheet.second = onDismiss;
            suggestionSheet.third = onSave;
            suggestionSheet.fourth = onDelete;
            suggestionSheet.fifth = onMove;
            VarHandle.storeStoreFence();
            comp_scope.d = suggestionSheet;
        }
    }

    /**
     * Builds a copy of task from the current state values and passes it to onSave. The remaining
     * copy arguments are fixed nulls, 0, false and the trailing 60339.
     */
    public static final void saveTask(w22 onSave, ip3 titleState, ip3 descriptionState, ip3 tagsState, ip3 notesState, ip3 pointsState, Task task)
    {
        // The candidate title comes from titleState, not from task, so it is the text held in the
        // sheet.
        String title = en5.a0((String) titleState.getValue()).toString();

        // A blank title keeps the task's previous title
        String titleStr = en5.C(title) ? task.title : title;

        String descriptionStr = (String) descriptionState.getValue();
        String tagsStr = (String) tagsState.getValue();

        // Description and tags are copied exactly as held in their states, whereas notes passes
        // through the same en5.a0 call as the title. The points text becomes whatever ln5.p
        // returns for it, including for an empty field.
        Task updated = Task.copy(task, titleStr, descriptionStr, null, en5.a0((String) notesState.getValue()).toString(), null, 0,
                tagsStr, null, ln5.p((String) pointsState.getValue()), false, null, null, 60339);

        // The result goes only to onSave; saveTask returns nothing.
        onSave.j(updated);
    }

    /**
     * Builds one task card. Checklist items and tags are cached per task, an overdue flag is
     * computed from now, and a short date format is stored. These feed an ItemCard drawn inside a
     * clickable l38.b surface, which also gets a second action keyed on context, task and the
     * overdue flag.
     */
    public static final void TaskMeta(Task task, long now, l22 onClick, l22 onAction, u32 composer, int changed)
    {
        composer.e0(-692791453);
        // Bit pairs: task 4/2, now 32/16, onClick 256/128, onAction 2048/1024.
        int dirty = changed | (composer.g(task) ? 4 : 2) | (composer.f(now) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onAction) ? 2048 : 1024);

        // 0x493 is 1171, and 1170 drops its lowest bit. With changed = 0 and every check false,
        // dirty = 2|16|128|1024 = 1170 and the masked value equals 1170, so the second argument is
        // false. Any single true check breaks the match.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170))
        {
            // The checklist and tag lists are keyed on the task's own checklist and tags fields,
            // so changes to other task fields reuse the stored lists.
            boolean checklistChanged = composer.g(task.checklist);
            Object rememberedValueChecklist = composer.P();
            us7 empty = ar0.a;
            if (checklistChanged || rememberedValueChecklist == empty)
            {
                rememberedValueChecklist = TaskHelpers.checklistItems(task);
                composer.m0(rememberedValueChecklist);
            }
            List checklist = (List) rememberedValueChecklist;

            boolean tagsChanged = composer.g(task.tags);
            Object rememberedValueTags = composer.P();
            if (tagsChanged || rememberedValueTags == empty)
            {
                rememberedValueTags = TaskHelpers.tagList(task);
                composer.m0(rememberedValueTags);
            }
            List tags = (List) rememberedValueTags;

            // Recomputed on every pass, because it depends on now as well as on the task.
            boolean isOverdue = TaskHelpers.isOverdue(task, now);

            Object rememberedValueFmt = composer.P();
            if (rememberedValueFmt == empty)
            {
                // Created once with the default locale; the pattern gives a short month name and
                // the day.
                rememberedValueFmt = new SimpleDateFormat("MMM d", Locale.getDefault());
                composer.m0(rememberedValueFmt);
            }
            SimpleDateFormat fmt = (SimpleDateFormat) rememberedValueFmt;

            // The Context read here is also one of the keys of the click action below.
            Context ctx = (Context) composer.k(of.b);

            ol3 card_mod = q47.c(wf5.d(ll3.a, 1.0F), false, null, null, onClick, 15);

            // The action is rebuilt when the context check returns true, when task's own bit 4 is
            // set, or when the overdue check returns true.
            boolean changedSemantics = composer.i(ctx) | (dirty & 0xe) == 4 | composer.h(isOverdue);
            Object rememberedValueModClick = composer.P();
            if (changedSemantics || rememberedValueModClick == empty)
            {
                ActionLambda2 clickAction = new ActionLambda2((byte) 3);
                rememberedValueModClick = clickAction;
                clickAction.context = ctx;
                clickAction.task = task;
                clickAction.flag = isOverdue;
                VarHandle.storeStoreFence();
                composer.m0(rememberedValueModClick);
            }
            ol3 click_mod = qa5.b(card_mod, false, (w22) rememberedValueModClick);

            hy4 card_tok = iy4.b(12.0F);

            ItemCard itemCard = new ItemCard();
            itemCard.item = task;
            itemCard.tags = tags;
            itemCard.reviews = checklist;
            // onAction is declared as l22 but stored as a ComposableLambda, so any other l22
            // passed in fails here with ClassCastException.
            itemCard.callback = (ComposableLambda) onAction;
            itemCard.dateFormat = fmt;
            // highlighted mirrors the overdue result computed above.
            itemCard.highlighted = isOverdue;
            VarHandle.storeStoreFence();

            l38.b(click_mod, card_tok, null, null, null, zd8.c(-391201103, itemCard, composer), composer, 196608, 28);
        }
        else
        {
            composer.V();
        }

        js4 comp_scope = composer.u();
        if (comp_scope != null)
        {
            TapCallbackHolder tapCallback = new TapCallbackHolder((byte) 4);
            tapCallback.task = task;
            tapCallback.now = now;
            tapCallback.onClick = onClick;
            tapCallback.onAction = onAction;
            VarHandle.storeStoreFence();
            comp_scope.d = tapCallback;
        }
    }

    /**
     * Wraps stats in a BudgetChartContent and draws it inside l38.b; stats is the only input.
     */
    public static final void StatsHeader(BoardStats stats, u32 composer, int changed)
    {
        composer.e0(-1923541675);

        int dirty = changed | (composer.g(stats) ? 4 : 2);

        // There is only one pair here. With changed = 0 and an unchanged stats, dirty = 2 and 2 &
        // 3 == 2, so the second argument is false. A true stats check gives 4 and makes it true.
        if (composer.S(dirty & 1, (dirty & 3) != 2))
        {
            ol3 comp_mod = cn7.g(wf5.d(ll3.a, 1.0F), 16.0F, 8.0F);
            hy4 surf_tok = iy4.b(14.0F);

            // A new content object is built on each pass, and it reads only stats.
            BudgetChartContent chartContent = new BudgetChartContent((byte) 27);
            chartContent.stats = stats;
            VarHandle.storeStoreFence();

            l38.b(comp_mod, surf_tok, null, null, null, zd8.c(-1492546745, chartContent, composer), composer, 196614, 28);
        }
        else
        {
            composer.V();
        }

        js4 scope = composer.u();
        if (scope != null)
        {
            // ValueLambda with tag 26 keeps stats on the scope, like the scope objects of the
            // other methods.
            ValueLambda statsHolder = new ValueLambda((byte) 26);
            statsHolder.value = stats;
            VarHandle.storeStoreFence();
            scope.d = statsHolder;
        }
    }

    /**
     * Draws one board column: a card tinted from column.color that holds a header row with title
     * and count, an optional over-limit line, a weighted task list built by ColumnCallback, and an
     * add button wired to onAdd. overLimit and limit are taken as given; the count is not compared
     * with the limit here.
     */
    public static final void ColumnSection(Column column, List tasks, boolean overLimit, Integer limit, long now, l22 onAdd, w22 onOpen, w22 onMove, u32 composer, int changed)
    {
        long accent_col = column.color;
        composer.e0(-157525719);
        // Bit pairs: column 4/2, tasks 32/16, overLimit 256/128, limit 2048/1024, now 16384/8192,
        // onAdd 131072/65536, onMove 8388608/4194304. The pair between onAdd and onMove,
        // 1048576/524288, gets no check here.
        int dirty = changed | (composer.g(column) ? 4 : 2) | (composer.i(tasks) ? 32 : 16) | (composer.h(overLimit) ? 256 : 128)
                | (composer.g(limit) ? 2048 : 1024) | (composer.f(now) ? 16384 : 8192) | (composer.i(onAdd) ? 131072 : 65536)
                | (composer.i(onMove) ? 8388608 : 4194304);

        // 0x492493 is 4793491, and 4793490 drops its lowest bit. The second argument is false only
        // when bit 0 is clear and every masked pair holds its lower bit, including 524288, which
        // only changed can supply.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490))
        {
            ll3 base_mod = ll3.a;
            ol3 card_mod = cn7.f(bh6.b(z98.a(wf5.c(wf5.r(base_mod, 260.0F), 1.0F), iy4.b(14.0F)), al0.c(0.07F, accent_col), wn7.a), 10.0F);

            // Column layout of the card
            tl0 column_policy = rl0.a(xx4.c, zd3.v, composer, 0);
            // This setup runs for the column and again for the header row. It takes a key from
            // composer.T and the locals, calls composer.g0, picks composer.l(node_factory) when
            // composer.S is true and composer.p0 otherwise, then applies policy, locals, key and
            // modifier. The row's copy sets the key through u40.q and has no cxa.b call.
            int cache_key = Long.hashCode(composer.T);
            ug4 locals = composer.m();
            ol3 column_mod = qe8.c(composer, card_mod);
            composer.g0();
            boolean inserting = composer.S;
            pl2 node_factory = nz2.X;
            if (inserting)
            {
                composer.l(node_factory);
            }
            else
            {
                composer.p0();
            }
            // These four setters are reused unchanged by the header row below.
            xp0 set_policy = y9b.o_3;
            cxa.c(column_policy, set_policy, composer);
            xp0 set_locals = y9b.n;
            cxa.c(locals, set_locals, composer);
            Integer boxed_key = cache_key;
            xp0 set_key = y9b.p;
            cxa.c(boxed_key, set_key, composer);
            cxa.b(composer);
            xp0 set_modifier = y9b.m;
            cxa.c(column_mod, set_modifier, composer);

            // Header row with title and task count
            sw center_vertically = zd3.t;
            uy4 row_policy = ty4.a(xx4.a, center_vertically, composer, 48);
            int row_cache_key = Long.hashCode(composer.T);
            ug4 row_locals = composer.m();
            ol3 row_mod = qe8.c(composer, base_mod);
            composer.g0();
            if (composer.S)
            {
                composer.l(node_factory);
            }
            else
            {
                composer.p0();
            }
            cxa.c(row_policy, set_policy, composer);
            cxa.c(row_locals, set_locals, composer);
            u40.q(row_cache_key, composer, set_key, composer);
            cxa.c(row_mod, set_modifier, composer);

            String title_text = column.title;
            q02 type_obj = q02.n;
            long title_color = column.color;
            dx5.b(title_text, new g13(1.0F, true), title_color, 0L, type_obj, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262072);

            // size counts every task passed in: 3 tasks with limit 5 give "3/5", and a null limit
            // gives just "3".
            int size = tasks.size();
            String display_str = limit != null ? size + "/" + limit : String.valueOf(size);

            long fnt_size = mva.b(12);

            // Over the limit, the count uses the same colour constant as the urgent priority;
            // otherwise it uses the column colour.
            dx5.b(display_str, null, overLimit ? rb8.c(4293870660L) : accent_col, fnt_size, type_obj, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);

            // Matches the row's composer.g0 above; the column's own match comes after the add
            // button.
            composer.q(true);

            // The warning line appears only when overLimit is true, and both branches share the
            // composer.q(false) below.
            if (overLimit)
            {
                composer.c0(-249164846);

                String over_limit_str = nta.a(R.string.over_wip_limit_finish_before_starting, composer);

                long fnt_size_over_limit = mva.b(11);

                dx5.b(over_limit_str, null, rb8.c(4293870660L), fnt_size_over_limit, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
            }
            else
            {
                composer.c0(-265063165);
            }
            composer.q(false);

            osa.a(composer, wf5.f(base_mod, 6.0F));

            g13 list_weight = new g13(1.0F, true);

            ip ip1_dims = xx4.f(8.0F);

            // The list callback is rebuilt when the tasks check returns true, when now's bit 16384
            // is set, or when onMove's bit 8388608 is set.
            boolean interaction_flag = composer.i(tasks) | (dirty & 0xe000) == 16384 | (dirty & 0x1c00000) == 8388608;

            Object rememberedValueCard = composer.P();
            if (interaction_flag || rememberedValueCard == ar0.a)
            {
                // ColumnCallback receives the unfiltered task list as passed in, now and both
                // callbacks, and serves as t3a.a's content.
                ColumnCallback columnCallback = new ColumnCallback((byte) 5);
                rememberedValueCard = columnCallback;
                columnCallback.tasks = tasks;
                columnCallback.now = now;
                columnCallback.onOpen = onOpen;
                columnCallback.onMove = onMove;
                VarHandle.storeStoreFence();
                composer.m0(rememberedValueCard);
            }

            t3a.a(list_weight, null, null, ip1_dims, null, null, false, null, (w22) rememberedValueCard, composer, 24576, 494);

            // dirty >> 15 & 0xe moves onAdd's pair into the 4/2 slot: a true check gives 131072 >>
            // 15 = 4, and a false one gives 65536 >> 15 = 2. 0x30000030 is ORed on top.
            q08.d(onAdd, wf5.d(base_mod, 1.0F), false, null, null, null, BoardComposableSingletons.addButtonContent, composer,
                    dirty >> 15 & 0xe | 0x30000030, 508);
            // Matches the column's composer.g0 near the top of the method.
            composer.q(true);
        }
        else
        {
            composer.V();
        }

        js4 comp_scope = composer.u();
        if (comp_scope != null)
        {
            // ItemListBody stores all eight arguments for the scope; changed is left out.
            ItemListBody updateItem = new ItemListBody();
            updateItem.column = column;
            updateItem.tasks = tasks;
            updateItem.overLimit = overLimit;
            updateItem.limit = limit;
            updateItem.now = now;
            updateItem.onAdd = onAdd;
            updateItem.onOpen = onOpen;
            updateItem.onMove = onMove;
            VarHandle.storeStoreFence();
            comp_scope.d = updateItem;
        }
    }

    /**
     * Board screen entry point. It resolves the CareerViewModel, collects its three flows, keeps
     * dialog and selection states, filters tasks, and caches statistics and tags. It then calls
     * ppa.a with a column-section lambda and a board-state lambda. Three blocks that follow add
     * the add dialog, the per-status dialog and TaskSheet, depending on show_add_dialog,
     * editing_status and selected_task.
     */
    public static final void BoardContent(l22 onBack, CareerViewModel viewModel, u32 composer, int changed)
    {
        composer.e0(-568580585);

        // 0x10 is ORed in unconditionally, so viewModel's slot reads as its lower bit; onBack
        // gives 4 or 2.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;

        CareerViewModel vm;
        // 18 is 0x12. With changed = 0 and onBack's check false, dirty = 2|16 = 18 and 18 & 0x13 =
        // 18, so the second argument is false. A true onBack check gives 20, masked to 16, which
        // makes it true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18))
        {
            composer.X();

            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // reused. Otherwise a model is obtained from the ViewModelStoreOwner and the viewModel
            // argument is ignored.
            if ((changed & 1) != 0 && !composer.B())
            {
                composer.V();
                vm = viewModel;
            }
            else
            {
                rb6 store_owner = ib3.a(composer);
                if (store_owner == null)
                {
                    // With no owner, the message goes to c.s and the method returns at once,
                    // skipping the rest of the body and the scope step at the end.
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                da2 owner_factory = nq9.a(store_owner, composer);

                // Owners that are v82 supply their own f() defaults; every other owner gets j01.b.
                l01 defaults = store_owner instanceof v82 ? ((v82) store_owner).f() : j01.b;

                vm = (CareerViewModel) jya.a(gt4.a(CareerViewModel.class), store_owner, owner_factory, defaults, composer);
            }
            composer.r();

            // Each flow becomes a state read below. uiState and wipLimits go to the board lambdas,
            // while tasks drives filtering, statistics, tags and the selected-task lookup.
            ip3 ui_state = hsa.b(vm.uiState, composer);
            ip3 wip_limits = hsa.b(vm.wipLimits, composer);
            ip3 tasks_state = hsa.b(vm.tasks, composer);

            // Read once per pass, so every overdue test and the seven-day window below use the
            // same instant.
            long current_time = System.currentTimeMillis();

            Object rememberedUiState = composer.P();
            us7 empty = ar0.a;
            if (rememberedUiState == empty)
            {
                rememberedUiState = isa.b(Boolean.FALSE);
                composer.m0(rememberedUiState);
            }
            // show_add_dialog starts false, and editing_status and selected_task start null. All
            // of the states in this group are stored with no key and kept across passes.
            ip3 show_add_dialog = (ip3) rememberedUiState;

            rememberedUiState = composer.P();
            if (rememberedUiState == empty)
            {
                rememberedUiState = isa.b(null);
                composer.m0(rememberedUiState);
            }
            ip3 editing_status = (ip3) rememberedUiState;

            rememberedUiState = composer.P();
            if (rememberedUiState == empty)
            {
                rememberedUiState = isa.b(null);
                composer.m0(rememberedUiState);
            }
            ip3 selected_task = (ip3) rememberedUiState;

            rememberedUiState = composer.P();
            if (rememberedUiState == empty)
            {
                // The filter starts with an empty string, a null and three false flags.
                rememberedUiState = isa.b(new TaskFilter("", null, false, false, false));
                composer.m0(rememberedUiState);
            }
            vl5 filter_state = (ip3) rememberedUiState;

            // Widths under 600 dp count as compact: 411 gives true, 800 gives false.
            boolean is_compact = ((Configuration) composer.k(of.a)).screenWidthDp < 600;

            boolean compact_changed = composer.h(is_compact);
            rememberedUiState = composer.P();
            if (compact_changed || rememberedUiState == empty)
            {
                // ScreenCompactState is rebuilt when is_compact changes and is then passed as the
                // factory to ena.b. Its result is shared by the column lambda and the board
                // lambda.
                ScreenCompactState screenCompact = new ScreenCompactState();
                rememberedUiState = screenCompact;
                screenCompact.compact = is_compact;
                VarHandle.storeStoreFence();
                composer.m0(rememberedUiState);
            }
            ip3 is_compact_state = (ip3) ena.b(new Object[0], (l22) rememberedUiState, composer, 0);

            Iterable task_list = (List) tasks_state.getValue();
            ArrayList filtered_tasks = new ArrayList<>();
            // Tasks are filtered in list order. A task must pass the query, tag and flag checks in
            // that sequence, and the label lets the inner tag scan move straight on to the next
            // task.
            taskLoop:
            for (Object element : task_list)
            {
                Task task = (Task) element;
                TaskFilter filter = (TaskFilter) filter_state.getValue();
                String tag_filter = filter.tag;
                String trimmed = en5.a0(filter.query).toString();
                Locale locale = Locale.ROOT;
                // Query and task text are lower-cased with Locale.ROOT, so matching does not
                // depend on the device locale.
                String query_text = trimmed.toLowerCase(locale);

                // An empty query skips text matching. Otherwise the task is dropped only when
                // title, description and tags all fail the en5.r test against query_text, checked
                // in that order.
                if (query_text.length() != 0)
                {
                    String title_text = task.title.toLowerCase(locale);
                    if (!en5.r(title_text, query_text, false))
                    {
                        String desc_text = task.description.toLowerCase(locale);
                        if (!en5.r(desc_text, query_text, false))
                        {
                            String tags_text = task.tags.toLowerCase(locale);
                            if (!en5.r(tags_text, query_text, false))
                            {
                                continue;
                            }
                        }
                    }
                }

                // With a tag filter, a task with no tags is dropped. Otherwise its tags are
                // scanned until ln5.h(tag, tag_filter, true) holds, and reaching the end without a
                // hit jumps to the next task.
                if (tag_filter != null)
                {
                    ArrayList tag_list = TaskHelpers.tagList(task);
                    if (tag_list.isEmpty())
                    {
                        continue;
                    }

                    int tag_count = tag_list.size();
                    int tag_index = 0;
                    String tag;
                    do
                    {
                        if (tag_index >= tag_count)
                        {
                            continue taskLoop;
                        }
                        tag = (String) tag_list.get(tag_index);
                        tag_index++;
                    }
                    while (!ln5.h(tag, tag_filter, true));
                }

                // Each flag narrows the result: overdueOnly needs isOverdue at current_time,
                // highPriorityOnly needs priority 2 or more (priority 1 fails), and blockedOnly
                // needs blocked. A false flag lets the task through its test.
                if ((!filter.overdueOnly || TaskHelpers.isOverdue(task, current_time)) && (!filter.highPriorityOnly || task.priority >= 2)
                        && (!filter.blockedOnly || task.blocked))
                {
                    filtered_tasks.add(element);
                }
            }

            // Statistics are rebuilt only when the tasks list check returns true. Filter changes
            // leave them alone, so they describe the whole list, not filtered_tasks.
            boolean stats_changed = composer.g((List) tasks_state.getValue());
            Object rememberedInsights_ = composer.P();
            if (stats_changed || rememberedInsights_ == empty)
            {
                List all_tasks = (List) tasks_state.getValue();

                // Only tasks with status DONE count as done here.
                ArrayList done_tasks = new ArrayList<>();
                Iterator task_iter = all_tasks.iterator();
                while (task_iter.hasNext())
                {
                    Object element = task_iter.next();
                    if (((Task) element).status == TaskStatus.DONE)
                    {
                        done_tasks.add(element);
                    }
                }

                // Days from start (or creation) to completion of each finished task
                ArrayList cycle_days = new ArrayList<>();
                int done_size = done_tasks.size();
                int done_index = 0;
                while (done_index < done_size)
                {
                    Task task = (Task) done_tasks.get(done_index);
                    done_index++;
                    Long completed_at = task.completedAt;
                    Double days;
                    if (completed_at != null)
                    {
                        long completed_val = completed_at.longValue();
                        Long started_at = task.startedAt;
                        // startedAt is used when present, otherwise createdAt. A negative span,
                        // such as a completion time earlier than the start, is clamped to 0.
                        long elapsed = completed_val - (started_at != null ? started_at.longValue() : task.createdAt);
                        if (elapsed < 0L)
                        {
                            elapsed = 0L;
                        }
                        // 8.64E07 ms is one day, so 129,600,000 ms (36 hours) gives 1.5.
                        days = elapsed / 8.64E07;
                    }
                    else
                    {
                        // Done tasks without completedAt add no cycle entry but still count in
                        // done_count.
                        days = null;
                    }
                    if (days != null)
                    {
                        cycle_days.add(days);
                    }
                }

                int total_count = all_tasks.size();
                int done_count = done_tasks.size();

                int overdue_count;
                if (all_tasks.isEmpty())
                {
                    overdue_count = 0;
                }
                else
                {
                    Iterator overdue_iter = all_tasks.iterator();
                    overdue_count = 0;
                    while (overdue_iter.hasNext())
                    {
                        // The ++ < 0 test fires only if the int counter wraps past
                        // Integer.MAX_VALUE. Then tk0.m() runs, and throw null raises a
                        // NullPointerException if that call returns. The blocked and weekly counts
                        // use the same guard.
                        if (TaskHelpers.isOverdue((Task) overdue_iter.next(), current_time) && ++overdue_count < 0)
                        {
                            tk0.m();
                            throw null;
                        }
                    }
                }

                int blocked_count;
                if (all_tasks.isEmpty())
                {
                    blocked_count = 0;
                }
                else
                {
                    Iterator blocked_iter = all_tasks.iterator();
                    blocked_count = 0;
                    while (blocked_iter.hasNext())
                    {
                        Task task = (Task) blocked_iter.next();
                        // Blocked tasks that are already DONE are not counted.
                        if (task.blocked && task.status != TaskStatus.DONE && ++blocked_count < 0)
                        {
                            tk0.m();
                            throw null;
                        }
                    }
                }

                // Points are summed over done tasks here and over all tasks below; null points add
                // 0, so 3, null and 5 give 8.
                int done_points = 0;
                int points_index = 0;
                while (points_index < done_size)
                {
                    Integer points = ((Task) done_tasks.get(points_index)).points;
                    points_index++;
                    done_points += points != null ? points.intValue() : 0;
                }

                Iterator points_iter = all_tasks.iterator();
                int total_points = 0;
                while (points_iter.hasNext())
                {
                    Integer points = ((Task) points_iter.next()).points;
                    total_points += points != null ? points.intValue() : 0;
                }

                // Setting the list to null makes average_days null when no done task has
                // completedAt, so sk0.u only ever receives a non-empty list.
                if (cycle_days.isEmpty())
                {
                    cycle_days = null;
                }
                Double average_days = cycle_days != null ? Double.valueOf(sk0.u(cycle_days)) : null;

                // Tasks completed within the last seven days
                int done_this_week;
                if (done_tasks.isEmpty())
                {
                    done_this_week = 0;
                }
                else
                {
                    done_this_week = 0;
                    int week_index = 0;
                    while (week_index < done_size)
                    {
                        Long completed_at = ((Task) done_tasks.get(week_index)).completedAt;
                        week_index++;
                        // 604800000 ms is seven days (7 × 86,400,000). A null completedAt is
                        // treated as 0, which falls outside the window.
                        if ((completed_at != null ? completed_at.longValue() : 0L) >= current_time - 604800000L)
                        {
                            done_this_week++;
                            if (done_this_week < 0)
                            {
                                tk0.m();
                                throw null;
                            }
                        }
                    }
                }

                // This object becomes the cached value and reaches the screen through
                // boardState.stats.
                BoardStats stats = new BoardStats();
                stats.totalCount = total_count;
                stats.doneCount = done_count;
                stats.overdueCount = overdue_count;
                stats.blockedCount = blocked_count;
                stats.donePoints = done_points;
                stats.totalPoints = total_points;
                stats.averageCycleDays = average_days;
                stats.doneThisWeek = done_this_week;
                VarHandle.storeStoreFence();
                composer.m0(stats);
                rememberedInsights_ = stats;
            }
            BoardStats stats_insights = (BoardStats) rememberedInsights_;

            // The tag list uses the same key as the statistics, so it too covers all tasks, not
            // only filtered ones.
            boolean tags_changed = composer.g((List) tasks_state.getValue());
            Object rememberedPassed_ = composer.P();
            if (tags_changed || rememberedPassed_ == empty)
            {
                Iterable tag_tasks = (List) tasks_state.getValue();
                ArrayList null_list = new ArrayList<>();
                for (Task task : (Iterable<Task>) tag_tasks)
                {
                    // Each task's tags are added through yk0.p into one list, which the sk0 chain
                    // then turns into all_tags.
                    yk0.p(null_list, TaskHelpers.tagList(task));
                }
                rememberedPassed_ = sk0.U(sk0.c0(sk0.f0(null_list)));
                composer.m0(rememberedPassed_);
            }
            List all_tags = (List) rememberedPassed_;

            // ColumnListBody gets only onBack, the compact state, the WIP limits and
            // editing_status; the task data goes through boardState.
            ColumnListBody columnSection = new ColumnListBody((byte) 23);
            columnSection.onBack = onBack;
            columnSection.compactState = is_compact_state;
            columnSection.wipLimits = wip_limits;
            columnSection.editingStatus = editing_status;
            VarHandle.storeStoreFence();
            xn0 col_section = zd8.c(637591515, columnSection, composer);

            // boardState is built fresh on each pass with every state, the filtered list, the
            // stats, the tags and current_time.
            BoardScreenState boardState = new BoardScreenState((byte) 1);
            boardState.uiState = ui_state;
            boardState.wipLimits = wip_limits;
            boardState.viewModel = vm;
            boardState.stats = stats_insights;
            boardState.filteredTasks = filtered_tasks;
            boardState.now = current_time;
            boardState.showAddDialog = show_add_dialog;
            boardState.filterState = filter_state;
            boardState.allTags = all_tags;
            boardState.compactState = is_compact_state;
            boardState.selectedTask = selected_task;
            boardState.tasksState = tasks_state;
            boardState.editingStatus = editing_status;
            VarHandle.storeStoreFence();

            xn0 board_state_lambda = zd8.c(-966610842, boardState, composer);
            vl5 current_tasks = tasks_state;

            ppa.a(null, col_section, null, null, null, 0, 0L, 0L, null, board_state_lambda, composer, 805306416, 509);

            // The add dialog is shown while show_add_dialog is true. It has its own text state
            // from ContentFactory tag 10, a ToggleAction tag 6 on show_add_dialog for dismissal,
            // and the shared addDialogTitle.
            if ((Boolean) show_add_dialog.getValue())
            {
                composer.c0(772587982);

                Object rememberedObsolete_ = composer.P();
                if (rememberedObsolete_ == empty)
                {
                    rememberedObsolete_ = new ContentFactory((byte) 10);
                    composer.m0(rememberedObsolete_);
                }
                ip3 rename_title_state = (ip3) ena.b(new Object[0], (l22) rememberedObsolete_, composer, 48);

                rememberedObsolete_ = composer.P();
                if (rememberedObsolete_ == empty)
                {
                    ToggleAction dlgDismiss = new ToggleAction((byte) 6);
                    rememberedObsolete_ = dlgDismiss;
                    dlgDismiss.state = show_add_dialog;
                    VarHandle.storeStoreFence();
                    composer.m0(rememberedObsolete_);
                }
                l22 dismiss_lambda = (l22) rememberedObsolete_;

                ColumnHeaderBody columnHeaderBody = new ColumnHeaderBody((byte) 5);
                columnHeaderBody.viewModel = vm;
                columnHeaderBody.text = rename_title_state;
                columnHeaderBody.showDialog = show_add_dialog;
                VarHandle.storeStoreFence();
                xn0 rename_title_lambda = zd8.c(-1899300758, columnHeaderBody, composer);

                // The two ColumnBodyLambda objects differ only in tag and state: tag 1 holds
                // show_add_dialog, and tag 2 holds the dialog's text state.
                ColumnBodyLambda confirmContent = new ColumnBodyLambda((byte) 1);
                confirmContent.state = show_add_dialog;
                VarHandle.storeStoreFence();
                xn0 rename_text_lambda = zd8.c(2131019048, confirmContent, composer);

                ColumnBodyLambda footerContent = new ColumnBodyLambda((byte) 2);
                footerContent.state = rename_title_state;
                VarHandle.storeStoreFence();
                xn0 dismiss_text_lambda = zd8.c(1734047813, footerContent, composer);

                sr7.a(dismiss_lambda, rename_title_lambda, null, rename_text_lambda, null, BoardComposableSingletons.addDialogTitle, dismiss_text_lambda,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            }
            else
            {
                composer.c0(761340779);
            }
            composer.q(false);

            // delete_lambda holds the TaskStatus read from editing_status; null means no status
            // dialog is added.
            TaskStatus delete_lambda = (TaskStatus) editing_status.getValue();

            // Each branch here closes its own composer.c0 with composer.q(false), whereas the add
            // dialog's branches share one.
            if (delete_lambda == null)
            {
                composer.c0(773320945);
                composer.q(false);
            }
            else
            {
                composer.c0(773320946);

                Object rememberedObsolete_ = composer.P();
                if (rememberedObsolete_ == empty)
                {
                    rememberedObsolete_ = new ContentFactory((byte) 11);
                    composer.m0(rememberedObsolete_);
                }
                // The two input states, from factories tag 11 and tag 12, both go to ChecklistBody
                // and to HeaderContent.
                ip3 first_input_state = (ip3) ena.b(new Object[0], (l22) rememberedObsolete_, composer, 48);

                rememberedObsolete_ = composer.P();
                if (rememberedObsolete_ == empty)
                {
                    rememberedObsolete_ = new ContentFactory((byte) 12);
                    composer.m0(rememberedObsolete_);
                }
                ip3 item_keys_state_ = (ip3) ena.b(new Object[0], (l22) rememberedObsolete_, composer, 48);

                rememberedObsolete_ = composer.P();
                if (rememberedObsolete_ == empty)
                {
                    // ToggleAction tag 4 holds editing_status, the same state whose non-null value
                    // opened this dialog.
                    ToggleAction checksEmptyDismiss = new ToggleAction((byte) 4);
                    rememberedObsolete_ = checksEmptyDismiss;
                    checksEmptyDismiss.state = editing_status;
                    VarHandle.storeStoreFence();
                    composer.m0(rememberedObsolete_);
                }
                l22 checks_empty_dismiss_lambda = (l22) rememberedObsolete_;

                ChecklistBody checklistBody = new ChecklistBody((byte) 11);
                checklistBody.wipLimits = wip_limits;
                checklistBody.viewModel = vm;
                checklistBody.firstInput = first_input_state;
                checklistBody.secondInput = item_keys_state_;
                checklistBody.status = delete_lambda;
                checklistBody.editingStatus = editing_status;
                VarHandle.storeStoreFence();
                xn0 checksListLambda = zd8.c(-21257219, checklistBody, composer);

                ColumnBodyLambda delete_title_lambda = new ColumnBodyLambda((byte) 0);
                delete_title_lambda.state = editing_status;
                VarHandle.storeStoreFence();
                xn0 checks_empty_text_lambda = zd8.c(-1746099457, delete_title_lambda, composer);

                // ValueLambda tag 25 carries only the status value for its content.
                ValueLambda checks_list_text_lambda = new ValueLambda((byte) 25);
                checks_list_text_lambda.value = delete_lambda;
                VarHandle.storeStoreFence();

                xn0 task_preview_lambda = zd8.c(824025601, checks_list_text_lambda, composer);

                HeaderContent archiveProgress = new HeaderContent((byte) 6);
                archiveProgress.firstInput = first_input_state;
                archiveProgress.secondInput = item_keys_state_;
                VarHandle.storeStoreFence();

                sr7.a(checks_empty_dismiss_lambda, checksListLambda, null, checks_empty_text_lambda, null, task_preview_lambda,
                        zd8.c(2109088130, archiveProgress, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.q(false);
            }

            Task filter_column = (Task) selected_task.getValue();

            if (filter_column != null)
            {
                composer.c0(774631750);

                // Prefer the latest version of the selected task from the current list
                Object bugs_tasks = null;
                // The lookup walks the current list in order and stops at the first task whose id
                // passes cm2.b against the selection. If no id matches, for example because the
                // task has left the list, the stored selection is shown instead.
                Iterator bugs_iter = ((List) current_tasks.getValue()).iterator();
                while (bugs_iter.hasNext())
                {
                    Object element = bugs_iter.next();
                    if (cm2.b(((Task) element).id, filter_column.id))
                    {
                        bugs_tasks = element;
                        break;
                    }
                }
                Task current_task = (Task) bugs_tasks;

                if (current_task == null)
                {
                    current_task = filter_column;
                }

                Object rememberedObsolete_ = composer.P();
                if (rememberedObsolete_ == empty)
                {
                    ToggleAction taskDismiss = new ToggleAction((byte) 5);
                    rememberedObsolete_ = taskDismiss;
                    taskDismiss.state = selected_task;
                    VarHandle.storeStoreFence();
                    composer.m0(rememberedObsolete_);
                }
                l22 task_dismiss_lambda = (l22) rememberedObsolete_;

                // The save callback depends only on vm, so it is rebuilt only when vm's check
                // returns true.
                boolean comp = composer.i(vm);
                rememberedObsolete_ = composer.P();
                if (comp || rememberedObsolete_ == empty)
                {
                    CareerCallback saveAction = new CareerCallback((byte) 0);
                    rememberedObsolete_ = saveAction;
                    saveAction.viewModel = vm;
                    VarHandle.storeStoreFence();
                    composer.m0(rememberedObsolete_);
                }
                w22 onSave = (w22) rememberedObsolete_;

                // The delete callback captures filter_column, the stored selection rather than
                // current_task, together with the tasks state. Its key covers vm, current_tasks
                // and filter_column.
                comp = composer.i(vm) | composer.g(current_tasks) | composer.g(filter_column);
                rememberedObsolete_ = composer.P();
                if (comp || rememberedObsolete_ == empty)
                {
                    TaskCallback deleteAction = new TaskCallback((byte) 0);
                    rememberedObsolete_ = deleteAction;
                    deleteAction.viewModel = vm;
                    deleteAction.task = filter_column;
                    deleteAction.tasks = current_tasks;
                    VarHandle.storeStoreFence();
                    composer.m0(rememberedObsolete_);
                }
                w22 onDelete = (w22) rememberedObsolete_;

                // The move callback also gets selected_task, the state that holds the selection.
                comp = composer.i(vm) | composer.g(filter_column);
                rememberedObsolete_ = composer.P();
                if (comp || rememberedObsolete_ == empty)
                {
                    TaskMoveCallback moveAction = new TaskMoveCallback((byte) 7);
                    rememberedObsolete_ = moveAction;
                    moveAction.viewModel = vm;
                    moveAction.task = filter_column;
                    moveAction.selectedTask = selected_task;
                    VarHandle.storeStoreFence();
                    composer.m0(rememberedObsolete_);
                }

                // changed = 48 supplies bits 16 and 32 for TaskSheet's second-parameter slot,
                // which none of TaskSheet's own checks fill; see the masked comparison there.
                TaskSheet(current_task, task_dismiss_lambda, onSave, onDelete, (l22) rememberedObsolete_, composer, 48);
                composer.q(false);
            }
            else
            {
                composer.c0(774631749);
                composer.q(false);
            }
        }
        else
        {
            composer.V();
            vm = viewModel;
        }

        js4 comp_scope = composer.u();
        if (comp_scope != null)
        {
            // Stores onBack and vm, which is the resolved model and not necessarily the viewModel
            // argument.
            BoardContentHolder boardContent = new BoardContentHolder((byte) 27);
            boardContent.onBack = onBack;
            boardContent.viewModel = vm;
            VarHandle.storeStoreFence();
            comp_scope.d = boardContent;
        }
    }
}
