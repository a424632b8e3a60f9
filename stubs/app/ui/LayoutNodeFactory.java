package app.ui;

/** Stand-in: the layout node's constructor under the name the callers give it (see NodeFactories). */
public final class LayoutNodeFactory {
    public static final NodeFactories CONSTRUCTOR = NodeFactories.layoutNode;
    public static final NodeFactories X = NodeFactories.layoutNode;

    private LayoutNodeFactory() {
    }
}
