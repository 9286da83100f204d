package unnamed;

/**
 * Content bounds in pixels of a view that also takes seek events.
 */
public interface ContentInsetsProvider extends SeekListener {

  /** Returns the left boundary of the content area. */
  int getContentLeft();

  /** Returns the top boundary of the content area. */
  int getContentTop();

  /** Returns the right boundary of the content area. */
  int getContentRight();

  /** Returns the bottom boundary of the content area. */
  int getContentBottom();
}
