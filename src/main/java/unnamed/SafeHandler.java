/*
 * Handler that forwards each message to a wrapped handler. BadTokenException and
 * IllegalStateException are printed and swallowed rather than thrown on the looper thread. Any
 * other exception still propagates.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

/**
 * 包装 Handler，捕获 BadTokenException 和 IllegalStateException
 */
public final class SafeHandler extends Handler {
  public final Handler target;

  public SafeHandler(Handler handler) {
    target = handler;
  }

  @Override
  public void handleMessage(Message msg) {
    try {
      target.handleMessage(msg);
    } catch (WindowManager.BadTokenException | IllegalStateException e) {
      e.printStackTrace();
    }
  }
}
