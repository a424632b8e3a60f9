package app.ui;

/** Stand-in for kotlin.Unit under another name (see y66). */
public interface NoResult extends UnitValue {
    NoResult INSTANCE = UnitResult.INSTANCE;
}
