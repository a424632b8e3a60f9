package app.ui;

/** Stand-in for Compose's a snapshotFlow block lambda under its short name, with the members that BackgroundJob's kind 3 reads (nothing in the build runs that kind). */
public final class iw0 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    /** The state the block reads. */
    public Object j;

    public iw0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return j instanceof MutableState ? ((MutableState) j).getValue() : j;
    }
}
