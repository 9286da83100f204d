/*
 * Stand-in for the TopOn/AnyThink ad SDK (not served by any registry): the ad that was shown.
 */
package com.anythink.core.api;

public class ATAdInfo {
    public final String placementId;
    public final String scenarioId;

    public ATAdInfo(String placementId, String scenarioId) {
        this.placementId = placementId;
        this.scenarioId = scenarioId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", scenarioId=" + scenarioId + "}";
    }
}
