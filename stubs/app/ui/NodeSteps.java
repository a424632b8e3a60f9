// Stand-in for Compose layout's inlined node steps under the name NodeSteps: the key hash set on the node, a column's closing and spacer.
package app.ui;

public final class NodeSteps {
    private NodeSteps() {
    }

    public static void sync(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        ComposeAction.set(keyHash, setter, composer);
    }

    /** Closes the node (when asked), then a spacer of the height given. */
    public static void spacerFor(Composer composer, boolean endNode, Object modifier, float height, Composer applier) {
        if (endNode) {
            composer.endNode();
        }
        Spacer.spacer(composer, SizeModifiers.height((Modifier) modifier, height));
    }
}
