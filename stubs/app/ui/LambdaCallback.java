// Stand-in: a name the callers give a Kotlin function of no arguments that returns a value (a progress bar's progress).
package app.ui;

public interface LambdaCallback extends kotlin.jvm.functions.Function0<Object> {
}
