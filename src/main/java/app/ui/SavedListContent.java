/*
 * Fills a lazy list for saved searches. A header item holds the save button, the latest save and
 * share messages, and an empty-state line, followed by one row per saved search with Share and
 * Remove buttons. The saved searches live in resultState as a list of SavedSearch. save and remove
 * build a new list, persist it through SavedSearch.store, then replace the state so the list
 * recomposes. share builds a search link through JobSearchUrlFunction kind 16 and opens the system
 * share sheet from context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * List contents of saved job-search results, chosen by kind. Kind 2 is the Saved tab: "Save this
 * search" keeps the current keywords and location (titleState, companyState) among the saved
 * searches (resultState, stored with SavedSearch) and says so (onSave); each saved search can be
 * shared (the share sheet, with its Google Jobs link; onShare says which) or removed.
 */
public final class SavedListContent implements BlockFunction, ComposableCallback {
    public final byte kind;
    public MutableValueState onSave;
    public MutableValueState onShare;
    public MutableValueState resultState;
    public ContextProvider contextState;
    public MutableValueState titleState;
    public MutableValueState companyState;
    public MutableValueState selectedTab;
    public MutableValueState errorState;
    public Context context;

    public SavedListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // saved is read once, outside the item lambdas, so the rows and the empty check all use
        // the list as of this pass.
        List saved = (List) resultState.getValue();
        JobSearchLists.item(listScope, composer -> {
            String query = ((String) titleState.getValue()).trim();
            // Only the trimmed keywords gate the button; it stays disabled while they are blank,
            // and the location may be empty.
            FormRows.button(composer, "Save this search", !query.isEmpty(), (kotlin.jvm.functions.Function0<Object>) this::save);
            for (Object message : new Object[] {onSave.getValue(), onShare.getValue()}) {
                // Each message gets its own replace group, keyed 1 when absent and 2 when shown,
                // so Compose swaps the group instead of shifting later slots when a message
                // appears.
                composer.startReplaceGroup(message == null ? 1 : 2);
                if (message != null) {
                    FormRows.text(composer, (String) message);
                }
                composer.endGroup();
            }
            // The empty-state line uses the same keyed-group technique with keys 3 and 4.
            composer.startReplaceGroup(saved.isEmpty() ? 3 : 4);
            if (saved.isEmpty()) {
                FormRows.text(composer, "No saved searches yet");
            }
            composer.endGroup();
            return UnitResult.INSTANCE;
        });
        // Rows follow list order, which puts the newest first because save inserts at index 0.
        for (Object element : saved) {
            SavedSearch search = (SavedSearch) element;
            JobSearchLists.item(listScope, composer -> {
                FormRows.row(composer);
                TextBlock.text(search.label(), MaterialTheme.weight(null, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                ButtonKt.textButton((kotlin.jvm.functions.Function0<Object>) () -> share(search), null, true, null, null, null, new TextSlot("Share"), composer, 0, 0);
                ButtonKt.textButton((kotlin.jvm.functions.Function0<Object>) () -> remove(search), null, true, null, null, null, new TextSlot("Remove"), composer, 0, 0);
                composer.endNode();
                return UnitResult.INSTANCE;
            });
        }
        return UnitResult.INSTANCE;
    }

    private Object save() {
        // Works on a copy, so the list held by resultState is never changed in place.
        List<SavedSearch> saved = new ArrayList<>((List<SavedSearch>) resultState.getValue());
        // Keywords and location are trimmed before storing; for example, " android " and " London"
        // become "android" and "London".
        SavedSearch search = new SavedSearch(((String) titleState.getValue()).trim(), ((String) companyState.getValue()).trim());
        saved.add(0, search);
        // The list is persisted before the state update, so the stored list and the shown list
        // agree after each save.
        SavedSearch.store(context, saved);
        resultState.setValue(saved);
        onSave.setValue("Saved \u201c" + search.label() + "\u201d");
        return UnitResult.INSTANCE;
    }

    private Object remove(SavedSearch search) {
        List<SavedSearch> saved = new ArrayList<>((List<SavedSearch>) resultState.getValue());
        // List.remove drops the first element equal to search; if none matches, the unchanged list
        // is still stored and set.
        saved.remove(search);
        SavedSearch.store(context, saved);
        resultState.setValue(saved);
        return UnitResult.INSTANCE;
    }

    private Object share(SavedSearch search) {
        // The keywords and location are passed with two false flags, and the resulting link goes
        // into the share text below the label.
        String link = (String) new JobSearchUrlFunction((byte) 16).invoke(search.query, search.location, Boolean.FALSE, Boolean.FALSE);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "Job search: " + search.label() + "\n" + link);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when context is not an Activity.
        context.startActivity(Intent.createChooser(send, "Share search").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // The message is set once startActivity returns, so it reports that the sheet was opened,
        // not that a share finished.
        onShare.setValue("Shared \u201c" + search.label() + "\u201d");
        return UnitResult.INSTANCE;
    }
}
