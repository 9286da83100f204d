/*
 * Stand-in for XPopup 2.x (li-xiaojun, not served by any registry): told of a popup's lifecycle.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {

    /** The popup's views were made (after onCreate). */
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    /** The popup is shown (after its animation). */
    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    /** The popup is gone. */
    void onDismiss(BasePopupView popupView);

    /** Back was pressed; true when the callback handled it (the popup then stays). */
    boolean onBackPressed(BasePopupView popupView);
}
