// Stand-in: a name the callers give Material 3's DatePickerState (see TimeNowValue, which implements it).
package app.ui;

public interface v61 {
    Long selectedMillis();
}
