/*
 * Resolves a color resource through the fragment's activity and applies it to the text view; the
 * fragment must be attached.
 */
package unnamed;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.module.home.mine.sign.SignInSubsidyFragment;

public final class SignInTextColor {
    public static void applyTextColor(SignInSubsidyFragment signInSubsidyFragment, int colorRes, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(signInSubsidyFragment.getActivity(), colorRes));
    }
}
