package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX's ActivityResultContracts under its short name; kind 3 is OpenDocument:
 * its input is the MIME types to offer, its output the picked document's URI (null when none).
 */
public class v7 extends ActivityResultContract {
    public final byte kind;

    public v7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // kind is never read, so every kind builds OpenDocument's intent.
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
