/*
 * A shared, stateless click listener that shows the same fixed two-line toast on every click.
 */
package unnamed;

import android.view.View;

public final class NoRedPacketTipListener implements View.OnClickListener {
    public static final NoRedPacketTipListener INSTANCE = new NoRedPacketTipListener();

    public NoRedPacketTipListener() {
    }

    @Override
    public final void onClick(View view) {
        ToastUtils.show("\u6682\u65e0\u53ef\u5f00\u542f\u7ea2\u5305\n\u9080\u597d\u53cb\u4e0b\u9996\u5355\u5f97\u7ea2\u5305");
    }
}
