package app.ui;

/** Stand-in for Material 3's Typography under another name (see LocalTypography). */
public class Typography2 extends TypeScale {
    public final TextStyle labelStyle = labelMedium;

    Typography2() {
    }
}
