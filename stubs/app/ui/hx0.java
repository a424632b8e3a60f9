package app.ui;

/** Stand-in for Kotlin's CoroutineSingletons under its short name: COROUTINE_SUSPENDED is the real marker. */
public final class hx0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private hx0() {
    }
}
