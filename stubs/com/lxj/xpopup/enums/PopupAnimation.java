/*
 * Stand-in for XPopup 2.x (li-xiaojun, not served by any registry): how a popup comes in and goes out.
 */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation,
    ScaleAlphaFromCenter,
    TranslateFromBottom
}
