/*
 * Appends the recycler view's exception label to the caller's builder, which is changed in place,
 * and returns the combined text.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewLabelUtils {
  public static String appendViewLabel(RecyclerView recyclerView, StringBuilder message) {
    message.append(recyclerView.exceptionLabel());
    return message.toString();
  }
}
