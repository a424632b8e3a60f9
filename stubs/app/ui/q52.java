package app.ui;

/** Stand-in for Glance's GlanceModifier companion (the empty modifier) under its short name. */
public final class q52 implements s52 {
    public static final q52 a = new q52();

    private q52() {
    }

    @Override
    public s52 d(s52 other) {
        return other;
    }
}
