package app.ui;

/**
 * Stand-in for Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): a
 * column of the top bar, the content (given zero padding: no measuring here) and the bottom bar.
 */
public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        // floatingActionButtonPosition, contentColor, contentWindowInsets, changed and defaults
        // are ignored, and the floating action button and snackbar host are stacked in the column
        // between the content and the bottom bar, unlike Material 3's Scaffold, which floats them
        // over the content and provides contentColor to it.
        MaterialParts.container(composer, MaterialParts.column(), MaterialParts.background(SizeModifiers.fillMaxSizeModifier.plus(ModifierList.of(modifier)), containerColor));
        MaterialParts.slot(topBar, 1, composer);
        MaterialParts.container(composer, MaterialParts.box(), ModifierList.with(ModifierList.EMPTY, "weight", 1.0F));
        MaterialParts.scopedSlot(content, new tc4(0.0F, 0.0F, 0.0F, 0.0F), 2, composer);
        composer.endNode();
        MaterialParts.slot(floatingActionButton, 3, composer);
        MaterialParts.slot(snackbarHost, 4, composer);
        MaterialParts.slot(bottomBar, 5, composer);
        composer.endNode();
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
