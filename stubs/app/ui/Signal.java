package app.ui;

/** Stand-in for kotlinx.coroutines' Channel of change signals under the name Signal: receive (suspend form) and send. */
public final class Signal {
    final kotlinx.coroutines.channels.Channel<Object> channel;

    Signal(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    @SuppressWarnings("unchecked")
    public Object receive(kotlin.coroutines.Continuation<?> continuation) {
        return channel.receive((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
