/*
 * Holds shared download state: a context, speech preferences obtained for that context, a lock
 * object, and per-ID maps of callbacks and download listeners. The constructor only fills these
 * fields and does not set the static instance.
 */
package unnamed;

import android.content.Context;

import com.iflytek.cloud.util.FileDownloadListener;

import java.util.HashMap;

public class DownloadManagerHolder {
    public static DownloadManagerHolder instance;

    public Context context;
    public SpeechPreferences deviceIdHelper = null;
    //按ID存储的回调
    public HashMap<Long, DownloadTask.Callback> callbacks;
    public Object lock = new Object();
    //按ID存储的下载监听
    public HashMap<Long, FileDownloadListener> listeners = null;

    public DownloadManagerHolder(Context ctx) {
        context = ctx;
        callbacks = new HashMap();
        new HashMap();
        listeners = new HashMap();
        deviceIdHelper = SpeechPreferences.getInstance(context);
    }


}
