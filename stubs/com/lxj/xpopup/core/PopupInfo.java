/*
 * Stand-in for XPopup 2.x (li-xiaojun, not served by any registry): the options a popup is shown with (what
 * XPopup.Builder collects); a popup shown without one uses these defaults.
 * `animated` and `barAdaptiveColor` are the names the app's code sets them under: animated = false shows
 * and dismisses the popup without animation; barAdaptiveColor is kept, the stand-in draws no system bars.
 */
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public PopupAnimation popupAnimation = null;
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int popupHeight;
    public Boolean autoOpenSoftInput = false;
    public Boolean isMoveUpToKeyboard = true;
    public XPopupCallback xPopupCallback;
    public boolean isDarkTheme = false;
    public int animationDuration = 300;
    public int shadowBgColor = 0x7F000000;
    public boolean animated = true;
    public boolean barAdaptiveColor = false;
}
