// Stand-in for the Kotlin compiler's NoWhenBranchMatchedException throw under its short name.
package app.ui;

public final class m31 {
    private m31() {
    }

    public static void y() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
