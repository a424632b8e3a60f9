/*
 * Static composable parts built once when the class loads: two icon slots with their descriptions,
 * and the content of the open button.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The app's composable singletons for the scanned-code card (QrScannerLambda): its copy and dismiss icons and the Open button's label. */
public final class QrScannerActions {
    /**
     * Copy and Dismiss are the icons' content descriptions.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIcon =
            MaterialParts.iconContent(ImageVectorBuilder.material("Filled.ContentCopy"), "Copy");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> toggleIcon =
            MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Close"), "Dismiss");
    public static final ComposableContent linkButtonContent = new ComposableContent(-2057137254, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The label is looked up from string resources each time it is composed, so it
                // follows the current locale; every other text setting is passed as null or zero.
                TextBlock.text(StringResolver.resolve(R.string.open, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return Unit.a;
            });

    private QrScannerActions() {
    }
}
