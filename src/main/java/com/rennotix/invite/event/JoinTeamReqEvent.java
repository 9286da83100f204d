/*
 * Wraps one int status code; what each value means is left to whoever reads it.
 */
package com.rennotix.invite.event;

/**
 * <p/>
 * Des: 组团信息
 * <p/>
 */
public class JoinTeamReqEvent {
    public int team_request_status;

    public JoinTeamReqEvent(int team_request_status) {
        this.team_request_status = team_request_status;
    }

}
