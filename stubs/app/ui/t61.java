// Stand-in for Material 3's rememberDatePickerState(initialSelectedDateMillis) under its short name (see TimeNow).
package app.ui;

public final class t61 {
    private t61() {
    }

    public static v61 p(Long initialSelectedMillis, u32 composer, int changed) {
        return TimeNow.remember(initialSelectedMillis, composer, changed);
    }
}
