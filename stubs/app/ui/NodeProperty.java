package app.ui;

/** Stand-in: a name the callers give one of a layout node's setters (see NodeSetter). */
public interface NodeProperty {
}
