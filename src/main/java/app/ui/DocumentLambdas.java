/*
 * Static slots built once, when the class first loads, and shared by every composition.
 * String-resource slots take their text from resources, and label slots hold fixed English text.
 * The empty-state scan button reuses the same object as the main scan button.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The documents screens' fixed slots: button labels, the dialogs' fixed title and text, the empty list's icon. */
public final class DocumentLambdas {
    public static final Object COMPARE_BUTTON_CONTENT = ToolUi.stringSlot(R.string.new_comparison);
    public static final Object IMPORT_BUTTON_CONTENT = ToolUi.stringSlot(R.string.import_txt);
    public static final Object SCAN_BUTTON_CONTENT = ToolUi.stringSlot(R.string.scan);
    public static final Object EMPTY_IMPORT_BUTTON_CONTENT = ToolUi.labelSlot("Import a file");
    public static final Object EMPTY_SCAN_BUTTON_CONTENT = SCAN_BUTTON_CONTENT;
    public static final Object RENAME_DIALOG_TITLE = ToolUi.labelSlot("Rename document");
    public static final Object DELETE_DIALOG_TEXT = ToolUi.labelSlot("The file is deleted from this device.");
    public static final Object EMPTY_DOCUMENTS_ICON = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Description"), null);

    private DocumentLambdas() {
    }
}
