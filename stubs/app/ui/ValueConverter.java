// Stand-in for Compose animation's TwoWayConverter under the name ValueConverter.
package app.ui;

public interface ValueConverter {
}
