package unnamed;

/**
 * Verifies that an object has not been released.
 */
public abstract class Releasable {

  /**
   * With a private constructor, only nested classes such as ReleaseState can extend this.
   */
  private Releasable() {}

  /** Throws an {@link IllegalStateException} if this object has been released. */
  public abstract void checkNotReleased();

  public static class ReleaseState extends Releasable {
    /**
     * Volatile, so a release on one thread is seen by checks on other threads.
     */
    public volatile boolean released;

    @Override
    public void checkNotReleased() {
      if (released) {
        throw new IllegalStateException("Already released");
      }
    }
  }

}
