package app.ui;

/** Stand-in: a name the callers give a LaunchedEffect's block (a suspend function of the scope). */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
