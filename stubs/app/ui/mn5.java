package app.ui;

/** Stand-in for Compose UI's Stroke draw style under its short name: a is its width. */
public final class mn5 {
    public final float a;

    public mn5(float width) {
        this.a = width;
    }
}
