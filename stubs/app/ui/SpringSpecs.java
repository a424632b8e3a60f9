// Stand-in for Material 3's motion scheme springs under the name SpringSpecs: no animation engine here, so a spring only names its kind.
package app.ui;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static SpringState spring(SpringKind kind, Composer composer) {
        // The kind is dropped, and each call returns a fresh empty spec with no damping or
        // stiffness, unlike Material 3's spring tokens.
        return new SpringState() {
        };
    }
}
