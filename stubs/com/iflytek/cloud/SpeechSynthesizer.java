/*
 * Stand-in for the iFlytek MSC speech SDK (not served by any registry): text-to-speech. Neither the cloud engine nor
 * a local voice can be had here, so no speech is ever produced: startSpeaking returns
 * ERROR_NO_NETWORK and starts no session. The parameters are kept.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {
    public final Context context;
    public final Map<String, String> params = new HashMap<>();

    private SpeechSynthesizer(Context context) {
        this.context = context;
    }

    /** Makes the engine; listener is told on the main thread whether the SDK was set up first. */
    public static SpeechSynthesizer createSynthesizer(Context context, final InitListener listener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer(context);
        final int code = SpeechUtility.getUtility() != null ? ErrorCode.SUCCESS : ErrorCode.ERROR_ENGINE_INIT_FAIL;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onInit(code);
                }
            });
        }
        return synthesizer;
    }

    /** A null key or value clears; the key "params" with null clears every parameter. */
    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            params.clear();
        } else if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
        return true;
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        return ErrorCode.ERROR_NO_NETWORK;
    }

    /**
     * With no session ever started, this is always false and the three calls below do nothing,
     * unlike the SDK.
     */
    public boolean isSpeaking() {
        return false;
    }

    public void pauseSpeaking() {
    }

    public void resumeSpeaking() {
    }

    public void stopSpeaking() {
    }

    public boolean destroy() {
        params.clear();
        return true;
    }
}
