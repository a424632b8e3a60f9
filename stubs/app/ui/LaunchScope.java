// Stand-in: a name the callers give rememberCoroutineScope()'s CoroutineScope (CompositionScope is one).
package app.ui;

public interface LaunchScope extends gx0 {
}
