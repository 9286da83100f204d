// Stand-in for PanelSwitchHelper (com.effective.android.panel, not served by any registry): the content part (the list and the input row) above the panels.
package com.effective.android.panel.view.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RelativeContentContainer extends RelativeLayout {

    public RelativeContentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
