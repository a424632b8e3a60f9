/*
 * Keeps the career dashboard's lists in a state flow and refreshes them from the database. Every
 * read and write runs on one shared single-thread executor, so a write and the reload after it run
 * in submission order and never overlap another task. The constructor queues the first load. Each
 * create or add call queues its write followed by a full reload, and the screen observes uiState
 * for the result.
 */
package app.ui;

import android.app.Application;

import com.brarano.si.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The career dashboard's view model: its lists and counts (uiState) read from the database: the
 * job applications and cover letters (Room), the resumes and interviews ("resume" and "interview"
 * records of the organiser's store). Creating a resume, adding an interview or an application
 * writes it there and reads the lists again, in order on one database thread.
 */
public class DashboardViewModel {
    static final String RESUME = "resume";
    static final String INTERVIEW = "interview";
    /**
     * One daemon thread is shared by all instances: tasks run one at a time in the order they were
     * queued, and the thread does not keep the process alive.
     */
    private static final ExecutorService DATABASE = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "career");
        thread.setDaemon(true);
        return thread;
    });
    private final AppDatabase database;
    /**
     * Starts as an empty CareerListState until the first load finishes on the database thread.
     */
    public final MutableStateFlow<CareerListState> uiState = StateFlowKt.MutableStateFlow(new CareerListState());

    public DashboardViewModel(Application application) {
        database = EntryPointLookup.get(application, AppComponentEntry.class).appDatabase();
        // The first load runs in the background, so uiState may still be empty when the screen
        // first draws.
        DATABASE.execute(this::load);
    }

    public void createResume(String name) {
        saveRecord(RESUME, name);
    }

    public void addInterview(String notes) {
        saveRecord(INTERVIEW, notes);
    }

    /** A new application, at the Applied stage. */
    public void addApplication(String company, String role, String notes) {
        // The record is built on the caller's thread and stamped with the current time for its
        // Applied stage; only the insert runs on the database thread.
        JobApplication application = JobApplications.withStatus(new JobApplication(null, company, role, null, notes, 65465),
                ApplicationStatus.APPLIED, System.currentTimeMillis());
        DATABASE.execute(() -> {
            database.jobApplicationDao().insert(application);
            // Reloading right after the insert, on the same thread, makes the new application
            // appear in uiState once it is stored.
            load();
        });
    }

    private void saveRecord(String kind, String title) {
        // Resumes and interviews are stored as generic records that only their kind tells apart;
        // the name or notes become the record's title.
        DiaryEntry entry = new DiaryEntry(null, kind, null, title, null, null, null, null, 0.0, 0, false, null, 0L, 0L, 1 | 4096 | 8192);
        DATABASE.execute(() -> {
            database.recordDao().upsert(entry);
            load();
        });
    }

    /**
     * Reads all four lists and publishes them with a single setValue, so the screen never sees a
     * mix of old and new lists.
     */
    private void load() {
        List<JobApplication> applications = database.jobApplicationDao().all();
        List<CoverLetter> letters = database.coverLetterDao().all();
        List<DiaryEntry> resumes = new ArrayList<>(database.recordDao().byKind(RESUME));
        List<DiaryEntry> interviews = new ArrayList<>(database.recordDao().byKind(INTERVIEW));
        uiState.setValue(new CareerListState(resumes, letters, applications, interviews));
    }
}
