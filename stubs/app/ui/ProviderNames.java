package app.ui;

/** Stand-in: the key under which a widget receiver's provider class is kept. */
public final class ProviderNames {
    private ProviderNames() {
    }

    public static QualifiedKey keyFor(String receiverName) {
        return new QualifiedKey("provider:" + receiverName);
    }
}
