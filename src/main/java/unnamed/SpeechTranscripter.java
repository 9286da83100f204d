/*
 * Starts a transcription session on top of its base class, manages audio focus around it, and
 * relays the engine's callbacks to the caller's listener on the main thread. startTranscripting
 * decides whether focus is wanted, stores a new MscTranscripter in the inherited field c, requests
 * focus, and starts it with a ListenerForwarder. The forwarder turns each callback into a coded
 * Message, which a handler replays on the main looper. Focus is released on error, on the last
 * result, or on cancel. Both starting and perf logging lock on b_3.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.TranscripterListener;
import com.iflytek.cloud.TranscripterResult;
import com.iflytek.cloud.msc.ist.MscTranscripter;
import com.iflytek.cloud.msc.module.z963z;
import com.iflytek.cloud.msc.util.log.DebugLog;

public class SpeechTranscripter extends z963z {
	public static final int SUCCESS = 0;
	
	public boolean audioFocus = false; 
	
    public SpeechTranscripter(Context context) {
		super(context);
	}

    /**
     * 取消对象。
     * @param isQuiet 是否静默取消。
     */
    @Override
	public void cancel(boolean isQuiet) {
    	// 释放音频焦点
		AudioFocus.abandon(a, audioFocus, null);
		super.cancel(isQuiet);
	}

	// 记录性能日志
	public void logPerf(final String info) {
		// Logging is skipped while c is null, for example before any session has started.
		synchronized (b_3) {
			if (null != c) {
				((MscTranscripter) c).getPerfLog().a(info);
			}
		}
	}

	/**
	 * 开始转写。
	 * @param listener 事件回调接口。
	 * @return 错误码，成功时为0。
	 */
	public int startTranscripting(TranscripterListener listener) {
    	synchronized (b_3) {
        	
    		int errorCode = SUCCESS;
    		try {
    			// 读取是否请求音频焦点，默认请求。
    			audioFocus = ParamParser.parseBoolean(
    					mSessionParams.a.get("request_audio_focus"),
    					true);
    			c = new MscTranscripter(a, mSessionParams,
    					a("ist"));
    			// 请求音频焦点
				AudioFocus.request(a, audioFocus, null);
	    		((MscTranscripter)c).startTranscripting(new ListenerForwarder(listener));
	    		
			} catch (SpeechError e) {
				// A SpeechError returns its own code, any other throwable maps to 20999, and
				// success returns 0.
				errorCode = e.getErrorCode();
				DebugLog.LogE(e);
			} catch (Throwable e) {
				errorCode = 20999;
				DebugLog.LogE(e);
			}
    		return errorCode;
    	}
    }
    
    public final class ListenerForwarder  implements TranscripterListener {
    	public TranscripterListener listener = null;
    	// 是否已收到第一次转写结果
    	public boolean resultReceived = false;
    	
    	public ListenerForwarder(TranscripterListener listener) {
    		this.listener = listener;
    	}
    	
    	// 在主线程分发回调的handler
		public Handler handler = new Handler(Looper.getMainLooper()) {

			@Override
			public void handleMessage(Message msg) {
				if (null == listener) {
					return;
				}

				// The codes are 0 for error, 1 for volume, 2 for speech begins, 3 for speech ends,
				// 4 for a result whose arg1 is 1 when it is the last one, and 6 for a raw event
				// wrapped in obj.
				switch (msg.what) {
				case 4: {
					listener.onResult((TranscripterResult) msg.obj, 1 == msg.arg1);

					// The first result delivered on the UI logs ui_frs once per forwarder, and a
					// last result also logs ui_lrs.
					if (!resultReceived) {
						logPerf("ui_frs");
						resultReceived = true;
					}
					
					if (1 == msg.arg1) {
						logPerf("ui_lrs");
					}
				} break;

				case 0: {
					listener.onError((SpeechError) msg.obj);
				} break;

				case 2: {
					listener.onBeginOfSpeech();
				} break;

				case 1: {
					listener.onVolumeChanged(msg.arg1, (byte[]) msg.obj);
				} break;

			    case 3: {
					listener.onEndOfSpeech();		    	
			    } break;

				case 6: {
					Message rawMessage = (Message) msg.obj;
					listener.onEvent(rawMessage.what, rawMessage.arg1, rawMessage.arg2, (Bundle) rawMessage.obj);
				} break;
				}

				super.handleMessage(msg);
			}
		};

		@Override
		public void onBeginOfSpeech() {
			DebugLog.LogD("onBeginOfSpeech");
			Message msg = handler.obtainMessage(2, 0, 0, null);
			handler.sendMessage(msg);
		}

		@Override
		public void onEndOfSpeech() {
			Message msg = handler.obtainMessage(3, 0, 0, null);
			handler.sendMessage(msg);
		}

		@Override
		public void onError(SpeechError error) {
			// 释放音频焦点
			AudioFocus.abandon(a, audioFocus, null);

			Message msg = handler.obtainMessage(0, error);
			handler.sendMessage(msg);
		}

		@Override
		public void onEvent(int eventType, int isLast, int arg2, Bundle obj) {
			// The event is packed into a plain Message so all four values travel inside the outer
			// code-6 message.
			Message msg = new Message();
			msg.what = eventType;
			msg.arg1 = isLast;
			msg.arg2 = arg2;
			msg.obj = obj;
			Message message = handler.obtainMessage(6, 0, 0, msg);
			handler.sendMessage(message);
		}

		@Override
		public void onResult(TranscripterResult result, boolean isLast) {
			
			// Focus is released here on the calling thread, before the last result reaches the
			// listener on the main thread.
			if(isLast) {
				// 释放音频焦点
				AudioFocus.abandon(a, audioFocus, null);
			}
			
			Message msg = handler.obtainMessage(4, isLast ? 1 : 0, 0, result);
			handler.sendMessage(msg);
		}

		@Override
		public void onVolumeChanged(int vol, byte[] data) {
			Message msg = handler.obtainMessage(1, vol, 0, data);
			handler.sendMessage(msg);
		}
    }
}
