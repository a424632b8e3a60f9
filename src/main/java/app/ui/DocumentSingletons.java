/*
 * Holds one shared icon slot for the document editor's AI chips, built once from AiIcon when the
 * class loads.
 */
package app.ui;

/** The document editor's compiled singleton bodies: the AI chips' leading sparkle icon. */
public final class DocumentSingletons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> leadingIcon =
            MaterialParts.iconContent(AiIcon.get(), null);

    private DocumentSingletons() {
    }
}
