/*
 * Handles a queued message by delivering each flushed, unreleased listener's accumulated flags
 * through the dispatcher's invoker, stopping early once another message 0 is pending so the
 * remaining holders wait for that message.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class RequestQueueHandler implements Handler.Callback {
    public final EventDispatcher dispatcher;

    public RequestQueueHandler(EventDispatcher eventDispatcher) {
        this.dispatcher = eventDispatcher;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        final EventDispatcher eventDispatcher = this.dispatcher;
        for (final EventDispatcher.ListenerHolder listenerHolder : eventDispatcher.listeners) {
            final EventDispatcher.EventInvoker2 eventInvoker2 = eventDispatcher.eventInvoker;
            // The builder and flushed flag are reset before invoking, so the callback already sees
            // a fresh builder and a cleared flag on its holder.
            if (!listenerHolder.released && listenerHolder.flushed) {
                Response2 flags = listenerHolder.flagsBuilder.build();
                listenerHolder.flagsBuilder = new Response2.ResponseBuilder();
                listenerHolder.flushed = false;
                eventInvoker2.invoke2(listenerHolder.listener, flags);
            }
            if (eventDispatcher.handler.hasMessages(0)) {
                break;
            }
        }
        return true;
    }
}
