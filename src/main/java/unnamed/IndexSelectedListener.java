/*
 * Callback with one method that receives the index of a selected item.
 */
package unnamed;

public interface IndexSelectedListener {
    void onIndexSelected(int index);
}
