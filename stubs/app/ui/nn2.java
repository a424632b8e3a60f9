// Stand-in: a name the callers give the view model that an entries list's rows act on.
package app.ui;

public interface nn2 {
}
