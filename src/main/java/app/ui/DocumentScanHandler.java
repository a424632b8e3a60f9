package app.ui;

/** The document scan that ContentLambda kind 8 hands a picked image to (no first-commit file makes one). */
public interface DocumentScanHandler {
}
