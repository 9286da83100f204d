/*
 * Recycles Glide resources, posting to a main-looper Handler instead of recycling inline when a
 * recycle is already under way here or ignoreFlag forces it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.bumptech.glide.load.engine.Resource;

public class RecycleDispatcher {
    public boolean isRecycling;
    public final Handler handler = new Handler(Looper.getMainLooper(), new RecycleCallback());

    public synchronized void recycleSafely(Resource<?> resource, boolean ignoreFlag) {
        // A recycle that calls back into this method on the same thread sees isRecycling and is
        // queued rather than nested, since synchronized is reentrant.
        if (isRecycling || ignoreFlag) {
            handler.obtainMessage(RecycleCallback.WHAT, resource).sendToTarget();
            return;
        }
        isRecycling = true;
        resource.recycle();
        isRecycling = false;
    }

    public static final class RecycleCallback implements Handler.Callback {

        static final int WHAT = 1;

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == WHAT) {
                ((Resource<?>) msg.obj).recycle();
                return true;
            }
            return false;
        }
    }
}
