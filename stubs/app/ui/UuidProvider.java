package app.ui;

import java.util.UUID;

/** Stand-in for the id factory of a Compose dialog or popup (kind 25): a new random UUID. */
public final class UuidProvider implements Callback {
    public final byte kind;

    public UuidProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
