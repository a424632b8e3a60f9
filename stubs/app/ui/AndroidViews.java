package app.ui;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose UI's AndroidView: a node that shows an Android view made by a factory. The
 * view is made once, when the node first shows, and kept while the node stays.
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Composer composer, Object modifier, kotlin.jvm.functions.Function1<Context, View> factory) {
        LayoutNode node = composer.startLeaf();
        node.modifier = ModifierElement.listOf(modifier);
        node.factory = factory;
        composer.endNode();
    }
}
