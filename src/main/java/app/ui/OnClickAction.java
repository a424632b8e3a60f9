/*
 * Base for the organiser's entry store. Subclasses provide add, remove, submit and the entry
 * flows, while this class opens the database and defines the table sources that the sections read.
 * Projects and notes both read the "records" table, filtered by their kind, and tasks is given
 * projects as its third argument. The cache holds flows under string keys, so sections that read
 * the same data share one flow; nothing here removes them.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The organiser's entry store as its screens use it: entries are added and removed. The
 * organiser's sections (ScreenSections) also read the database's tables through it, and keep the
 * flows they share in its cache for as long as the view model lives.
 */
public abstract class OnClickAction implements ToolActions, ReportHandler {
    /** Flows shared by the sections, by key ("open|commitment", "search|TEXT"). */
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    /** The project board's cards (Task, kept as "kanban_task" records). */
    public final TableSource projects = new TableSource("records", database -> database.recordDao().byKind(CareerViewModel.BOARD_TASK).stream()
            .map(BoardRecords::task).collect(java.util.stream.Collectors.toList()), null);
    /** The planner's tasks (TaskRequest), read with the project board's cards. */
    public final TableSource tasks = new TableSource("planner_tasks", database -> database.plannerDao().tasks(), projects);
    /** The contacts of the database (Contact). */
    public final TableSource contacts = new TableSource("contacts", database -> database.contactDao().getAll(), null);
    /** The planner's notes (Note, kept as "note" records). */
    public final TableSource notes = new TableSource("records", database -> database.recordDao().byKind("note").stream()
            .map(Note::new).collect(java.util.stream.Collectors.toList()), null);
    /** The invoices of the database (InvoiceRequest). */
    public final TableSource invoices = new TableSource("invoices", database -> database.invoiceDao().all(), null);
    /** The job applications of the database (as Application). */
    public final TableSource applications = new TableSource("job_applications", database -> database.jobApplicationDao().all().stream()
            .map(job -> new Application(job.role, job.company, job.status, null, job.appliedAt, null))
            .collect(java.util.stream.Collectors.toList()), null);
    /** The organiser's items (the records), the resumes, cover letters, meetings and time entries of the database. */
    public final FeatureItemRepository repository = new FeatureItemRepository(AppStorage.database(AppContextHolder.context));
    /**
     * These all take repository.database, so they share one database. Java runs field initializers
     * in order, so repository must stay declared above them, and AppContextHolder.context must be
     * set before a store is built.
     */
    public final ResumeDao resumeDao = new ResumeDao(repository.database);
    public final CoverLetterDao coverLetters = new CoverLetterDao(repository.database);
    public final MeetingRepository meetings = new MeetingRepository(repository.database);
    public final TimeEntrySource timeEntries = new TimeEntrySource(repository.database);

    public abstract void add(DiaryEntry entry);

    public abstract void remove(DiaryEntry entry);

    /** Submits a form's values as a new entry. */
    public abstract void submit(Object values);

    /** The entries of a kind as a flow its screens collect. */
    public abstract ValueFlow entries(String kind);

    /** The entries of a kind under the name the organiser's sections read them by. */
    public abstract ValueFlow stateFor(String kind);

    /** The items of one checklist (the entries whose list is its id). */
    public abstract ValueFlow stateOf(String id);

    /** Saves an entry (a new one or a changed one), as add does. */
    public void save(DiaryEntry entry) {
        // save and invoke add nothing of their own, so overriding add changes all three.
        add(entry);
    }

    /** Saves an entry, as add does (the store called as a function of the entry). */
    public void invoke(DiaryEntry entry) {
        add(entry);
    }
}
