/*
 * Holds the two slots as parallel state arrays indexed 0 and 1, compares them through the
 * inherited compareVersions, and turns the first result into rows in changes. load reads documents
 * on the IO dispatcher, and onResults may run off the main thread, so both post every state change
 * through the main-looper handler. busy is set before a comparison starts and cleared when the
 * results arrive. The row operations all take indexes into changes; each replaces a row with a
 * changed copy, moves it or removes it.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * The document comparison screen's model: the comparison model (ComparisonViewModel) with the
 * screen's two document slots (a picked document or pasted text each), the comparison shown and
 * its changes as rows the user ticks, edits, confirms, removes, restores, moves or dismisses.
 */
public class ScreenModel extends ComparisonViewModel {
    /** The shown comparison's rows (ChangeRow). */
    public final StateList changes = new StateList();
    /** An empty slot's document: no pages (its card offers the paste field). */
    public static final ImportedDocument NONE = new ImportedDocument("", "", java.util.Collections.emptyList(),
            java.util.Collections.emptyList(), false, false);
    /** The document picked into each slot (ImportedDocument), NONE before one is. */
    public final MutableState[] documents = {MutableStateFactory.mutableStateOf(NONE), MutableStateFactory.mutableStateOf(NONE)};
    /** The text pasted into each slot. */
    public final MutableState[] texts = {MutableStateFactory.mutableStateOf(""), MutableStateFactory.mutableStateOf("")};
    /** The comparison shown (VersionComparison), or null. */
    public final MutableState comparison = MutableStateFactory.mutableStateOf(null);
    public final MutableState busy = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState error = MutableStateFactory.mutableStateOf(null);
    /**
     * Posting through this handler puts every state write on the main thread, whichever thread the
     * work finished on.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    public final Application application;

    public ScreenModel(Application application) {
        super(application);
        this.application = application;
    }

    /** Whether the slot holds a document or pasted text. */
    public boolean ready(int slot) {
        // Either source is enough; text that is only whitespace does not count.
        return picked(slot) != null || !StringUtils2.isBlank((String) texts[slot].getValue());
    }

    /** The document picked into the slot, or null. */
    public ImportedDocument picked(int slot) {
        ImportedDocument document = (ImportedDocument) documents[slot].getValue();
        // A document with no pages counts as nothing picked, so NONE and a document that yielded
        // no pages both give null.
        return document.pages.isEmpty() ? null : document;
    }

    /** Reads the picked document into the slot (DocumentTextReader reads PDF, Word, RTF, HTML, Markdown or text). */
    public void load(Context context, int slot, Uri uri) {
        Tasks.launch(Scopes.of(this), Dispatchers.getIO(), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    try {
                        // The reader runs on the IO dispatcher; only its result is posted back.
                        Object document = new DocumentTextReader(context, uri, null).q(kotlin.Unit.INSTANCE);
                        main.post(() -> {
                            documents[slot].setValue(document);
                            // A successful load clears any earlier error message.
                            error.setValue(null);
                        });
                    } catch (RuntimeException e) {
                        // Only RuntimeException is caught; its message, which may be null,
                        // replaces the error.
                        main.post(() -> error.setValue(e.getMessage()));
                    }
                    return kotlin.Unit.INSTANCE;
                }, 2);
    }

    /**
     * Empties both sources of the slot, so ready(slot) turns false.
     */
    public void clear(int slot) {
        documents[slot].setValue(NONE);
        texts[slot].setValue("");
    }

    /** Compares the first slot (original) with the second (revision). */
    public void compareSlots() {
        ArrayList versions = new ArrayList();
        for (int slot = 0; slot < 2; slot++) {
            ImportedDocument document = picked(slot);
            // A picked document's text wins over pasted text; pasted text gets an empty name.
            String text = document != null ? document.text : (String) texts[slot].getValue();
            versions.add(new DocumentVersion(ParsedDocument.ofText(document != null ? document.name : "", text), text));
        }
        // busy is set before compareVersions runs, which disables Compare until onResults clears
        // it.
        busy.setValue(Boolean.TRUE);
        compareVersions(versions);
    }

    @Override
    protected void onResults(List comparisons) {
        main.post(() -> {
            // Only the first comparison is shown. An empty result gives null, which sends the
            // screen back to the slots.
            VersionComparison shown = comparisons.isEmpty() ? null : (VersionComparison) comparisons.get(0);
            // The old rows are cleared first, so rows from an earlier comparison never mix in.
            changes.clear();
            if (shown != null) {
                for (Object change : shown.report.changes) {
                    changes.add(ChangeRow.of((Change) change));
                }
            }
            comparison.setValue(shown);
            busy.setValue(Boolean.FALSE);
        });
    }

    /** Back to the slots for a new comparison. */
    public void reset() {
        changes.clear();
        comparison.setValue(null);
    }

    public ChangeRow row(int index) {
        return (ChangeRow) changes.get(index);
    }

    public void toggle(int index) {
        // Rows are replaced by changed copies rather than edited in place.
        changes.set(index, row(index).withChecked(!row(index).checked));
    }

    public void edit(int index, String text) {
        changes.set(index, row(index).withNewText(text));
    }

    /** Marks the ticked rows confirmed. */
    public void confirmChecked() {
        for (int i = 0; i < changes.size(); i++) {
            if (row(i).checked) {
                // Only ticked rows change; unticked rows keep their status.
                changes.set(i, row(i).withStatus("Confirmed"));
            }
        }
    }

    public void remove(int index) {
        changes.set(index, row(index).withStatus("Removed"));
    }

    public void restore(int index) {
        // A null status puts the row back in the change list.
        changes.set(index, row(index).withStatus(null));
    }

    /** Moves the row one place up (delta -1) or down (1). */
    public void move(int index, int delta) {
        int target = index + delta;
        // Out-of-range moves are ignored. Among four rows, move(2, -1) takes the row out at 2 and
        // inserts it at 1, while move(0, -1) gives target -1 and does nothing.
        if (target >= 0 && target < changes.size()) {
            Object row = changes.remove(index);
            changes.add(target, row);
        }
    }

    /** Drops the row from the comparison shown. */
    public void dismiss(int index) {
        // Later rows shift down by one, so their indexes change.
        changes.remove(index);
    }

    /** The clause checklist of the comparison shown, as checklist items. */
    public List clauses() {
        ArrayList items = new ArrayList();
        VersionComparison shown = (VersionComparison) comparison.getValue();
        if (shown != null && shown.detail != null) {
            for (Object item : shown.detail.clauses) {
                ClauseItem clause = (ClauseItem) item;
                ClauseStatus status = clause.status();
                // BOTH maps to CONTEXT, ADDED to ADDED and REMOVED to REMOVED; any other status
                // maps to NEITHER.
                ChangeKind kind = status == ClauseStatus.BOTH ? ChangeKind.CONTEXT : status == ClauseStatus.ADDED ? ChangeKind.ADDED
                        : status == ClauseStatus.REMOVED ? ChangeKind.REMOVED : ChangeKind.NEITHER;
                // The clause name fills both text fields.
                items.add(new ChangeItem(kind, clause.name, clause.name, null, null));
            }
        }
        return items;
    }
}
