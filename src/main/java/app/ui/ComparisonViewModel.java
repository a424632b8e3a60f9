/*
 * Runs comparisons in a coroutine on the default dispatcher and keeps two state flows: results for
 * the latest run and history for the saved records. compareVersions gets the comparisons from
 * ComparisonTask kind 0, publishes them, calls onResults, saves them with kind 1, then reloads
 * history from the store. delete runs the three-argument ComparisonTask on the IO dispatcher.
 * kindLabel and describe turn PDF annotations into change-line text.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * The document comparison model: compares document versions (ComparisonTask 0) off the main
 * thread, keeps the results, saves each comparison to the history (ComparisonTask 1, newest 25
 * kept as files) and deletes one from it (ComparisonTask 2).
 */
public class ComparisonViewModel implements ScopeOwner {
    /**
     * The store is declared lazy, but the constructor reads it at once, so the folder is opened
     * and read on the calling thread.
     */
    public final kotlin.Lazy<ComparisonStore> store;
    public final MutableStateFlow history;
    /** The comparisons of the last run (VersionComparison), or null before one. */
    public final MutableStateFlow results = new MutableStateFlow(null);

    public ComparisonViewModel(Context context) {
        Context app = context.getApplicationContext();
        // Only the application context is captured, so the lazy lambda does not hold the passed
        // context.
        store = kotlin.LazyKt.lazy(() -> new ComparisonStore(new File(app.getFilesDir(), "comparisons")));
        // The first history load is synchronous, inside the constructor.
        history = new MutableStateFlow(store.getValue().loadAll());
    }

    /** Compares pasted original and revised text (the notes are the user's own and take no part). */
    @Override
    public void compare(String label, String left, String right, String notes) {
        ArrayList documents = new ArrayList();
        // Order matters because each version is compared with the next: left is the original and
        // right the revision. Both versions get the same empty first argument.
        documents.add(new DocumentVersion(ParsedDocument.ofText("", left), left));
        documents.add(new DocumentVersion(ParsedDocument.ofText("", right), right));
        compareVersions(documents);
    }

    /** Compares each version with the next, then saves the comparisons to the history. */
    public void compareVersions(List documents) {
        Tasks.launch(Scopes.of(this), Dispatchers.getDefault(), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    // The list is copied before the task runs, so changes the caller makes
                    // afterwards do not reach this run.
                    List comparisons = (List) new ComparisonTask(new ArrayList(documents), this, null, (byte) 0)
                            .invokeSuspend(kotlin.Unit.INSTANCE);
                    // Results are published before the save, so the screen gets them even if
                    // saving fails.
                    results.setValue(comparisons);
                    onResults(comparisons);
                    new ComparisonTask(comparisons, this, null, (byte) 1).invokeSuspend(kotlin.Unit.INSTANCE);
                    // The history is re-read from disk rather than patched, so it picks up the
                    // trimming the save step does.
                    history.setValue(store.getValue().loadAll());
                    return kotlin.Unit.INSTANCE;
                }, 2);
    }

    /** Called with each run's comparisons, off the main thread (the screen's model shows them). */
    protected void onResults(List comparisons) {
    }

    /** Deletes a saved comparison from the history. */
    public void delete(ComparisonRecord record) {
        Tasks.launch(Scopes.of(this), Dispatchers.getIO(), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        new ComparisonTask(this, record, null).invokeSuspend(kotlin.Unit.INSTANCE), 2);
    }

    /** The label of an annotation kind: "Comment", "Signature", "Form field"... */
    public static String kindLabel(AnnotationKind kind) {
        // Any kind not listed, including ones added later, falls back to "Annotation".
        switch (kind) {
            case COMMENT:
                return "Comment";
            case HIGHLIGHT:
                return "Highlight";
            case SIGNATURE:
                return "Signature";
            case FORM_FIELD:
                return "Form field";
            case STAMP:
                return "Stamp";
            default:
                return "Annotation";
        }
    }

    /** An annotation as a change line shows it: its kind, name, page and content. */
    public static String describe(PdfAnnotation annotation) {
        // The name and content parts are added only when non-empty. For example, a SIGNATURE named
        // Buyer on page 3 with no content gives: Signature "Buyer" (p. 3).
        StringBuilder text = new StringBuilder(kindLabel(annotation.kind));
        if (annotation.name != null && !annotation.name.isEmpty()) {
            text.append(" \"").append(annotation.name).append('"');
        }
        text.append(" (p. ").append(annotation.page).append(')');
        if (annotation.content != null && !annotation.content.isEmpty()) {
            text.append(": ").append(annotation.content);
        }
        return text.toString();
    }
}
