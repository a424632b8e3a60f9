package app.ui;

/** What an import hands the imported file to: g(file name, text). */
public interface ImportCallback extends a32 {
}
