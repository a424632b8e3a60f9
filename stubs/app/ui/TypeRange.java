// Stand-in: a name the callers give Kotlin's IntProgression (DayRange is one).
package app.ui;

public interface TypeRange extends Iterable<Integer> {
}
