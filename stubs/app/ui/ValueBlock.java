package app.ui;

/** Stand-in for snapshotFlow's block: the value it reads. */
public interface ValueBlock extends kotlin.jvm.functions.Function0<Object> {
}
