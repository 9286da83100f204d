/*
 * Has no fields; sending one conveys only that it happened.
 */
package com.rennotix.invite.event;

public class ReleaseNoticeEvent {
    public ReleaseNoticeEvent() {
    }
}
