/*
 * Stand-in for the GeYan one-key login SDK (not served by any registry): the settings given to GYManager.init.
 */
package com.g.gysdk;

import android.content.Context;

public class GyConfig {
    public final Context context;
    public final GyCallBack callBack;

    GyConfig(Builder builder) {
        this.context = builder.context;
        this.callBack = builder.callBack;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        final Context context;
        GyCallBack callBack;

        Builder(Context context) {
            this.context = context;
        }

        public Builder callBack(GyCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public GyConfig build() {
            return new GyConfig(this);
        }
    }
}
