/*
 * Holds a date string via both a public field and a getter; its format is not checked.
 */
package com.rennotix.invite.event;

/**
 * <p>
 * Description：日
 * <p>
 */

public class IncomeTimeEvent {
    public String date;

    public IncomeTimeEvent(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

}
