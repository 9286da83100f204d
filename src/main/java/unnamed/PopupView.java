/*
 * Lets callers show, dismiss and redraw a popup without knowing its concrete type.
 */
package unnamed;

public interface PopupView {
    public void show();

    public void dismiss();

    public void invalidate();
}
