/*
 * Same shape as IncomeTimeEvent: a public date string plus a getter, with no format check.
 */
package com.rennotix.invite.event;

/**
 * <p>
 * Description：月
 * <p>
 */

public class MonthEvent {
    public String date;

    public MonthEvent(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

}
