package app.ui;

import java.util.UUID;

/**
 * Stand-in for value factories of Compose UI's popup: kind 14 is the default popup test tag
 * ("DEFAULT_TEST_TAG"), kind 15 a new random UUID for a popup's id.
 */
public final class ValueFactoryLambda implements ComposableLambda {
    public final byte kind;

    public ValueFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
