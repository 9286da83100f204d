/*
 * Fills an empty-state layout when the loading library calls order: the stored message becomes the
 * text of tv_empty, and ll_parent loses its background when showBackground is false.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.common.R;
import com.rennotix.common.base.BaseActivity;

public class EmptyViewTransport implements Transport {

    public final String message;

    public final boolean showBackground;

    public EmptyViewTransport(BaseActivity activity, String text, boolean needBackground) {

        this.message = text;
        this.showBackground = needBackground;
    }

    @Override
    public void order(Context context, View view) {
        // Both ids must exist in the supplied view, since findViewById returns null otherwise.
        TextView textView = view.findViewById(R.id.tv_empty);
        textView.setText(message);
        LinearLayout linearLayout = view.findViewById(R.id.ll_parent);
        if (!showBackground) {
            linearLayout.setBackground(null);
        }
    }
}
