// Stand-in for the fallback view-model factory under its short name: b makes view models with their no-argument constructors (see DefaultViewModelFactory).
package app.ui;

public final class j01 {
    public static final l01 b = new DefaultViewModelFactory(null);

    private j01() {
    }
}
