/*
 * Launches MainActivity from a view-intent deep link while AppContextHolder reports a chosen
 * package name, which decides the variant the documents screen renders. The tests check each
 * variant's tabs and empty states and import files through the picker. They also filter by search,
 * sort by size, and act on a file through its front sheet (preview, open through a chooser,
 * rename, delete). Others open a document by link and follow the scanner, template and comparison
 * entries to their routes. FileProvider's static root cache is cleared before each test and the
 * context reset after, so no test sees another's folders or package.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarano.si.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The documents screen (route documents, host docs) in each app: its tabs, the file import, search, sort and sheet, scanner modes and template categories. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsScreenTest {
    /** FileProvider keeps each authority's roots in a static cache; each test has a data folder of its own. */
    @Before
    public void freshFileProviderRoots() throws Exception {
        // sCache is private, so reflection is needed; without clearing it, roots resolved for an
        // earlier test's data folder would be reused.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private MainActivity activity;

    /** Opens the link in the app of the package (the suite app tells its variant by its package name). */
    private View open(String link, String packageName) {
        Context app = RuntimeEnvironment.getApplication();
        // Onboarding is marked done first so the link lands on its target rather than the
        // onboarding flow.
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        // Only getPackageName is overridden; every other call reaches the application, so
        // resources and files still work.
        AppContextHolder.context = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        // idle runs pending work so the target screen is composed before its decor view is
        // returned.
        idle();
        return activity.getWindow().getDecorView();
    }

    @After
    public void resetApp() {
        // AppContextHolder.context is static, so the wrapper with its chosen package would
        // otherwise leak into the next test.
        AppContextHolder.context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void careerCoachShowsItsFourTabsAndTheDocumentsTab() {
        View root = open("sicareercoach://docs", "com.brarano.sicareercoach");
        for (String tab : new String[]{"All", "Resumes", "Letters", "Import"}) {
            assertNotNull(tab, find(root, tab));
        }
        assertNotNull(find(root, "No documents yet"));
        click(root, "Letters");
        // Switching tabs recomposes later, so the empty-state text is awaited rather than found at
        // once.
        assertNotNull(Views.await(activity, "No cover letters yet"));
    }

    @Test
    public void workHubImportsSearchesSortsAndActsOnAFile() throws Exception {
        View root = open("sicareercoach://docs", "com.brarano.siworkhub");
        assertNotNull(find(root, "Comparisons"));
        assertNotNull(find(root, "No documents yet"));
        importFile(root, "notes.txt", "Quarterly plan");
        importFile(root, "agenda.md", "Longer agenda text");
        assertNotNull(find(root, "notes.txt"));

        // Typing md leaves only the Markdown file; clearing the field brings both back before
        // sorting.
        type(root, "Search documents", "md");
        assertNull(find(root, "notes.txt"));
        type(root, "Search documents", "");
        click(root, "Size");
        assertNotNull(find(root, "agenda.md"));

        click(root, "notes.txt");
        // A tap on a file opens a sheet in front of the activity, so Views.front is used to reach
        // its actions.
        click(Views.front(activity), "Preview text");
        assertNotNull(Views.await(activity, "Quarterly plan"));
        click(Views.front(activity), "Open");
        Intent started;
        // Other activities may have started earlier, so started intents are drained until the
        // chooser; the intent it wraps must be a view intent.
        do {
            started = shadowOf(activity).getNextStartedActivity();
        } while (started != null && !Intent.ACTION_CHOOSER.equals(started.getAction()));
        assertEquals(Intent.ACTION_VIEW, ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        click(root, "notes.txt");
        click(Views.front(activity), "Rename");
        type(Views.front(activity), "Name", "memo");
        // The confirm button carries the same Rename label as the sheet action; the .txt extension
        // is kept and the file renamed on disk.
        click(Views.front(activity), "Rename");
        assertNotNull(Views.await(activity, "memo.txt"));
        org.junit.Assert.assertTrue(new File(activity.getFilesDir(), "documents/memo.txt").exists());

        click(root, "memo.txt");
        click(Views.front(activity), "Delete");
        // Delete appears twice as well: the first tap is the sheet action, the second confirms.
        click(Views.front(activity), "Delete");
        idle();
        assertNull(find(activity.getWindow().getDecorView(), "memo.txt"));
    }

    @Test
    public void aDocumentLinkPreviewsTheNamedDocumentOnce() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "documents");
        folder.mkdirs();
        Files.write(new File(folder, "brief.txt").toPath(), "Launch brief".getBytes());
        open("sicareercoach://document/brief.txt", "com.brarano.sicareercoach");
        assertNotNull(Views.await(activity, "Launch brief"));
        // Once the document is shown, the pending name and tab are cleared, so a later
        // recomposition does not open it again.
        assertNull(PendingSelection.documentName);
        assertNull(PendingSelection.tabIndex);
    }

    @Test
    public void workHubScannerModesAndTemplateCategoriesOpenTheirScreens() {
        View root = open("sicareercoach://docs", "com.brarano.siworkhub");
        click(root, "Templates");
        click(root, "Legal");
        assertEquals("industry_templates", NavRoutes.currentRoute());
        assertNotNull(find(activity.getWindow().getDecorView(), "NDA"));
        // Going back and idling returns to the documents screen before the scanner entry is looked
        // up.
        NavRoutes.back();
        idle();
        click(activity.getWindow().getDecorView(), "Scanner");
        click(activity.getWindow().getDecorView(), "Receipt Scanner");
        assertEquals("scanner_hub", NavRoutes.currentRoute());
    }

    @Test
    public void comparisonsTabSaysWhenThereAreNone() {
        View root = open("sicareercoach://docs", "com.brarano.siworkhub");
        click(root, "Comparisons");
        assertNotNull(find(root, "No comparisons yet"));
        click(root, "New comparison");
        assertEquals("document_comparison", NavRoutes.currentRoute());
    }

    /**
     * Writes the file to the cache folder, answers the picker with its URI, and waits until the
     * file's name shows on screen.
     */
    private void importFile(View root, String name, String text) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes());
        click(root, "Import a file");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Views.await(activity, name);
    }
}
