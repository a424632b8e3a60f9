package app.ui;

/** Stand-in for a Kotlin function of no arguments (kotlin Function0) under its short name; a is its invoke. */
public interface l22 extends kotlin.jvm.functions.Function0<Object>, ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
