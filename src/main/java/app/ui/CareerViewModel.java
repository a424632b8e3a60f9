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
 * that kind, run in order on one database thread.
 */
public class CareerViewModel implements EntryNavigator {
    /** The kind of the items of lists, trips' packing lists and other checklists (listId names the parent). */
    public static final String LIST_ITEM = "list_item";
    private static final ExecutorService DATABASE = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "entries");
        thread.setDaemon(true);
        return thread;
    });
    private final RecordDao dao;
    private final Map<String, ValueFlow> kinds = new ConcurrentHashMap<>();
    private final Map<String, ValueFlow> checklists = new ConcurrentHashMap<>();

    public CareerViewModel(RecordDao dao) {
        this.dao = dao;
    }

    /** The entries of a kind, newest first. */
    public ValueFlow entriesOf(String kind) {
        ValueFlow flow = kinds.get(kind);
        if (flow == null) {
            flow = new ValueFlow(new ArrayList<>());
            ValueFlow existing = kinds.putIfAbsent(kind, flow);
            if (existing != null) {
                return existing;
            }
            reload(kind);
        }
        return flow;
    }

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
        int index = indexOf(entries, entry.id);
        if (index >= 0) {
            entries.set(index, entry);
        } else {
            entries.add(0, entry);
        }
        publish(entry.kind, entries);
        DATABASE.execute(() -> dao.upsert(entry));
        reload(entry.kind);
    }

    @Override
    public void remove(DiaryEntry entry) {
        List<Object> entries = new ArrayList<>(current(entry.kind));
        int index = indexOf(entries, entry.id);
        if (index >= 0) {
            entries.remove(index);
        }
        publish(entry.kind, entries);
        DATABASE.execute(() -> dao.delete(entry));
        reload(entry.kind);
    }

    /** A submitted entry is saved as add saves it. */
    @Override
    public void submit(Object values) {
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

    private void reload(String kind) {
        DATABASE.execute(() -> publish(kind, new ArrayList<>(dao.byKind(kind))));
    }

    private void publish(String kind, List<Object> entries) {
        entriesOf(kind).setValue(entries);
        if (LIST_ITEM.equals(kind)) {
            for (Map.Entry<String, ValueFlow> checklist : checklists.entrySet()) {
                checklist.getValue().setValue(itemsIn(checklist.getKey()));
            }
        }
    }

    private List<Object> itemsIn(String listId) {
        List<Object> items = new ArrayList<>();
        for (Object item : current(LIST_ITEM)) {
            if (listId.equals(((DiaryEntry) item).listId)) {
                items.add(0, item);
            }
        }
        return items;
    }
}
