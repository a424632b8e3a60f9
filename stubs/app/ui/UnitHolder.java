package app.ui;

/** Stand-in for kotlin.Unit under another name (see y66). */
public interface UnitHolder extends Unit {
    UnitHolder INSTANCE = UnitResult.INSTANCE;
}
