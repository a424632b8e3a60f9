package app.ui;

/** Stand-in: a name the callers give Kotlin's Unit as a value (e.g. the key of LaunchedEffect(Unit)). */
public final class NoValue {
    public static final UnitResult INSTANCE = UnitResult.INSTANCE;

    private NoValue() {
    }
}
