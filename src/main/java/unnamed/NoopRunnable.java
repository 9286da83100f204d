/*
 * Shared runnable whose run does nothing, for places where a task is required.
 */
package unnamed;

public final class NoopRunnable implements Runnable {

  public static final NoopRunnable INSTANCE = new NoopRunnable();

  @Override
  public final void run() {
  }
}
