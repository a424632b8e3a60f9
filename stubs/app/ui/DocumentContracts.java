package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX's ActivityResultContracts.CreateDocument (kind 0; OpenDocument is v7's
 * kind 3): the system's document picker creating a document of the mime type given, its input the
 * suggested name, its output the created document's Uri, or null. Kind 1 is OpenDocumentTree: the
 * system's folder picker, its output the picked folder's Uri, or null.
 */
public final class DocumentContracts extends ActivityResultContract {
    public final byte kind;
    private final String mimeType;

    public DocumentContracts(byte kind, String mimeType) {
        this.kind = kind;
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            // Ignores the input, where AndroidX's OpenDocumentTree puts a given starting Uri into
            // EXTRA_INITIAL_URI on API 26 and up.
            return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        }
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
