// Stand-in: a name the callers give kotlinx.coroutines' StateFlow (ValueFlow is one).
package app.ui;

public interface StateStream {
    Object getValue();
}
