/*
 * Stand-in for the OpenInstall SDK (not served by any registry): options given to OpenInstall.init.
 * The app sets none, so the stand-in carries none.
 */
package com.fm.openinstall;

public final class Configuration {

    Configuration(Builder builder) {
    }

    public static class Builder {
        public Configuration build() {
            return new Configuration(this);
        }
    }
}
