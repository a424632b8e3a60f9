package app.ui;

/** Stand-in for Material 3's ButtonDefaults colours under the name ButtonStyleKt (see ComponentColors). */
public final class ButtonStyleKt {
    private ButtonStyleKt() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); a 0 colour keeps the default. */
    public static ComponentColors colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ComponentColors(containerColor, contentColor);
    }
}
