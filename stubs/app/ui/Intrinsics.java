package app.ui;

/** Stand-in: Kotlin's Intrinsics under the name the callers give it in app.ui (hands on to it). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
