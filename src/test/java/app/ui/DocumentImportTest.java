/*
 * Mounts ImportFileComponents.ImportFileBlock inside MainActivity and feeds it files through the
 * document picker's result, recording each name and text its callback delivers. The importFile
 * helper waits for the import button, clicks it, checks that an open-document request started,
 * answers with a file URI, then polls until a new entry arrives or a dialog shows. The tests write
 * a PDF with PDFBox, a minimal DOCX zip, RTF, HTML, Markdown and plain text. They then check the
 * extracted text, the 60,000 character cut and its dialog, the reason shown for an unreadable
 * .doc, and RTF Unicode escapes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarano.si.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Importing a file into a field (ImportFileComponents' block): the picker, the reading and its caps. */
@RunWith(RobolectricTestRunner.class)
public class DocumentImportTest {
    private MainActivity activity;
    private View root;
    /**
     * Each entry is {name, text} in the order received; tests index it by import order, so imports
     * must run one after another.
     */
    private final List<String[]> imported = new ArrayList<>();

    private void show() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = Views.show(activity, (composer, changed) -> {
            // The callback receives its arguments untyped, so they are cast to String before being
            // stored.
            ImportFileComponents.ImportFileBlock((name, text) -> imported.add(new String[]{(String) name, (String) text}), null, null, 0,
                    false, (u32) composer, 0, 6);
            return y66.a;
        });
    }

    /** Clicks the import button and answers the document picker with the file. */
    private void importFile(File file) throws Exception {
        // The button may appear only after composition settles, so this polls up to 300 times,
        // about three seconds, and on failure prints the semantics lines.
        for (int i = 0; i < 300 && Views.find(root, "\u2913 Import file") == null; i++) {
            Views.idle();
            Thread.sleep(10);
        }
        assertNotNull(ComposeSemanticsNodes.lines(root).toString(), Views.find(root, "\u2913 Import file"));
        Views.click(root, "\u2913 Import file");
        // getNextStartedActivityForResult takes the request off the queue, so each import answers
        // its own picker launch.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        int before = imported.size();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Waits for either a new entry or a dialog, because a failing file shows a dialog instead
        // of calling back; the final idle lets the pending state finish.
        for (int i = 0; i < 300 && imported.size() == before && dialog() == null; i++) {
            Views.idle();
            Thread.sleep(10);
        }
        Views.idle();
    }

    /** The dialog showing, or null. */
    private static View dialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A dismissed dialog can remain the latest one, so isShowing is checked to report null
        // once it is closed.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    private File file(String name, byte[] bytes) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void importsAPickedPdfIntoTheField() throws Exception {
        show();
        File pdf = new File(activity.getCacheDir(), "offer.pdf");
        try (PDDocument document = new PDDocument()) {
            // One page per line, so the extracted text holds the two lines separated by a blank
            // line, as asserted below.
            for (String line : new String[]{"Offer of employment", "Salary 90000 per year"}) {
                PDPage page = new PDPage();
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.beginText();
                    content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 14);
                    content.newLineAtOffset(72, 700);
                    content.showText(line);
                    content.endText();
                }
            }
            document.save(pdf);
        }
        importFile(pdf);
        assertEquals(ComposeSemanticsNodes.lines(root).toString(), 1, imported.size());
        assertEquals("offer.pdf", imported.get(0)[0]);
        assertEquals("Offer of employment\n\nSalary 90000 per year", imported.get(0)[1]);
        // A clean import shows no dialog.
        assertNull(dialog());
    }

    @Test
    public void readsEachFormatCapsLongTextAndShowsWhyAFileFails() throws Exception {
        show();
        File docx = new File(activity.getCacheDir(), "letter.docx");
        // Only word/document.xml is written; the expected text shows each w:p paragraph becoming
        // one line and the &amp; entity decoded.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(docx))) {
            zip.putNextEntry(new ZipEntry("word/document.xml"));
            zip.write("<w:document><w:body><w:p><w:r><w:t>Dear Ana &amp; team,</w:t></w:r></w:p><w:p><w:r><w:t>Thanks</w:t></w:r></w:p></w:body></w:document>"
                    .getBytes(StandardCharsets.UTF_8));
        }
        importFile(docx);
        // ISO-8859-1 maps each byte to one char; the \'e9 hex escape must come out as é, \par ends
        // a line, and the font table must leave no text behind.
        importFile(file("notes.rtf", "{\\rtf1\\ansi{\\fonttbl{\\f0 Arial;}}\\f0 First line\\par Caf\\'e9 second\\par}".getBytes(StandardCharsets.ISO_8859_1)));
        importFile(file("page.html", "<html><body><h1>Title</h1><p>Body &amp; more</p></body></html>".getBytes(StandardCharsets.UTF_8)));
        importFile(file("plan.md", "# Plan\n\n- ship it\n".getBytes(StandardCharsets.UTF_8)));
        assertEquals("Dear Ana & team,\nThanks", imported.get(0)[1]);
        assertEquals("First line\nCaf\u00e9 second", imported.get(1)[1]);
        // Only the two ends of the HTML text are checked, so the separator between heading and
        // paragraph is left open.
        assertTrue(imported.get(2)[1], imported.get(2)[1].startsWith("Title") && imported.get(2)[1].endsWith("Body & more"));
        // Markdown keeps its syntax; only the trailing newline is dropped.
        assertEquals("# Plan\n\n- ship it", imported.get(3)[1]);

        // Text past 60,000 characters is cut there, and the dialog says so.
        importFile(file("long.txt", "a".repeat(60005).getBytes(StandardCharsets.UTF_8)));
        assertEquals(60000, imported.get(4)[1].length());
        assertNotNull(Views.find(dialog(), "Import failed"));
        assertNotNull(Views.find(dialog(), "Imported the first 60000 characters"));
        // OK closes the dialog, so dialog() returns null and the next import's wait is not ended
        // early by a stale one.
        Views.click(dialog(), "OK");
        assertNull(dialog());

        // A file that can't be read gives no text, only the reason.
        importFile(file("old.doc", new byte[]{1, 2, 3}));
        // The unreadable file gives no callback, so the count stays at five and only the dialog
        // reports the reason.
        assertEquals(5, imported.size());
        assertNotNull(Views.find(dialog(), "Old Word files (.doc) can't be read; save it as .docx or PDF."));
    }

    /** RTF's Unicode control word gives its character, and the fallback after it is dropped. */
    @Test
    public void rtfUnicodeCharactersAreRead() throws Exception {
        show();
        importFile(file("hello.rtf", "{\\rtf1\\ansi\\uc1 \\u1055?\\u1088?\\u1080?\\u1074?\\u1077?\\u1090? world\\par}"
                .getBytes(StandardCharsets.ISO_8859_1)));
        assertEquals("\u041f\u0440\u0438\u0432\u0435\u0442 world", imported.get(0)[1]);
    }
}
