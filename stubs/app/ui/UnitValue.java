package app.ui;

/** Stand-in for kotlin.Unit under another name (see y66). */
public interface UnitValue extends Unit {
    UnitValue INSTANCE = UnitResult.INSTANCE;
    UnitValue instance = UnitResult.INSTANCE;
}
