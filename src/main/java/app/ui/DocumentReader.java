/*
 * Serves two separate jobs from one object. As a composable body it draws three tab chips
 * (Contacts, Deals and a follow-up count) and moves tabState when a chip is tapped, so followUps
 * and tabState must be set before it runs. read pulls each page's text out of a PDF file with the
 * platform's PdfRenderer and needs nothing but its arguments.
 */
package app.ui;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.content.PdfPageTextContent;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Two things under one name. As a composable body (kind 1), the CRM screen's tabs: Contacts,
 * Deals and "Follow-ups (n)", the one at tabState's index selected, a tap selecting another. As a
 * reader (read), a PDF file's text, page by page, read by the platform's PdfRenderer.
 */
public final class DocumentReader implements a32 {
    public List followUps;
    public le4 tabState;
    public final byte kind;

    public DocumentReader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The third label is rebuilt on every pass, so two follow-ups give "Follow-ups (2)".
        String[] tabs = {"Contacts", "Deals", "Follow-ups (" + followUps.size() + ")"};
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            // A chip shows as selected when tabState.g() equals its index, and its tap hands that
            // index to tabState.h.
            CrmViews.chip(composer, tabs[i], tabState.g() == i, () -> {
                tabState.h(index);
                return UnitResult.INSTANCE;
            });
        }
        return y66.a;
    }

    /** The PDF's text, a string a page, under its display name; null when it holds no text. */
    public PdfExtract read(Context context, File file, String displayName) throws java.io.IOException {
        ArrayList<String> pages = new ArrayList<>();
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                StringBuilder text = new StringBuilder();
                // Each page is closed before the next one opens, because the renderer allows only
                // one open page at a time.
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    for (PdfPageTextContent content : page.getTextContents()) {
                        text.append(content.getText());
                    }
                }
                pages.add(text.toString());
            }
        }
        // The pages are joined only to test for text. Pages "" and " " give null, while any
        // non-blank page keeps every page in order, empty ones included.
        return String.join("", pages).isBlank() ? null : new PdfExtract(displayName, pages, true);
    }
}
