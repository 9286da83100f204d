// Stand-in for PanelSwitchHelper (com.effective.android.panel, not served by any registry): holds the panels; shows one at a time.
package com.effective.android.panel.view.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanelContainer extends FrameLayout {

    public PanelContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
