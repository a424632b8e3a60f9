/*
 * A plain value object: the constructor sets all three public final fields once, and nothing here
 * reassigns them after an import builds it.
 */
package app.ui;

import java.util.List;

/** A document's text as an import read it: its name, its text a page each, and whether it came from a PDF. */
public final class PdfExtract {
    public final String name;
    public final List<String> pages;
    public final boolean pdf;

    public PdfExtract(String name, List<String> pages, boolean pdf) {
        this.name = name;
        this.pages = pages;
        this.pdf = pdf;
    }
}
