/*
 * Stand-in for the TopOn/AnyThink ad SDK (not served by any registry): options for showing an ad.
 */
package com.anythink.core.api;

public class ATShowConfig {
    public final String scenarioId;

    ATShowConfig(Builder builder) {
        this.scenarioId = builder.scenarioId;
    }

    public static class Builder {
        String scenarioId;

        public Builder scenarioId(String scenarioId) {
            this.scenarioId = scenarioId;
            return this;
        }

        public ATShowConfig build() {
            return new ATShowConfig(this);
        }
    }
}
