// Stand-in for Hilt's createHiltViewModelFactory under the name the callers give it (see ViewModelExtras.creationExtras).
package app.ui;

public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static CreationExtras creationExtras(Object owner, Composer composer) {
        return ViewModelExtras.creationExtras(owner, composer);
    }
}
