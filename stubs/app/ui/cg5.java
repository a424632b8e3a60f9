// Stand-in: a name the callers give Compose animation's SizeTransform.
package app.ui;

public interface cg5 {
}
