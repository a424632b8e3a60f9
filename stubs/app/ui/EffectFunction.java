// Stand-in: a name the callers give a LaunchedEffect's suspend block (kotlin Function2 of scope and continuation).
package app.ui;

public interface EffectFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
