/*
 * Click handler that dismisses the wrapper's alert dialog and then clears the wrapper's reference
 * to it.
 */
package unnamed;

import android.view.View;

public class DialogDismissListener implements View.OnClickListener {
    public final DialogWrapper dialog;
    public final DialogWrapper.Callback callback;

    public DialogDismissListener(DialogWrapper dialog, DialogWrapper.Callback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        this.dialog.alertDialog.dismiss();
        // This runs after dismiss because dismiss reads the same field that this line clears.
        this.dialog.alertDialog = null;

    }
}
