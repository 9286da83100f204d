package com.rennotix.invite.event;

/**
 * Asks the main screen to show a tab; with needRefresh the home tab reloads its data.
 */
public class GoToMainEvent {
    /**
     * The fields are public as well as having getters, so either can be read.
     */
    public int position;
    public boolean needRefresh;

    /**
     * needRefresh defaults to false.
     */
    public GoToMainEvent(int position) {
        this(position, false);
    }

    public GoToMainEvent(int position, boolean needRefresh) {
        this.position = position;
        this.needRefresh = needRefresh;
    }

    public int getPosition() {
        return position;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }
}
