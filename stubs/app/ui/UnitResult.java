package app.ui;

/** Stand-in for kotlin.Unit under another name (see y66): the object itself. */
public final class UnitResult implements UnitValue, UnitHolder, NoResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
