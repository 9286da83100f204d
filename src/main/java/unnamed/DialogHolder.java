package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.rennotix.invite.R;
import com.rennotix.invite.databinding.SignInSuccessDialogBinding;

/**
 * Holds the sign-in reward dialog of the sign-in subsidy screen, which reuses one holder for the
 * life of the activity. The close view goes to ClickRouter (kind 15) and the action text to
 * ClickActionListener (mode 8); both dismiss the dialog and clear the field.
 */
public class DialogHolder {
    /**
     * Null when no dialog is held. ClickRouter and ClickActionListener clear this field when they
     * dismiss.
     */
    public Dialog dialog;

    /** Told when the user takes the reward dialog's action, before it closes. */
    public interface DismissListener {
        void onDismiss();
    }

    /**
     * Shows the reward dialog with the signed-in value; type is the kind of reward the screen
     * asked for, which the dialog's layout does not show.
     */
    public void show(Activity activity, String value, String type, DismissListener listener) {
        // The old dialog reference is dropped, not dismissed, before a new one is created.
        if (dialog != null) {
            dialog = null;
        }
        // Inflated without a parent; the dialog's window hosts the root.
        SignInSuccessDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.sign_in_success_dialog, null, false);
        dialog = new Dialog(activity, com.rennotix.common.R.style.dialog);
        dialog.setContentView(binding.getRoot());
        // Closing with the back key runs neither listener, so this field still holds the closed
        // dialog until the next show.
        dialog.setCancelable(true);
        // Found by id instead of through the binding, so a layout without amount_text still shows,
        // only without the value.
        TextView amountText = binding.getRoot().findViewById(R.id.amount_text);
        if (amountText != null) {
            amountText.setText(value);
        }
        binding.filterImage.setOnClickListener(new ClickRouter(this));
        binding.infoText.setOnClickListener(new ClickActionListener(this, listener));
        // type is not used here.
        dialog.show();
    }
}
