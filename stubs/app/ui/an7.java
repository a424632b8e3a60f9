package app.ui;

/** Stand-in for Compose UI's Modifier.onFocusChanged under its short name: the callback gets the focus state (no focus engine here). */
public final class an7 {
    private an7() {
    }

    public static ol3 a(Object modifier, Object onFocusChanged) {
        return ModifierList.with(modifier, "onFocusChanged", onFocusChanged);
    }
}
