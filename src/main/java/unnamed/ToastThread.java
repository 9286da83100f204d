package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastThread extends Thread {
    public final Context context;
    public final String message;

    public ToastThread(IcbcPayManager icbcPayManager, Context context2, String str) {
        this.context = context2;
        this.message = str;
    }

    /**
     * Toast needs a Looper on the calling thread, so one is prepared first. loop() then blocks and
     * keeps the thread alive until the looper quits, 3500 ms on, once the short toast has been
     * shown and hidden.
     */
    @Override
    public void run() {
        Looper.prepare();
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        new Handler(Looper.myLooper()).postDelayed(Looper.myLooper()::quit, 3500);
        Looper.loop();
    }
}
