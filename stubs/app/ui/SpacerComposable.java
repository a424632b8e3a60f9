// Stand-in for Compose foundation's Spacer(modifier) under the name SpacerComposable (see Spacers).
package app.ui;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
