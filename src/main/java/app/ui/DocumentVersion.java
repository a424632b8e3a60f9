/*
 * Pairs a parsed document with the raw text it came from, for comparison.
 */
package app.ui;

/** One version of a document in a comparison: the parsed document and its raw text. */
public final class DocumentVersion {
    public final ParsedDocument document;
    public final String text;

    public DocumentVersion(ParsedDocument document, String text) {
        this.document = document;
        this.text = text;
    }
}
