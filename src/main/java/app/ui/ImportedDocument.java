/*
 * Immutable record of one read document; the constructor keeps both lists by reference, so later
 * changes to the passed lists show through.
 */
package app.ui;

import java.util.List;

/**
 * A document read from a file: its name, its text, the text of each page, the form fields found
 * (none are read yet), whether it was a PDF and whether its text came from OCR.
 */
public final class ImportedDocument implements DetailData {
    public final String name;
    public final String text;
    public final List<String> pages;
    /**
     * Raw List, so its element type is not fixed here.
     */
    public final List formItems;
    public final boolean pdf;
    public final boolean ocr;

    public ImportedDocument(String name, String text, List<String> pages, List formItems, boolean pdf, boolean ocr) {
        this.name = name;
        this.text = text;
        this.pages = pages;
        this.formItems = formItems;
        this.pdf = pdf;
        this.ocr = ocr;
    }
}
