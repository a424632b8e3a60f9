// Stand-in for AndroidX's ActivityResultContracts under the name ClickPolicy; kind 1 is GetContent: its input the MIME type, its output the picked content's URI (null when none).
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ClickPolicy extends ActivityResultContract {
    public final byte kind;

    public ClickPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
