// Stand-in: a name the callers give AndroidX Lifecycle's CreationExtras.Empty.
package app.ui;

public final class DefaultFactories {
    public static final DefaultFactory Empty = new DefaultFactory() {
    };

    private DefaultFactories() {
    }
}
