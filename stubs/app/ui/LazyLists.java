/*
 * Forwards all arguments to t3a.a; Compose's LazyColumn also takes reverseLayout, which this stub
 * lacks.
 */
package app.ui;

/** Stand-in for Compose foundation's LazyColumn under the name LazyLists (see t3a). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        t3a.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
