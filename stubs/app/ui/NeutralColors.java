package app.ui;

/** Stand-in for Compose's Color companion under another name: Gray. */
public final class NeutralColors {
    public static final long gray = al0.c;

    private NeutralColors() {
    }
}
