/*
 * A single shared listener whose only effect is a debug log line with the keyboard's visibility
 * and height.
 */
package unnamed;

import android.util.Log;

import com.effective.android.panel.interfaces.listener.OnKeyboardStateListener;

/**
 * Logs the soft keyboard's state for the AI chat screen.
 */
public final class ChatKeyboardListener implements OnKeyboardStateListener {
    /**
     * Stateless, so one instance serves every registration.
     */
    public static final ChatKeyboardListener INSTANCE = new ChatKeyboardListener();

    private ChatKeyboardListener() {
    }

    @Override
    public void onKeyboardChange(boolean visible, int height) {
        Log.d("AiChatFragment", "系统键盘是否显示 : " + visible + " ,高度为：" + height);
    }
}
