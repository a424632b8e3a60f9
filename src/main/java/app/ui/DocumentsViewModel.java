/*
 * Loads resume records and cover letters from the app database once, on a background thread, and
 * publishes them through uiState. Observers first see two empty lists and then the loaded state.
 */
package app.ui;

import android.app.Application;

import com.brarano.si.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The documents' resumes and letters (uiState), read from the database off the main thread: the
 * "resume" records of the organiser's store and the cover letters (Room).
 */
public class DocumentsViewModel {
    /**
     * A single daemon thread runs the reads one after another and does not keep the process alive.
     */
    private static final Executor DATABASE = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "documents");
        thread.setDaemon(true);
        return thread;
    });
    public final MutableStateFlow<DocumentsUiState> uiState = StateFlowKt.MutableStateFlow(new DocumentsUiState(Collections.emptyList(), Collections.emptyList()));

    public DocumentsViewModel(Application application) {
        AppDatabase database = EntryPointLookup.get(application, AppComponentEntry.class).appDatabase();
        // The resume records are copied into an ArrayList, and both lists are published together
        // in one value.
        DATABASE.execute(() -> uiState.setValue(new DocumentsUiState(new ArrayList<>(database.recordDao().byKind("resume")),
                database.coverLetterDao().all())));
    }
}
