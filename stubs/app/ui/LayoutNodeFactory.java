package app.ui;

/** Stand-in: the layout node's constructor under the name the callers give it (see NodeFactories). */
public final class LayoutNodeFactory {
    public static final NodeFactories CONSTRUCTOR = NodeFactories.layoutNode;
    public static final NodeFactories X = NodeFactories.layoutNode;
    /** The factory's companion, read only for its class (ComposeScreenLambda). */
    public static final NodeFactories companion = NodeFactories.layoutNode;

    private LayoutNodeFactory() {
    }
}
