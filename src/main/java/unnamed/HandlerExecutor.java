/*
 * Runs each submitted task by posting it to the wrapped Handler, so tasks run later on that
 * handler's thread in the order they were posted.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int type;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int type) {
        this.type = type;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // every type posts to the handler
        switch (type) {
            default:
                handler.post(runnable);
        }
    }
}
