// Stand-in for a Kotlin function of one argument (kotlin Function1) under the name ArgCallback.
package app.ui;

public interface ArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
