// Stand-in for Compose animation's Float.VectorConverter under the name Converters.
package app.ui;

public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter() {
    };

    private Converters() {
    }
}
