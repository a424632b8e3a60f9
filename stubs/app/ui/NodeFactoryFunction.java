package app.ui;

/** Stand-in: a name the callers give Compose UI's node constructor (see NodeFactories). */
public interface NodeFactoryFunction {
}
