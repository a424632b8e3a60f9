// Stand-in for Compose foundation's LazyColumn under the name ScrollColumn (see t3a).
package app.ui;

public final class ScrollColumn {
    private ScrollColumn() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        t3a.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
