/*
 * Opens MainActivity on the scanner deep link with real Compose, finds and clicks nodes by text
 * through ComposeSemanticsNodes, and pumps the main looper after each step with frames(). Camera
 * and picker requests are answered through ShadowActivity, and the results are checked as files
 * under the app's scans folder. The history tests put files there before opening, then switch root
 * to the history dialog's window. FileProvider's root cache is emptied before each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import javax.imageio.ImageIO;

/** The scanner (route scanner_hub): real Compose inside the app's nav host. */
@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest {
    private MainActivity activity;
    private View root;

    /**
     * FileProvider keeps each authority's roots in a static cache, and each test has a data folder
     * of its own: a test that hands out files starts with that cache empty.
     */
    @Before
    public void freshFileProviderRoots() throws Exception {
        // sCache is a private static map in FileProvider, reached by reflection and emptied.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private void open() {
        // Written before the activity is built, so the activity reads the flag when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://scanner"))).setup().get();
        // Frames run before the decor view is taken, so the first composition is laid out for
        // lookups.
        frames();
        root = activity.getWindow().getDecorView();
    }

    /** Lets real Compose recompose and lay out (its frames come from the main looper's clock). */
    private static void frames() {
        // Five rounds of idle, each one running what the previous round posted.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void click(String text) {
        // On failure, the message lists every text line on screen, to show what was there instead.
        assertTrue("nothing shows " + text + " in " + ComposeSemanticsNodes.lines(root), ComposeSemanticsNodes.click(root, text));
        frames();
    }

    /** Answers the camera's request with a picture written where it asked. */
    private void answerCamera() throws Exception {
        // The screen's latest request for a result must be the camera's capture intent.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // The output URI is the one the app chose; the test writes to it through the content
        // resolver, as a camera app would.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            // Seven fixed bytes are the whole picture.
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        // RESULT_OK with no data intent, since the picture already sits at the output URI.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        frames();
    }

    private File[] saved() {
        File[] files = new File(activity.getFilesDir(), "scans").listFiles();
        // listFiles gives null when the folder does not exist yet, so an empty array stands for no
        // scans.
        return files == null ? new File[0] : files;
    }

    /** Answers the picker's request with an image file. */
    private void answerPicker(File image) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // The picked image comes back as the result's data URI, a file URI here.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        frames();
    }

    /** A picture of a line of text, as a camera or the gallery would give it. */
    private static File picture(String text) throws Exception {
        // A 480 by 120 white canvas with black 40-point text at x 20 on baseline 75, which the
        // live text test reads back.
        BufferedImage image = new BufferedImage(480, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 480, 120);
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 40));
        graphics.drawString(text, 20, 75);
        graphics.dispose();
        // Written to a temp file outside the app's folders.
        File file = File.createTempFile("picture", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    private List<String> lines() {
        return ComposeSemanticsNodes.lines(root);
    }

    @Test
    public void cameraAndBatchScansAreSavedAndListed() throws Exception {
        open();
        click("?1");
        // Choosing Receipt before the scan gives the saved file its receipt_ prefix.
        click("Receipt");
        click("Camera Scan");
        answerCamera();
        File[] files = saved();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().startsWith("receipt_"));
        // The status line names the new file, and the list row starts with that name followed by a
        // dot separator.
        assertTrue(lines().toString(), lines().contains("Saved " + files[0].getName()));
        assertTrue(lines().toString(), lines().stream().anyMatch(line -> line.startsWith(files[0].getName() + " · ")));
        click("Batch Scan");
        answerCamera();
        // Batch Scan writes a second file beside the first.
        assertEquals(2, saved().length);
    }

    @Test
    public void galleryImageIsImportedAsAScan() throws Exception {
        open();
        click("?1");
        click("Import Image");
        answerPicker(picture("Gallery page"));
        File[] files = saved();
        assertEquals(1, files.length);
        // With no type chosen, an import is named with the document_ prefix.
        assertTrue(files[0].getName().startsWith("document_"));
        assertTrue(lines().toString(), lines().contains("Saved " + files[0].getName()));
    }

    @Test
    public void historyDeletesAScan() throws Exception {
        File scans = new File(RuntimeEnvironment.getApplication().getFilesDir(), "scans");
        scans.mkdirs();
        // The files are in place before the screen opens, so the history lists them when it first
        // shows.
        Files.write(new File(scans, "receipt_1.jpg").toPath(), new byte[] {1});
        Files.write(new File(scans, "id_2.jpg").toPath(), new byte[] {2});
        open();
        click("?2");
        // The history shows in a dialog; root switches to its window so lines() and click() search
        // there.
        root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(lines().toString(), lines().containsAll(List.of("id_2.jpg", "receipt_1.jpg")));
        // ?1 in the history removes id_2.jpg from disk and from the list.
        click("?1");
        assertEquals(List.of("receipt_1.jpg"), List.of(scans.list()));
        assertFalse(lines().contains("id_2.jpg"));
    }

    @Test
    public void historyCountsAndSortsTheScansByTheChosenChip() throws Exception {
        File scans = new File(RuntimeEnvironment.getApplication().getFilesDir(), "scans");
        scans.mkdirs();
        Files.write(new File(scans, "receipt_1.jpg").toPath(), new byte[] {1});
        // Sizes of 1 and 3 bytes: the opening order puts id_2.jpg first, and after the Size chip
        // the 1-byte file comes first.
        Files.write(new File(scans, "id_2.jpg").toPath(), new byte[] {1, 2, 3});
        open();
        click("?2");
        root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Views.find(root, "2 files"));
        assertEquals(List.of("id_2.jpg", "receipt_1.jpg"), lines().stream().filter(line -> line.endsWith(".jpg")).toList());
        // The chip is clicked as a view found through Views, then frames() lets the list
        // recompose.
        Views.clickable(root, "Size").performClick();
        frames();
        assertEquals(List.of("receipt_1.jpg", "id_2.jpg"), lines().stream().filter(line -> line.endsWith(".jpg")).toList());
    }

    @Test
    public void savePdfWritesEveryScanAsAPageAndListsThePdf() throws Exception {
        File scans = new File(RuntimeEnvironment.getApplication().getFilesDir(), "scans");
        scans.mkdirs();
        for (String name : List.of("receipt_1.jpg", "id_2.jpg")) {
            // Each scan is a real JPEG drawn by picture(), one per name.
            ImageIO.write(ImageIO.read(picture(name)), "jpg", new File(scans, name));
        }
        open();
        click("Save PDF to Scans");
        // Keeps only .pdf names, since the JPEGs share the folder.
        File[] pdfs = scans.listFiles((dir, name) -> name.endsWith(".pdf"));
        assertEquals(1, pdfs.length);
        try (org.apache.pdfbox.pdmodel.PDDocument pdf = org.apache.pdfbox.Loader.loadPDF(pdfs[0])) {
            // One page per scan: two JPEGs give two pages.
            assertEquals(2, pdf.getNumberOfPages());
        }
        // The history then lists the PDF among the scans.
        click("?2");
        root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(lines().toString(), lines().contains(pdfs[0].getName()));
    }

    @Test
    public void liveTextIsReadAndTranslated() throws Exception {
        open();
        click("?1");
        click("Live Text");
        answerPicker(picture("Invoice total 42"));
        // The text drawn into the picture comes back as a line on screen.
        assertTrue(lines().toString(), lines().contains("Invoice total 42"));
        click("Translate");
        // The translation line begins with the reply's fixed prefix, names English and ends with
        // the text that was read.
        assertTrue(lines().toString(), lines().stream().anyMatch(line -> line.startsWith("AI stand-in reply")
                && line.contains("into English") && line.endsWith("Invoice total 42")));
    }
}
