package app.ui;

/** Stand-in for AndroidX Lifecycle's CreationExtras.Empty under the name DefaultExtrasHolder (see CreationExtrasEmpty). */
public final class DefaultExtrasHolder {
    public static final DefaultExtras EMPTY = CreationExtrasEmpty.empty;

    private DefaultExtrasHolder() {
    }
}
