package app.ui;

/** The clipboard a text analyzer's findings report is copied to (Compose's ClipboardManager, see je). */
public interface AnalyzerOptions extends ItemList, pz0 {
}
