// Stand-in for PanelSwitchHelper (com.effective.android.panel, not served by any registry): a panel shown in place of the keyboard.
package com.effective.android.panel.view.panel;

public interface IPanelView {
    /** The id of the view whose click shows this panel. */
    int getBindingTriggerViewId();

    /** Whether a second click on the trigger goes back to the keyboard. */
    boolean isTriggerViewCanToggle();

    boolean isShowing();
}
