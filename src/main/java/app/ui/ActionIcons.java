/*
 * Two shared composable contents, built once when the class loads, each drawing a single icon
 * through MaterialParts.icon with the current composer. The copy icon's description is the fixed
 * text "Copy", while the share icon's is looked up from R.string.share on each composition, so
 * only the share description follows the app's language.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The generated document's top-bar action icons: copy (primary) and share (secondary). */
public final class ActionIcons {
    public static final ComposableContent primary = new ComposableContent(-149, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                MaterialParts.icon((Composer) composer, CopyIcon.get(), "Copy", null, 0L);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableContent secondary = new ComposableContent(-150, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                MaterialParts.icon((Composer) composer, ShareIcon.get(), StringResolver.resolve(R.string.share, (Composer) composer), null, 0L);
                return kotlin.Unit.INSTANCE;
            });

    private ActionIcons() {
    }
}
