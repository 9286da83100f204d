/*
 * Toast subclass whose first show() tries, through reflection, to swap the handler in Toast's
 * internal mTN object for a SafeHandler that wraps it. The hook is attempted at most once per
 * instance.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class CompatToast extends ToastBase {

    public boolean hookInstalled = false;

    public CompatToast(Application context) {
        super(context);
    }

    // On the first show, wraps the Toast's internal handler in a SafeHandler via reflection.
    @Override
    public void show() {

        // The flag is set before the try, so a failed reflective lookup is not retried on later
        // shows.
        if (!hookInstalled) {
            hookInstalled = true;
            try {
                Field tnField = Toast.class.getDeclaredField("mTN");
                tnField.setAccessible(true);
                Object obTN = tnField.get(this);
                Field handlerField = tnField.getType().getDeclaredField("mHandler");
                handlerField.setAccessible(true);
                Handler handler = (Handler) handlerField.get(obTN);
                // This check stops a handler that is already a SafeHandler from being wrapped
                // again.
                if (!(handler instanceof SafeHandler)) {
                    SafeHandler safeHandler = new SafeHandler(handler);
                    handlerField.set(obTN, safeHandler);
                }
            } catch (IllegalAccessException | NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        // show() always reaches the superclass, even if the hook failed.
        super.show();
    }
}
