package app.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for lambdas of Compose UI's popup. Kind 1 is the anchor's onGloballyPositioned
 * callback: it hands the anchor's coordinates to the popup. Kind 2 is the executor of the
 * popup's state observer: it runs a command on the main thread (now, when already there).
 */
public final class PopupLayoutLambda implements ComposableCallback {
    public final byte kind;
    public PopupLayout layout;

    public PopupLayoutLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                layout.updateParentLayoutCoordinates(argument);
                break;
            default: {
                kotlin.jvm.functions.Function0<?> command = (kotlin.jvm.functions.Function0<?>) argument;
                Handler handler = layout.getHandler();
                if (handler == null || handler.getLooper() == Looper.myLooper()) {
                    command.invoke();
                } else {
                    handler.post(command::invoke);
                }
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
