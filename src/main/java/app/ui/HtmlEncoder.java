/*
 * Strips marks line by line and draws each line as its own FormRows text row.
 */
package app.ui;

/** The markdown preview (CoachScreenContent 8): the text with its heading, list and emphasis marks taken out. */
public final class HtmlEncoder {
    private HtmlEncoder() {
    }

    public static void render(String markdown, Object modifier, long color, u32 composer, int changed, int defaults) {
        for (String line : markdown.split("\n")) {
            // Example: "## **Goals**" becomes "Goals" and "- item" becomes "item"; the leading
            // mark is removed only when whitespace follows it.
            String plain = line.replaceFirst("^\\s*(#+|[-*+])\\s+", "").replace("**", "").replace("__", "").replace("`", "");
            FormRows.text(composer, plain);
        }
    }
}
