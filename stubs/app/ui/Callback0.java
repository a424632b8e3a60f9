package app.ui;

/** Stand-in: a name the callers give a Kotlin function of no arguments (an onClick). */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
