/*
 * Immutable annotation record; key gives the string used to pair it with its match in another
 * document.
 */
package app.ui;

/** An annotation or form field of a PDF: its kind, page, name and content. */
public final class PdfAnnotation {
    public final AnnotationKind kind;
    public final int page;
    public final String name;
    public final String content;

    public PdfAnnotation(AnnotationKind kind, int page, String name, String content) {
        this.kind = kind;
        this.page = page;
        this.name = name;
        this.content = content;
    }

    /** What matches an annotation with its counterpart in the other version: kind, page and name. */
    public String key() {
        // Joins kind, page and name with colons, and a null name becomes empty: kind K on page 2
        // with no name gives "K:2:". Annotations with equal kind, page and name share one key.
        return kind + ":" + page + ":" + (name == null ? "" : name);
    }
}
