package app.ui;

/** Where the shared-content card's import is told of (SharedFileContent; see SharedFileList). */
public interface FileCallback extends ImportTarget {
}
