/*
 * Pairs a GlobalConfigEntity.Poster with an int label; both are private with getters only, so only
 * the constructor assigns them, though the Poster's own state can still change.
 */
package com.rennotix.invite.event;

import com.rennotix.invite.entity.GlobalConfigEntity;

public class MainPosterEvent {
    private GlobalConfigEntity.Poster poster;
    private int label;

    public MainPosterEvent(GlobalConfigEntity.Poster poster, int label) {
        this.poster = poster;
        this.label = label;
    }

    public int getLabel() {
        return label;
    }

    public GlobalConfigEntity.Poster getPoster() {
        return poster;
    }
}
