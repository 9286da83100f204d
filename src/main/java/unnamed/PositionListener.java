/*
 * Callback that receives horizontal and vertical offsets whenever a position changes.
 */
package unnamed;

public interface PositionListener {
  void onPositionChanged(int horizontalOffset, int verticalOffset);
}
