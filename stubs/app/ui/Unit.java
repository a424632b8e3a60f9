package app.ui;

/** Stand-in for kotlin.Unit under the name most Java callers give it (see y66). */
public interface Unit extends y66 {
    Unit INSTANCE = UnitResult.INSTANCE;
    Unit a = UnitResult.INSTANCE;
    Unit instance = UnitResult.INSTANCE;
}
