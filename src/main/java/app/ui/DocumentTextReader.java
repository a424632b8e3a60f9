/*
 * Reads a document picked by the user fully into memory, then picks a text extractor by file name
 * or MIME type. PDFs are read page by page with PDFBox, .docx files by scanning the zip, RTF with
 * a small brace-tracking parser and HTML with the platform parser; anything else is decoded as
 * UTF-8. q runs that read and rethrows any IOException unchecked with its message kept, and o
 * builds a fresh copy for the same context and URI. Legacy .doc files are refused with a message.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.Html;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The app's suspend block that reads a picked document (PDF, Word, RTF, HTML, Markdown or plain
 * text) into an ImportedDocument: its file name and its text. A file it cannot read throws an
 * IOException whose message says so.
 */
public final class DocumentTextReader extends ep5 {
    private final Context context;
    private final Uri uri;

    public DocumentTextReader(Context context, Uri uri, xu0<Object> completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object q(Object result) {
        foa.b(result);
        try {
            return read();
        } catch (IOException e) {
            // The message is kept so the caller can show why reading failed, for example the .doc
            // notice.
            throw new java.io.UncheckedIOException(e.getMessage(), e);
        }
    }

    @Override
    public xu0<Object> o(Object value, xu0<Object> completion) {
        // Each new completion gets its own reader, which shares only the context and the URI.
        return new DocumentTextReader(context, uri, completion);
    }

    private ImportedDocument read() throws IOException {
        // The name is read first so that a failure to open the file can name it.
        String name = displayName();
        byte[] bytes;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Could not open " + name + ".");
            }
            // The whole file is buffered because PDFBox, the zip reader and the string decoders
            // below all work from one byte array.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
            bytes = out.toByteArray();
        }
        String lower = name.toLowerCase(Locale.ROOT);
        // String.valueOf turns a missing MIME type into the text "null", so the equality checks
        // below fail instead of throwing.
        String type = String.valueOf(context.getContentResolver().getType(uri));
        // Either test is enough, so a PDF whose name lacks .pdf still reaches PDFBox.
        if (lower.endsWith(".pdf") || type.equals("application/pdf")) {
            ArrayList<String> pages = new ArrayList<>();
            try (PDDocument document = Loader.loadPDF(bytes)) {
                PDFTextStripper stripper = new PDFTextStripper();
                // Pages are numbered from 1. Setting the start and end to the same page makes each
                // getText call return that page alone, so a three-page file yields three entries.
                for (int page = 1; page <= document.getNumberOfPages(); page++) {
                    stripper.setStartPage(page);
                    stripper.setEndPage(page);
                    pages.add(stripper.getText(document).trim());
                }
            } catch (IOException e) {
                // Load and extraction errors alike come back with a message saying that the PDF
                // could not be read.
                throw new IOException("Could not read this PDF: " + e.getMessage(), e);
            }
            // The full text is the trimmed pages joined with a blank line between them.
            return new ImportedDocument(name, String.join("\n\n", pages).trim(), pages, Collections.emptyList(), true, false);
        }
        String text;
        // Only the name's extension selects .docx, because no MIME type is checked here.
        if (lower.endsWith(".docx")) {
            text = wordText(bytes);
        } else if (lower.endsWith(".doc")) {
            throw new IOException("Old Word files (.doc) can't be read; save it as .docx or PDF.");
        } else if (lower.endsWith(".rtf") || type.equals("application/rtf") || type.equals("text/rtf")) {
            // ISO-8859-1 maps each byte to the char of the same value, so the control words
            // survive intact, and rtfText decodes the \'hh escapes itself.
            text = rtfText(new String(bytes, StandardCharsets.ISO_8859_1));
        } else if (lower.endsWith(".html") || lower.endsWith(".htm") || type.equals("text/html")) {
            text = Html.fromHtml(new String(bytes, StandardCharsets.UTF_8), Html.FROM_HTML_MODE_LEGACY).toString();
        } else {
            // Markdown, plain text and unknown types are returned as UTF-8 text without parsing.
            text = new String(bytes, StandardCharsets.UTF_8);
        }
        text = text.trim();
        // Text that is not from a PDF counts as a single page.
        return new ImportedDocument(name, text, List.of(text), Collections.emptyList(), false, false);
    }

    private String displayName() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // Unlike DocumentStorage's lookup, the provider's name is returned without stripping
            // any path parts.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // A provider without a display name: the URI's last segment names the file.
        }
        String last = uri.getLastPathSegment();
        return last == null ? "document" : last;
    }

    /** The paragraphs of a .docx file (word/document.xml), one a line. */
    private static String wordText(byte[] bytes) throws IOException {
        // Scans the entries in order and stops at the first word/document.xml. Bytes that are not
        // a zip, or a zip without that entry, end in the exception below.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (entry.getName().equals("word/document.xml")) {
                    String xml = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                    // Paragraph ends become newlines and tab elements become tabs before every
                    // other tag is removed.
                    String text = xml.replaceAll("</w:p>", "\n").replaceAll("<w:tab/>", "\t").replaceAll("<[^>]+>", "");
                    // &amp; is unescaped last, so an escaped "&amp;lt;" ends as "&lt;" rather than
                    // "<".
                    return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
                            .replace("&amp;", "&");
                }
            }
        }
        throw new IOException("This Word file has no text.");
    }

    /** The text of an RTF file: groups of fonts, colours and styles dropped, control words removed. */
    private static String rtfText(String rtf) {
        StringBuilder text = new StringBuilder();
        // skipDepth is the brace depth of the group being dropped, or -1 while text is kept; depth
        // counts the open braces.
        int skipDepth = -1;
        int depth = 0;
        for (int i = 0; i < rtf.length(); i++) {
            char c = rtf.charAt(i);
            if (c == '{') {
                depth++;
                // A group that starts with one of these destinations is dropped whole, because
                // only the brace closing that same depth clears skipDepth. In "{\fonttbl{\f0
                // Arial;}}Hi", skipDepth becomes 1, the inner group reaches depth 2 and closes
                // without effect, the next brace clears it, and only "Hi" is kept.
                if (skipDepth < 0 && (rtf.startsWith("{\\fonttbl", i) || rtf.startsWith("{\\colortbl", i)
                        || rtf.startsWith("{\\stylesheet", i) || rtf.startsWith("{\\info", i) || rtf.startsWith("{\\*", i))) {
                    skipDepth = depth;
                }
            } else if (c == '}') {
                if (depth == skipDepth) {
                    skipDepth = -1;
                }
                depth--;
            } else if (c == '\\') {
                int start = ++i;
                // A backslash before a non-letter is a control symbol. \'hh gives the char with
                // that hex code, so \'e9 gives char 233, and an escaped backslash or brace gives
                // itself; every other symbol is dropped.
                if (i < rtf.length() && !Character.isLetter(rtf.charAt(i))) {
                    char symbol = rtf.charAt(i);
                    if (skipDepth < 0 && symbol == '\'' && i + 2 < rtf.length()) {
                        text.append((char) Integer.parseInt(rtf.substring(i + 1, i + 3), 16));
                        i += 2;
                    } else if (skipDepth < 0 && (symbol == '\\' || symbol == '{' || symbol == '}')) {
                        text.append(symbol);
                    }
                    continue;
                }
                // Otherwise it is a control word: a run of letters, then an optional signed
                // number.
                while (i < rtf.length() && Character.isLetter(rtf.charAt(i))) {
                    i++;
                }
                String word = rtf.substring(start, i);
                int numberStart = i;
                while (i < rtf.length() && (Character.isDigit(rtf.charAt(i)) || rtf.charAt(i) == '-')) {
                    i++;
                }
                String number = rtf.substring(numberStart, i);
                // One space after the word is its delimiter and is consumed. Any other next
                // character is stepped back to, so the loop reads it.
                if (i < rtf.length() && rtf.charAt(i) != ' ') {
                    i--;
                }
                if (skipDepth < 0 && word.equals("u") && number.matches("-?\\d{1,5}")) {
                    text.append((char) Integer.parseInt(number));
                    if (rtf.startsWith("\\'", i + 1)) {
                        i += 4;
                    } else if (i + 1 < rtf.length() && rtf.charAt(i + 1) != '{' && rtf.charAt(i + 1) != '}'
                            && rtf.charAt(i + 1) != '\\') {
                        i++;
                    }
                } else if (skipDepth < 0 && (word.equals("par") || word.equals("line"))) {
                    text.append('\n');
                } else if (skipDepth < 0 && word.equals("tab")) {
                    text.append('\t');
                }
            } else if (skipDepth < 0 && c != '\r' && c != '\n') {
                text.append(c);
            }
        }
        return text.toString();
    }
}
