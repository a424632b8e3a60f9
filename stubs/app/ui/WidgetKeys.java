package app.ui;

/** Stand-in: the key of the set of installed widget receivers. */
public final class WidgetKeys {
    public static final QualifiedKey INSTALLED = new QualifiedKey("list::Providers");

    private WidgetKeys() {
    }
}
