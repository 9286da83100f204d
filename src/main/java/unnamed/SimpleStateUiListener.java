package unnamed;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * A player state listener that ignores every state; subclasses override only what they need.
 */
public abstract class SimpleStateUiListener implements GSYStateUiListener {
    /**
     * Ignores every state; subclasses override this to react.
     */
    @Override
    public void onStateChanged(int state) {
    }
}
