/*
 * One callback taking a shared file's address and a source tag.
 */
package app.ui;

/** Where a shared file's import is told of (StateActionsLambda kind 13): the file and the source it came from ("share"). */
public interface ImportTarget {
    void importing(android.net.Uri uri, String source);
}
