/*
 * Both tabs share one layout: a column with the saved items from state, an empty-state line when
 * the list has none, and a button wired to content; the column is then closed with endNode.
 */
package app.ui;

import java.util.List;

/** The documents' Resumes and Letters tabs: each saved item's name, or that there is none; the button runs content (opens the career dashboard). */
public final class DocumentListScreens {
    private DocumentListScreens() {
    }

    public static void resumesContent(DocumentsUiState state, UnitCallback content, UiComposer composer, int changed) {
        ToolUi.column(composer, null, true);
        list(composer, state.resumes, "No resumes yet", true);
        ToolUi.button(composer, "Open career dashboard", content, true);
        composer.endNode();
    }

    public static void lettersContent(DocumentsUiState state, UnitCallback content, UiComposer composer, int changed) {
        ToolUi.column(composer, null, true);
        list(composer, state.letters, "No cover letters yet", false);
        ToolUi.button(composer, "Open career dashboard", content, true);
        composer.endNode();
    }

    /**
     * resumes picks the item type: resume entries are cast to DiaryEntry and show only a name,
     * while letters are cast to CoverLetter and show a title plus a company · role line. An
     * element of the other type throws ClassCastException.
     */
    private static void list(UiComposer composer, List items, String empty, boolean resumes) {
        if (items.isEmpty()) {
            ToolUi.text(composer, empty);
        }
        for (Object item : items) {
            if (resumes) {
                ToolUi.title(composer, ((DiaryEntry) item).name);
            } else {
                CoverLetter letter = (CoverLetter) item;
                ToolUi.title(composer, letter.title);
                ToolUi.text(composer, letter.company + " · " + letter.role);
            }
        }
    }
}
