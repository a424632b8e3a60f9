package app.ui;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for Compose UI's AndroidClipboardManager: the platform clipboard (a) behind Compose's ClipboardManager. */
public final class je implements pz0, AnalyzerOptions {
    private final android.content.ClipboardManager clipboard;

    public je(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public android.content.ClipboardManager a() {
        return clipboard;
    }

    @Override
    public void setText(AnnotatedString text) {
        // Plain text only, both ways; Compose's AndroidClipboardManager also carries span styles.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.getText()));
    }

    @Override
    public AnnotatedString getText() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new AnnotatedString(clip.getItemAt(0).getText().toString(), java.util.Collections.emptyList(),
                java.util.Collections.emptyList());
    }
}
