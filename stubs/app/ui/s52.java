package app.ui;

/** Stand-in for Glance's GlanceModifier under its short name: d is then(other). Nothing in the build draws a Glance widget. */
public interface s52 {
    default s52 d(s52 other) {
        // Combines even with the empty q52.a, where Glance's then returns the receiver unchanged.
        return new ee6(this, other);
    }
}
