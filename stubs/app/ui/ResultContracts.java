// Stand-in for AndroidX's ActivityResultContracts under the name ResultContracts; kind 5 is OpenDocument (see v7 kind 3).
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ResultContracts extends ActivityResultContract {
    private static final v7 OPEN_DOCUMENT = new v7((byte) 3);
    public final byte kind;

    /**
     * kind is never read: every instance acts as OpenDocument, unlike AndroidX's separate
     * contracts.
     */
    public ResultContracts(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return OPEN_DOCUMENT.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return OPEN_DOCUMENT.parseResult(resultCode, intent);
    }
}
