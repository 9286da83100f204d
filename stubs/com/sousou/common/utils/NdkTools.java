/*
 * Stand-in for the JNI helper NdkTools (native library, not served by any registry): hands out the
 * app ids that the native code held. No real id is kept here: each comes from a system property,
 * or is a placeholder when the property is unset.
 */
package com.sousou.common.utils;

public class NdkTools {
    /** The system property that holds the iFlytek speech app id. */
    public static final String SPEECH_APP_ID_PROPERTY = "ndktools.speechAppId";

    public String loadSpeechAppId() {
        return System.getProperty(SPEECH_APP_ID_PROPERTY, "YOUR_SPEECH_APP_ID");
    }
}
