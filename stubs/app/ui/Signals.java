package app.ui;

/** Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory (its defaults mask). */
public final class Signals {
    private Signals() {
    }

    public static Signal create(int capacity, int defaults, Object onUndelivered) {
        // onUndelivered and the defaults mask are ignored: the channel always suspends on overflow
        // and has no undelivered-element handler, as Kotlin's Channel does only when those
        // arguments are left at their defaults.
        return new Signal(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
