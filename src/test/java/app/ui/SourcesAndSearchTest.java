/*
 * Opens MainActivity through DeepLinks and checks saved sources and the search results section.
 * The first test adds a saved link and a watched topic through the entry form, each on its own
 * tab. It then restarts on the same route to see both come back on their own tabs. The second
 * writes a task, a note and a commitment on a worker thread. It then composes the search section
 * over the activity, types a query, and checks the grouped counts and the object handed to the
 * open callback.
 */
package app.ui;

import static app.ui.Views.await;
import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.front;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.brarano.si.MainActivity;
import com.brarano.si.data.local.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Sources & Watch (route sources) and Search Everything, which no route opens (composed as the app composes it). */
@RunWith(RobolectricTestRunner.class)
public class SourcesAndSearchTest {
    private final DeepLinks links = new DeepLinks();

    @Test
    public void savedLinkAndWatchedTopicStayOnTheirTabsAfterRestart() {
        MainActivity activity = links.open("sources");
        // addEntry fills each named field with the value after it and saves. await covers the save
        // being asynchronous.
        Views.addEntry(activity, "Name", "Jira board", "URL", "https://jira.example", "Category", "Jira");
        await(activity, "Jira board");
        click(front(activity), "Watched topics");
        // The link saved on the first tab must not appear under "Watched topics".
        assertNull(find(front(activity), "Jira board"));
        Views.addEntry(activity, "Name", "Acme news", "URL", "https://acme.example", "Category", "News");
        await(activity, "Acme news");

        // restart builds a new activity on the same route, so both rows must come back from
        // storage.
        MainActivity reopened = links.restart("sources");
        await(reopened, "Jira board");
        click(front(reopened), "Watched topics");
        await(reopened, "Acme news");
    }

    @Test
    public void searchFindsTasksNotesAndRecordsByTheirText() throws InterruptedException {
        // Room rejects queries on the main thread, so the writes run on their own thread. That
        // thread is joined before any UI opens.
        Thread write = new Thread(() -> {
            AppDatabase database = AppStorage.database(RuntimeEnvironment.getApplication());
            TaskRequest task = new TaskRequest();
            task.title = "Quarterly plan";
            database.plannerDao().saveTask(task);
            // "quarterly" appears in this note's body and in the commitment's title. Together they
            // give "Items (2)", while the task gives "Tasks (1)".
            database.recordDao().upsert(new DiaryEntry(null, "note", null, "Call notes", "quarterly numbers", null, null, null, 0.0, 0,
                    false, null, 0L, 0L, 12289));
            database.recordDao().upsert(new DiaryEntry(null, "commitment", null, "Send quarterly deck", "", "I_OWE", null, null, 0.0, 0,
                    false, null, 0L, 0L, 12289));
        });
        write.start();
        write.join();
        MainActivity activity = links.open("secretary");
        List<Object> opened = new ArrayList<>();
        Views.show(activity, (composer, changed) -> {
            // No route shows this section, so it is composed directly. The lambda collects
            // whatever a tapped row passes.
            ScreenSections.showSearchResults(0, null, (BlockFunction) item -> opened.add(item), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        type(front(activity), "Search", "quarterly");
        await(activity, "Tasks (1)");
        await(activity, "Notes (1)");
        await(activity, "Items (2)");
        click(front(activity), "Quarterly plan");
        // The matching is case-insensitive, since "Quarterly plan" matched "quarterly". The tapped
        // row passes the TaskRequest itself.
        assertEquals("Quarterly plan", ((TaskRequest) opened.get(0)).title);
    }
}
