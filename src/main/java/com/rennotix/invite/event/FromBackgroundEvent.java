/*
 * Has no fields; the receiver learns nothing beyond its arrival.
 */
package com.rennotix.invite.event;

/**
 * <p>
 * Description：判断应用是否从后台是显示的
 */

public class FromBackgroundEvent {
    public FromBackgroundEvent(){

    }
}
