package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX's ActivityResultContracts.CreateDocument (kind 0: the input is the file's
 * suggested name, the mime type is given) and OpenDocument (kind 1: the input is the mime types):
 * the system's document picker, whose output is the picked document's Uri, or null.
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
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
