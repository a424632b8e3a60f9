package app.ui;

/** A handler the smart import list hands its rows (PromptChipsLambda kind 4): the rows call it with their argument. */
public interface EventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
