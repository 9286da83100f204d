/*
 * Logs every focus change of the panel's edit field under the AiChatFragment tag. The fragment is
 * told only when the field gains focus; losing focus is just logged.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.effective.android.panel.interfaces.listener.OnEditFocusChangeListener;
import com.rennotix.invite.module.health.ai.AiChatFragment;

public final class InputFocusListener implements OnEditFocusChangeListener {
    /**
     * The fragment receives onInputFocused calls.
     */
    public final AiChatFragment fragment;

    @Override // com.effective.android.panel.interfaces.listener.OnEditFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        AiChatFragment fragment = this.fragment;
        Log.d("AiChatFragment", "\u8f93\u5165\u6846\u662f\u5426\u83b7\u5f97\u7126\u70b9 : " + hasFocus);
        if (hasFocus) {
            fragment.onInputFocused();
        }
    }

    public InputFocusListener(AiChatFragment fragment) {
        this.fragment = fragment;
    }
}
