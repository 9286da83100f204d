/*
 * Queues listener events and runs them in order, so an event can queue and flush more events
 * without nesting their execution. queueEvent snapshots the listener set into a runnable on
 * pendingEvents. flushEvents moves pending runnables to handlingEvents and drains that queue only
 * in the outermost call. release sends the final event to flagged holders through
 * iterationFinishedEvent and then empties the listener set.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher<T> {
  public boolean released;
  public final Clock2 clock;
  /**
   * The caller's set is kept by reference, so clearing it in release also empties it for anyone
   * else holding it.
   */
  public final CopyOnWriteArraySet<ListenerHolder<T>> listeners;
  public final ArrayDeque<Runnable> handlingEvents;
  public final EventInvoker2<T> iterationFinishedEvent;
  public final HandlerWrapper handler;
  public final ArrayDeque<Runnable> pendingEvents;

  public EventDispatcher(
      CopyOnWriteArraySet<ListenerHolder<T>> listeners,
      Looper loop,
      Clock2 clockos,
      EventInvoker2<T> dispatcher) {
    this.clock = clockos;
    this.listeners = listeners;
    this.iterationFinishedEvent = dispatcher;
    this.handlingEvents = new ArrayDeque<>();
    this.pendingEvents = new ArrayDeque<>();
    // The handler runs on the given looper, with a callback object that holds this dispatcher.
    this.handler = clockos.createHandler(loop, new RequestQueueHandler(this));
  }

  public void flushEvents() {

    if (!this.pendingEvents.isEmpty()) {
      // A message with what 0 goes to the front of the queue only when none is waiting, so
      // repeated flushes post just one.
      if (!this.handler.hasMessages(0)) {
        HandlerWrapper handlerWrapper = this.handler;
        handlerWrapper.sendMessageAtFrontOfQueue(handlerWrapper.obtainMessage(0));
      }

      // A non-empty queue means an outer call is already running the events.
      boolean recursive = !this.handlingEvents.isEmpty();

      // Pending events join behind any still being handled, which keeps queue order.
      this.handlingEvents.addAll(this.pendingEvents);
      this.pendingEvents.clear();
      if (!recursive) {
        while (!this.handlingEvents.isEmpty()) {
          // run comes before removeFirst so a nested flush sees a non-empty queue and only
          // appends: if A flushes while running, its new event B is appended and this loop runs B
          // after A.
          this.handlingEvents.peekFirst().run();
          this.handlingEvents.removeFirst();
        }
      }
    }

  }

  public void queueEvent(int common, EventInvoker<T> handler) {
    // Because of the snapshot, listeners added or removed after queuing do not change who receives
    // this event.
    CopyOnWriteArraySet<ListenerHolder<T>> setd = new CopyOnWriteArraySet<>(this.listeners);
    Runnable runnable1 = new androidx.camera.camera2.internal.o(setd, common, handler);

    this.pendingEvents.add(runnable1);
  }

  public void release() {

    for (ListenerHolder<T> holder : this.listeners) {
      EventInvoker2<T> invoker = this.iterationFinishedEvent;
      // Each holder is marked released, and only holders with needsIterationFinishedEvent set get
      // the final event, carrying the flags built so far.
      holder.released = true;
      if (holder.needsIterationFinishedEvent) {
        invoker.invoke(holder.listener, holder.flagsBuilder.build());
      }
    }

    this.listeners.clear();
    this.released = true;
  }

  public interface EventInvoker<T> {
    void invoke(T var1);
  }

  public interface EventInvoker2<T> {
    void invoke(T var1, Response2 var2);
  }

  public static final class ListenerHolder<T> {
    public boolean needsIterationFinishedEvent;
    public boolean released;
    public final T listener;
    public Response2.Builder flagsBuilder;

    public ListenerHolder(T listener) {
      this.listener = listener;
      this.flagsBuilder = new Response2.Builder();
    }

    /**
     * Holders match by listener, and hashCode agrees, so the set keeps at most one holder per
     * listener.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      } else if (obj != null) {
        Class<?> vara = obj.getClass();
        return ListenerHolder.class == vara ? this.listener.equals(((ListenerHolder<?>) obj).listener) : false;
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      return this.listener.hashCode();
    }
  }
}
