package app.ui;

/** Stand-in: the function a DisposableEffect runs, of its effect scope, giving what undoes it (kotlin Function1). */
public interface DisposableBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
