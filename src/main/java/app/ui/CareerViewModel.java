/*
 * Keeps one ValueFlow per entry kind, one per checklist and one per derived key, each created on
 * first request and filled by a read on the shared database thread. A write first updates and
 * publishes the in-memory list, then queues the upsert or delete, then asks every live view model
 * showing that kind to queue a reload. One thread runs all of these in submission order, so each
 * reload runs after the write it follows. publish refreshes the checklists when list items change
 * and recomputes every derived value. The project board's tasks and WIP limits have flows of their
 * own, loaded once at construction.
 */
package app.ui;

import com.brarano.si.data.local.RecordDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The organiser's view model (made by injection, see ViewModelComponentBuilder): the entries of
 * each kind as flows that the screens collect, read from the database's records and kept there.
 * Saving or deleting an entry shows at once in its kind's flow; the write, then a fresh read of
 * that kind (in every live view model that shows it), run in order on one database thread.
 */
public class CareerViewModel extends EntryNavigator implements PlannerState, cs1 {
    /** The kind of the items of lists, trips' packing lists and other checklists (listId names the parent). */
    public static final String LIST_ITEM = "list_item";
    /**
     * One daemon thread serialises every database call from every instance, so writes and reloads
     * never overlap, and the thread does not keep the process alive.
     */
    private static final ExecutorService DATABASE = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "entries");
        thread.setDaemon(true);
        return thread;
    });
    /** The view models alive now, each with its own copy of the entries it shows. */
    private static final java.util.Set<CareerViewModel> LIVE = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
    private final RecordDao dao;
    private final Map<String, ValueFlow> kinds = new ConcurrentHashMap<>();
    private final Map<String, ValueFlow> checklists = new ConcurrentHashMap<>();
    /**
     * derivedFlows and derivedComputes share keys: derived stores a computation only after its
     * flow wins putIfAbsent, and publish then looks up that flow for every stored computation.
     */
    private final Map<String, ValueFlow> derivedFlows = new ConcurrentHashMap<>();
    private final Map<String, Action> derivedComputes = new ConcurrentHashMap<>();

    public CareerViewModel(RecordDao dao) {
        this.dao = dao;
        // Joining LIVE lets writes made through other instances reload this one too; the weak set
        // drops the model once nothing else holds it.
        LIVE.add(this);
        // The board load is queued behind any pending writes, and uiState stays true until it
        // finishes.
        DATABASE.execute(this::loadBoard);
    }

    /** The project board's tasks (records of kind "kanban_task"), its columns' WIP limits (status to limit) and whether it is loading. */
    public static final String BOARD_TASK = "kanban_task";
    public static final String BOARD_WIP = "kanban_wip";
    public final ValueFlow tasks = new ValueFlow(new ArrayList<>());
    public final ValueFlow wipLimits = new ValueFlow(new java.util.HashMap<>());
    public final ValueFlow uiState = new ValueFlow(Boolean.TRUE);

    private void loadBoard() {
        List<Object> loaded = new ArrayList<>();
        for (DiaryEntry entry : dao.byKind(BOARD_TASK)) {
            loaded.add(BoardRecords.task(entry));
        }
        Map<TaskStatus, Integer> limits = new java.util.HashMap<>();
        for (DiaryEntry entry : dao.byKind(BOARD_WIP)) {
            // Each WIP record stores the status name as its title and the limit as its amount; a
            // title that names no TaskStatus makes valueOf throw.
            limits.put(TaskStatus.valueOf(entry.title), (int) entry.amount);
        }
        // Tasks and limits are published before uiState turns false, so an observer waiting for
        // loading to end sees the loaded values.
        tasks.setValue(loaded);
        wipLimits.setValue(limits);
        uiState.setValue(Boolean.FALSE);
    }

    /** Adds a task, or replaces the one with its id; a move into Doing stamps its start, into Done its completion. */
    public void saveTask(Task task) {
        List<Object> list = new ArrayList<>((List<?>) tasks.getValue());
        int index = -1;
        // The loop keeps going after a match, so when ids repeat, the last matching task is the
        // one replaced.
        for (int i = 0; i < list.size(); i++) {
            if (((Task) list.get(i)).id.equals(task.id)) {
                index = i;
            }
        }
        if (index >= 0) {
            Task old = (Task) list.get(index);
            // startedAt is stamped only on a change into DOING and only when it is unset, so
            // moving a task back and forth keeps the first start time.
            if (old.status != task.status && task.status == TaskStatus.DOING && task.startedAt == null) {
                task.startedAt = System.currentTimeMillis();
            }
            if (old.status != task.status) {
                // Any status change resets completedAt: a move into DONE gets the current time and
                // any other move clears it, while a save with the same status keeps whatever the
                // task carries.
                task.completedAt = task.status == TaskStatus.DONE ? Long.valueOf(System.currentTimeMillis()) : null;
            }
            list.set(index, task);
        } else {
            list.add(task);
        }
        tasks.setValue(list);
        DiaryEntry record = BoardRecords.record(task);
        // The board shows the change before the write is queued, and unlike add, no reload follows
        // the write.
        DATABASE.execute(() -> dao.upsert(record));
    }

    public void addTask(String title, TaskStatus status) {
        Task task = new Task();
        task.title = title;
        task.status = status;
        saveTask(task);
    }

    public void moveTask(Task task, TaskStatus status) {
        // Only the new status is supplied; saveTask then applies its start and completion stamps
        // for the move.
        saveTask(Task.copy(task, null, null, status, null, null, 0, null, null, null, false, null, null, 65519));
    }

    public void deleteTask(Task task) {
        List<Object> list = new ArrayList<>((List<?>) tasks.getValue());
        list.removeIf(item -> ((Task) item).id.equals(task.id));
        tasks.setValue(list);
        DiaryEntry record = BoardRecords.record(task);
        DATABASE.execute(() -> dao.delete(record));
    }

    /** Sets a column's WIP limit; null (or below 1) removes it. */
    public void setWipLimit(TaskStatus status, Integer limit) {
        Map<TaskStatus, Integer> limits = new java.util.HashMap<>((Map<TaskStatus, Integer>) wipLimits.getValue());
        // The record id joins the kind and the status name, so each column has at most one stored
        // limit and a new limit overwrites the old one; for DOING the id is "kanban_wip_DOING".
        DiaryEntry record = new DiaryEntry(BOARD_WIP + "_" + status.name(), BOARD_WIP, null, status.name(), null, null, null, null,
                limit == null ? 0 : limit, 0, false, null, 0L, 0L, 12288);
        // A limit of 0 or less counts as no limit: the map entry is removed and the stored record
        // is deleted.
        if (limit == null || limit < 1) {
            limits.remove(status);
            DATABASE.execute(() -> dao.delete(record));
        } else {
            limits.put(status, limit);
            DATABASE.execute(() -> dao.upsert(record));
        }
        wipLimits.setValue(limits);
    }

    /** The entries of a kind, newest first. */
    public ValueFlow entriesOf(String kind) {
        ValueFlow flow = kinds.get(kind);
        if (flow == null) {
            flow = new ValueFlow(new ArrayList<>());
            // If another thread stored a flow first, that flow is returned, and only the winner
            // starts the database read.
            ValueFlow existing = kinds.putIfAbsent(kind, flow);
            if (existing != null) {
                return existing;
            }
            // The new flow starts empty and fills once the queued read finishes.
            reload(kind);
        }
        return flow;
    }

    @Override
    public ValueFlow entries(String kind) {
        return entriesOf(kind);
    }

    /** The entries of a kind as the interview prep screens read them (DayTitles). */
    public ItemFlow itemsOfKind(String kind) {
        return new ItemFlow(entriesOf(kind), null);
    }

    /** A practice plan's days (the "practice_item" entries whose parent is the plan). */
    public ItemFlow childItemsOf(String parentId) {
        return new ItemFlow(entriesOf("practice_item"), parentId);
    }

    /** The entries of a kind under the name the career screens read them by. */
    @Override
    public ValueFlow stateFor(String kind) {
        return entriesOf(kind);
    }

    /** The items of one checklist (see itemsOf). */
    @Override
    public ValueFlow stateOf(String id) {
        return itemsOf(id);
    }

    /** The entries of a kind under the name the life hub reads them by. */
    public StateStream state(String kind) {
        return entriesOf(kind);
    }

    /** A value computed from the entries (the life hub's due list), kept by key and computed again as entries change. */
    public StateStream derived(String key, Action compute) {
        // compute runs at once to give the starting value and may run twice if two threads race,
        // but only the winning flow and its computation are kept.
        ValueFlow flow = derivedFlows.get(key);
        if (flow == null) {
            flow = new ValueFlow(compute.invoke());
            ValueFlow existing = derivedFlows.putIfAbsent(key, flow);
            if (existing != null) {
                return existing;
            }
            derivedComputes.put(key, compute);
        }
        return flow;
    }

    /** The invoices and time entries that the unified ledger reads from the database. */
    public final LedgerData searchApi = new LedgerData();
    public final LedgerData dataSource = searchApi;

    /** Every item of every list. */
    public ValueFlow allItems() {
        return entriesOf(LIST_ITEM);
    }

    /** The items of one list, oldest first. */
    public ValueFlow itemsOf(String listId) {
        ValueFlow flow = checklists.get(listId);
        if (flow == null) {
            flow = new ValueFlow(itemsIn(listId));
            ValueFlow existing = checklists.putIfAbsent(listId, flow);
            if (existing != null) {
                return existing;
            }
            // Asking for all items makes sure the list item kind is loaded, so the publish that
            // follows refreshes this checklist; until then its value comes from whatever items are
            // already in memory.
            allItems();
        }
        return flow;
    }

    public void addEntry(DiaryEntry entry) {
        add(entry);
    }

    /** Saves an entry: a new one joins its kind, one with a stored id replaces it. */
    @Override
    public void add(DiaryEntry entry) {
        List<Object> entries = new ArrayList<>(current(entry.kind));
        // A matching id replaces the entry in place; otherwise the entry goes to the front,
        // keeping the list newest first.
        int index = indexOf(entries, entry.id);
        if (index >= 0) {
            entries.set(index, entry);
        } else {
            entries.add(0, entry);
        }
        publish(entry.kind, entries);
        // The upsert is queued before the reloads on the same thread, so every instance's list
        // settles on what the database holds after the write.
        DATABASE.execute(() -> dao.upsert(entry));
        reloadEverywhere(entry.kind);
    }

    @Override
    public void remove(DiaryEntry entry) {
        List<Object> entries = new ArrayList<>(current(entry.kind));
        int index = indexOf(entries, entry.id);
        if (index >= 0) {
            entries.remove(index);
        }
        publish(entry.kind, entries);
        // An entry that is not in the list is still deleted from the database, and the unchanged
        // list is published again.
        DATABASE.execute(() -> dao.delete(entry));
        reloadEverywhere(entry.kind);
    }

    /** A submitted entry is saved as add saves it. */
    @Override
    public void submit(Object values) {
        // values must be a DiaryEntry, or the cast throws ClassCastException.
        add((DiaryEntry) values);
    }

    private List<?> current(String kind) {
        return (List<?>) entriesOf(kind).getValue();
    }

    private static int indexOf(List<Object> entries, String id) {
        for (int i = 0; i < entries.size(); i++) {
            if (((DiaryEntry) entries.get(i)).id.equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /** After a save, every live view model that shows the kind reads it again (screens keep view models of their own). */
    private static void reloadEverywhere(String kind) {
        // Iterating a synchronized set requires holding its lock; each reload only queues work, so
        // the lock is held briefly.
        synchronized (LIVE) {
            for (CareerViewModel model : LIVE) {
                // Only instances that have already asked for the kind reload it; the others load
                // it fresh when first asked.
                if (model.kinds.containsKey(kind)) {
                    model.reload(kind);
                }
            }
        }
    }

    private void reload(String kind) {
        // The read and the publish both run on the database thread, replacing the shown list with
        // the stored one.
        DATABASE.execute(() -> publish(kind, new ArrayList<>(dao.byKind(kind))));
    }

    private void publish(String kind, List<Object> entries) {
        // Kinds starting with "corp_" are wrapped with CorporateRecord.all and every other kind
        // with ListItem.all before the flow is set.
        entriesOf(kind).setValue(kind.startsWith("corp_") ? CorporateRecord.all(entries) : ListItem.all(entries));
        if (LIST_ITEM.equals(kind)) {
            // A change to list items recomputes every checklist from the new list.
            for (Map.Entry<String, ValueFlow> checklist : checklists.entrySet()) {
                checklist.getValue().setValue(itemsIn(checklist.getKey()));
            }
        }
        // Every derived value is recomputed after any kind is published, whether or not it reads
        // that kind.
        for (Map.Entry<String, Action> derived : derivedComputes.entrySet()) {
            derivedFlows.get(derived.getKey()).setValue(derived.getValue().invoke());
        }
    }

    private List<Object> itemsIn(String listId) {
        List<Object> items = new ArrayList<>();
        for (Object item : current(LIST_ITEM)) {
            if (listId.equals(((DiaryEntry) item).listId)) {
                // Adding each match at the front reverses the stored order, so newest-first
                // entries become oldest-first items.
                items.add(0, item);
            }
        }
        return items;
    }
}
