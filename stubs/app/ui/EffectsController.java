package app.ui;

/** Stand-in for androidx.fragment's SpecialEffectsController (a fragment container's animations); none are kept here. */
public final class EffectsController {
    private EffectsController() {
    }
}
