package app.ui;

/** Stand-in: a name the callers give a Kotlin function of one argument (kotlin Function1). */
public interface BlockFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
