// Stand-in for a Kotlin function of no arguments (kotlin Function0) under the name UnitCallback.
package app.ui;

public interface UnitCallback extends kotlin.jvm.functions.Function0<Object> {
}
