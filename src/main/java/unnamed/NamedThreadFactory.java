package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory that creates named threads at maximum priority.
 */
public final class NamedThreadFactory implements ThreadFactory {
  public final String name;

  public NamedThreadFactory(String name) {
    this.name = name;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Thread result = new Thread(runnable, name);
    result.setPriority(Thread.MAX_PRIORITY);
    return result;
  }
}
