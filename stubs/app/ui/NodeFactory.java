package app.ui;

/** Stand-in: a name the callers give ComposeUiNode.Constructor (see NodeFactories). */
public interface NodeFactory {
}
