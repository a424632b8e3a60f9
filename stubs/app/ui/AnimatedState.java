// Stand-in for Compose's State<T> of an animated value under the name AnimatedState.
package app.ui;

public interface AnimatedState extends StateHolder {
}
