// Stand-in for Compose runtime's currentCompositeKeyHash under the name KeyHolders.
package app.ui;

public final class KeyHolders {
    private KeyHolders() {
    }

    public static int rememberKey(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
