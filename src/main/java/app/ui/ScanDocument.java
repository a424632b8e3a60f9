/*
 * Holds an immutable scan record. create turns any list of pages into path strings through
 * toString and takes the id from the current time in milliseconds.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A saved scan: its id, title, recognized text (blank until read) and page image files, in order. */
public final class ScanDocument {
    public final String id;
    public final String title;
    public final String text;
    public final List<String> pages;

    public ScanDocument(String id, String title, String text, List<String> pages) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.pages = pages;
    }

    /** A new scan (its id from the clock). */
    public static ScanDocument create(String title, String text, List<?> pages) {
        ArrayList<String> paths = new ArrayList<>();
        for (Object page : pages) {
            paths.add(page.toString());
        }
        // A clock value of 12345 gives the id "12345". ScanStore uses that id as the scan's folder
        // name.
        return new ScanDocument(String.valueOf(System.currentTimeMillis()), title, text, paths);
    }
}
