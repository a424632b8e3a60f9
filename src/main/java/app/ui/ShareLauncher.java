/*
 * Reads clipboard text for pasting and limits its length through the inherited FileLauncher, which
 * holds the maximum given at construction.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The smart import list's source of outside text (PromptChipsLambda kind 4): the clipboard's text, or null when it holds none. */
public final class ShareLauncher extends FileLauncher implements PasteSource {
    public ShareLauncher(int maxChars) {
        super(maxChars);
    }

    @Override
    public String read(Context context) {
        ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Null is returned for an absent clip, an empty clip, or a first item with no text, for
        // example a URI-only clip; items after the first are never read.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // The text passes through the inherited cut before it is returned; SmartImportScreen
        // constructs this with 60_000.
        return cut(clip.getItemAt(0).getText().toString());
    }
}
