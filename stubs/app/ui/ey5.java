package app.ui;

/** Stand-in for Glance's TextStyle(color, fontSize, fontWeight) under its short name. */
public final class ey5 {
    public final pv4 color;
    public final Object fontSize;
    public final Object fontWeight;

    public ey5(pv4 color, Object fontSize, Object fontWeight, int defaults) {
        // The defaults mask is ignored here, so every argument is kept as passed; Kotlin's
        // default-argument constructor substitutes defaults for masked ones.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
