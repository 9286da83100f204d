package com.rennotix.invite.event;

/**
 * <p>
 * Des: 检查App更新
 * <p>
 */

public class CheckAppUpgradeEvent {
    /**
     * Marker event with no fields; its type alone carries the signal.
     */
    public CheckAppUpgradeEvent(){

    }
}
