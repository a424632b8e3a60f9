package app.ui;

/** The type of the documents that the My Docs picker lists (ScreenLambda2 kind 21, ImportLambda kind 15). */
public interface DocumentData {
}
