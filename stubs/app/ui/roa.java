package app.ui;

/** Stand-in for Compose's Modifier.rotate(degrees): a rotate element. */
public final class roa {
    private roa() {
    }

    public static ModifierList a(float degrees) {
        // Starts from the empty modifier; Compose's rotate chains onto its receiver modifier.
        return ModifierList.with(ModifierList.EMPTY, "rotate", degrees);
    }
}
