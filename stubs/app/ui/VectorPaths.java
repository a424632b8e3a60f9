package app.ui;

import java.util.List;

/** Stand-in for a helper the compiler outlined from icon builders: the last steps of a path. */
public final class VectorPaths {
    private VectorPaths() {
    }

    /** Adds a relative horizontal line of dx, then the given close node. */
    public static void addHorizontalClose(float dx, List<Object> nodes, PathNode close) {
        nodes.add(new yf4(dx));
        nodes.add(close);
    }
}
