package app.ui;

/** Stand-in for a suspend lambda of one argument as the merged bodies write it: invoke(value, continuation) and create. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Resumable create(Object value, Resumable continuation);
}
