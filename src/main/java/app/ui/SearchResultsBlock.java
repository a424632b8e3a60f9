/*
 * Fills a lazy list scope. The first item holds the search field bound to queryState; then each
 * non-empty result list adds a header item and one clickable row item per result. Seven lists take
 * a SectionCountTitle header chosen by a numeric kind, while resumes and cover letters take a
 * plain header with their count. Every field is public and must be set before invoke runs, and
 * every list must be non-null because each is asked isEmpty or size. label() picks a row's text
 * from the result's runtime type.
 */
package app.ui;

import java.util.List;

/**
 * Search Everything's list (kind 3): the search field, then each kind of result found with its
 * count and rows (the organiser's items, applications, tasks, people, notes, invoices, documents,
 * resumes and cover letters); a row hands its item to onClick.
 */
public final class SearchResultsBlock implements BlockFunction {
    public final byte kind;
    public String query;
    public List tasks;
    public List contacts;
    public List notes;
    public List invoices;
    public List documents;
    public List featureItems;
    public List applications;
    public List resumes;
    public List coverLetters;
    /**
     * Handed to FormRows.field in the first list item, so the search field shows and edits this
     * state.
     */
    public MutableState queryState;
    public BlockFunction onClick;

    public SearchResultsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        b43 list = (b43) scope;
        b43.d(list, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            FormRows.field((Composer) composer, "Search", queryState);
            return y66.a;
        }, 3);
        // Sections appear in the order of these calls, not the order of the fields; each integer
        // is the kind given to that section's SectionCountTitle.
        group(list, 2, featureItems, null);
        group(list, 3, applications, null);
        group(list, 4, tasks, null);
        group(list, 5, contacts, null);
        group(list, 7, notes, null);
        group(list, 8, invoices, null);
        group(list, 9, documents, null);
        // The header text is built even when the list is empty, so resumes and coverLetters must
        // be non-null; two resumes give the header "Resumes (2)".
        group(list, -1, resumes, "Resumes (" + resumes.size() + ")");
        group(list, -1, coverLetters, "Cover letters (" + coverLetters.size() + ")");
        return y66.a;
    }

    /** A kind's header (SectionCountTitle's, or the text given) and a row per result, when there are results. */
    private void group(b43 list, int titleKind, List results, String header) {
        // An empty list adds nothing, neither a header nor rows, so a kind with no results
        // disappears from the list.
        if (results.isEmpty()) {
            return;
        }
        // A null header selects a SectionCountTitle over the results; a given header is shown as a
        // plain section header instead.
        if (header == null) {
            SectionCountTitle title = new SectionCountTitle((byte) titleKind);
            title.items = results;
            b43.d(list, null, title, 3);
        } else {
            b43.d(list, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                SectionComponentsKt.sectionHeader(header, (Composer) composer, 0);
                return y66.a;
            }, 3);
        }
        // Each result gets its own list item, and its lambda captures that result, so a click
        // hands onClick exactly the object the row shows.
        for (Object result : results) {
            b43.d(list, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                Composer c = (Composer) composer;
                // The whole column is the click target; the text row inside it is closed by the
                // endNode that follows.
                MaterialParts.container(c, MaterialParts.column(), MaterialParts.clickable(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onClick.invoke(result);
                    return y66.a;
                }, true));
                FormRows.text(c, label(result));
                c.endNode();
                return y66.a;
            }, 3);
        }
    }

    /**
     * Tests the known result types in turn and returns the text that identifies each: a single
     * title, or two or three fields joined by a dash or by joinParts.
     */
    private static String label(Object result) {
        if (result instanceof TaskRequest) {
            return ((TaskRequest) result).title;
        }
        if (result instanceof Contact) {
            Contact contact = (Contact) result;
            return SectionComponentsKt.joinParts(contact.name, contact.role, contact.company);
        }
        if (result instanceof Note) {
            return ((Note) result).title;
        }
        if (result instanceof InvoiceRequest) {
            InvoiceRequest invoice = (InvoiceRequest) result;
            return invoice.title + " \u2014 " + invoice.client;
        }
        if (result instanceof ImageVectorItem) {
            return ((ImageVectorItem) result).name;
        }
        if (result instanceof DiaryEntry) {
            return ((DiaryEntry) result).title;
        }
        if (result instanceof Application) {
            Application application = (Application) result;
            return application.role + " \u2014 " + application.company;
        }
        if (result instanceof ResumeItem) {
            return ((ResumeItem) result).title;
        }
        // Any result that matched none of the checks above is treated as a CoverLetter; an object
        // of another type throws ClassCastException here.
        CoverLetter letter = (CoverLetter) result;
        return letter.title;
    }
}
