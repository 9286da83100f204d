// Stand-in for PanelSwitchHelper (com.effective.android.panel, not served by any registry): a panel; its trigger view is named by the XML attribute panel_trigger and
// panel_toggle says whether the trigger toggles back to the keyboard.
package com.effective.android.panel.view.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanelView extends FrameLayout implements IPanelView {
    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private int triggerViewId = NO_ID;
    private boolean toggle = true;

    public PanelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            triggerViewId = attrs.getAttributeResourceValue(RES_AUTO, "panel_trigger", NO_ID);
            toggle = attrs.getAttributeBooleanValue(RES_AUTO, "panel_toggle", true);
        }
    }

    public int getBindingTriggerViewId() {
        return triggerViewId;
    }

    public boolean isTriggerViewCanToggle() {
        return toggle;
    }

    @Override
    public String toString() {
        return "PanelView{id=" + getId() + ", trigger=" + triggerViewId + "}";
    }
}
