package app.ui;

/** Stand-in for the SideEffect of Material 3's edge-to-edge dialog: gives the dialog the latest parameters. */
public final class DialogEffect implements Callback {
    public EdgeToEdgeDialog dialog;
    public Callback content;
    public DialogOptions properties;
    public long containerColor;
    public SecurePolicy securePolicy;

    @Override
    public Object invoke() {
        dialog.setup(content, properties, containerColor, securePolicy);
        return UnitResult.INSTANCE;
    }
}
