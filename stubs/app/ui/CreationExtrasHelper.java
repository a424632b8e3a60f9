// Stand-in: a name the callers give Hilt's hiltViewModelFactory (see ViewModelExtras.creationExtras).
package app.ui;

public final class CreationExtrasHelper {
    private CreationExtrasHelper() {
    }

    public static CreationExtras from(Object owner, Composer composer) {
        return ViewModelExtras.creationExtras(owner, composer);
    }
}
