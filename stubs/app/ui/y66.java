package app.ui;

/**
 * Stand-in for kotlin.Unit as the Java callers name it (y66, Unit, UnitValue, UnitResult): the
 * one value that a body with no result returns. All the names hold one object, a UnitResult.
 */
public interface y66 {
    y66 a = UnitResult.INSTANCE;
}
