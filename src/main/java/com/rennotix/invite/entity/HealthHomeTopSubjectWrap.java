/*
 * Holds two HealthHomeTopSubjectList items in a top slot and a bottom slot, with no other state.
 */
package com.rennotix.invite.entity;

public class HealthHomeTopSubjectWrap {
    private HealthHomeTopSubjectEntity.HealthHomeTopSubjectList top;
    private HealthHomeTopSubjectEntity.HealthHomeTopSubjectList bottom;

    /**
     * Both items are stored as given with no null check, so either slot may be null, and the
     * setters can replace either slot later.
     */
    public HealthHomeTopSubjectWrap(HealthHomeTopSubjectEntity.HealthHomeTopSubjectList top
            , HealthHomeTopSubjectEntity.HealthHomeTopSubjectList bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public HealthHomeTopSubjectEntity.HealthHomeTopSubjectList getBottom() {
        return bottom;
    }

    public HealthHomeTopSubjectEntity.HealthHomeTopSubjectList getTop() {
        return top;
    }

    public void setBottom(HealthHomeTopSubjectEntity.HealthHomeTopSubjectList bottom) {
        this.bottom = bottom;
    }

    public void setTop(HealthHomeTopSubjectEntity.HealthHomeTopSubjectList top) {
        this.top = top;
    }
}
