package app.ui;

/** The brand chart (ComposeScreenLambda kind 1) as a stand-in: no first-commit file holds it, so it has no body. */
public final class BrandScreens {
    private BrandScreens() {
    }

    public static void Chart(Brand brand, String name, Object first, Object second, Object third, Object fourth, Object fifth,
            Object modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("BrandScreens.Chart has no body");
    }
}
