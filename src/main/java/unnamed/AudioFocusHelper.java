package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.iflytek.cloud.msc.util.log.DebugLog;

public class AudioFocusHelper {

	/**
	 * Requests transient music-stream focus when {@code request} is true. Always returns false.
	 */
	public static boolean requestFocus(Context ctx, Boolean request, AudioManager.OnAudioFocusChangeListener l) {
		// Unboxing a null request throws NullPointerException before the try block is reached.
		if (request) {
			try {
				AudioManager audioManager;
				DebugLog.LogD("start request music_stream focus");
				audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
				// Asks for transient focus on the music stream. The grant result is not checked,
				// and the caller gets false either way.
				audioManager.requestAudioFocus(l, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
			} catch (Exception e) {
				// focus handling is best effort
			}
		}
		return false;
	}

	/**
	 * Abandons audio focus when {@code request} is true; returns true if the call went through.
	 */
	public static boolean abandonFocus(Context ctx, Boolean request, AudioManager.OnAudioFocusChangeListener l) {
		if (request) {
			try {
				AudioManager audioManager;
				DebugLog.LogD("start abandon audio focus");
				audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
				audioManager.abandonAudioFocus(l);
				// true only when abandonAudioFocus returned without throwing; its result code is
				// ignored.
				return true;
			} catch (Exception e) {
				// focus handling is best effort
			}
		}
		return false;
	}
}
