package app.ui;

/** Stand-in: a short name the callers give ComposeUiNode.Constructor (see NodeFactories). */
public interface pl2 {
}
