package app.ui;

import java.util.ArrayList;

/** Stand-in for AndroidX customview's PoolingContainerListenerHolder: the pooling-container listeners of one view. */
public final class ListenerHolder {
    /**
     * Null until set; AndroidX's holder starts with an empty list.
     */
    public ArrayList listeners;
}
