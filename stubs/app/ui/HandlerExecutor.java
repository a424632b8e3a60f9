package app.ui;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in for an executor that posts its work to a Handler (androidx.biometric's PromptExecutor). */
public final class HandlerExecutor implements Executor {
    public final byte kind;
    public Handler handler;

    public HandlerExecutor(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
