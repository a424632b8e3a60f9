package app.ui;

/** Stand-in for Material 3's rememberDatePickerState(initialSelectedDateMillis) under the name its caller gives it. */
public final class TimeNow {
    private TimeNow() {
    }

    public static TimeNowValue remember(Long initialSelectedMillis, Composer composer, int changed) {
        // The state is kept with remember only, not with rememberSaveable as Material does, so the
        // selection does not survive the state being recreated.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TimeNowValue)) {
            remembered = new TimeNowValue(initialSelectedMillis);
            composer.updateRememberedValue(remembered);
        }
        return (TimeNowValue) remembered;
    }
}
