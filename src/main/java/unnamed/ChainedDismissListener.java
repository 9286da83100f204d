/*
 * Forwards one dialog dismissal to two listeners, first and then second, passing the same dialog
 * interface to both.
 */
package unnamed;

import android.content.DialogInterface;

import com.github.gzuliyujiang.dialog.BaseDialog;

public final class ChainedDismissListener implements DialogInterface.OnDismissListener {

    public final DialogInterface.OnDismissListener first;
    public final DialogInterface.OnDismissListener second;

    public ChainedDismissListener(DialogInterface.OnDismissListener first, DialogInterface.OnDismissListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogInterface.OnDismissListener first = this.first;
        DialogInterface.OnDismissListener second = this.second;
        int dialogState = BaseDialog.p;
        // If the first listener throws, the second is never called, and a null listener throws
        // NullPointerException at its own call.
        first.onDismiss(dialogInterface);
        second.onDismiss(dialogInterface);
    }
}
