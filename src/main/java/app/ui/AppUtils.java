/*
 * Two small helpers: a fresh id taken from IdGenerator, and a content block composed inside a node
 * that the caller has already opened.
 */
package app.ui;

/** Helpers that ScreenLambda2 calls: a new id (IdGenerator's), and a box's content composed into the node just opened. */
public final class AppUtils {
    private AppUtils() {
    }

    public static String newId() {
        return IdGenerator.newId();
    }

    /** Composes content inside the node that the caller opened, then closes that node. */
    public static void renderContent(int changed, ComposableLambda2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        // When endNode is false the node stays open, and the caller is then responsible for ending
        // it.
        if (endNode) {
            composer.endNode();
        }
    }
}
