/*
 * Empty marker type with no fields and a no-op constructor.
 */
package com.rennotix.invite.event;

public class UpdateRankNoticeEvent {
    public UpdateRankNoticeEvent() {
    }
}
