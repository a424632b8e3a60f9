package app.ui;

/** Stand-in for Compose foundation's rememberLazyListState(index, offset) under the name LazyStateFactory. */
public final class LazyStateFactory {
    private LazyStateFactory() {
    }

    public static LazyListState rememberListState(int index, int defaults, Composer composer) {
        // A plain remembered value, with defaults ignored. Compose's rememberLazyListState uses
        // rememberSaveable, so its index also survives saved state.
        Object value = composer.rememberedValue();
        if (!(value instanceof LazyListState)) {
            value = new LazyListState(index);
            composer.updateRememberedValue(value);
        }
        return (LazyListState) value;
    }
}
