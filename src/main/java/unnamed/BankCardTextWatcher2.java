/*
 * Groups a bank card number typed into the activity's field into blocks of four separated by
 * spaces, and enables another activity view only while the field is not empty. beforeTextChanged
 * records the old length and space count. onTextChanged copies the new text into a shared buffer
 * and flags formatting when the length changed and is over three. afterTextChanged rebuilds the
 * text and restores the cursor. Its setText call fires all three callbacks again, but the flag is
 * still set during that nested onTextChanged, so the nested pass only clears it and does not
 * format again.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.fuiou.pay.lib.installpay.activity.InstallAddBankCardActivity;

public class BankCardTextWatcher2 implements TextWatcher
{

    public final InstallAddBankCardActivity activity;
    public int lastLength;
    public  int currentLength ;
    /**
     * Set by onTextChanged and consumed and cleared by afterTextChanged. While it is still set,
     * the nested callbacks from setText skip formatting.
     */
    public boolean formatPending ;
    public int curserPosition;
    /**
     * Rebuilt for each change: emptied in beforeTextChanged, then filled with the new text in
     * onTextChanged.
     */
    public StringBuffer digits ;
    /**
     * Spaces in the text before the change, compared afterwards with the spaces added so the
     * cursor can be shifted.
     */
    public int spaceCount ;
    public char[] digitsInBlock ;

    public  BankCardTextWatcher2( InstallAddBankCardActivity activity)
    {
        this.activity = activity;
        lastLength = 0;
        currentLength = 0;
        formatPending = false;
        curserPosition = 0;
        digits = new StringBuffer();
        spaceCount = 0;

    }

    @Override
    public void afterTextChanged(Editable text)
    {

        activity.r.setEnabled(!TextUtils.isEmpty(text.toString()));
        if (formatPending)
        {
            curserPosition = activity.q.getSelectionEnd();
            // Now here we format: first strip all existing separators
            for (int i = 0; i < digits.length(); ) {
                if (digits.charAt(i) == ' ')
                    digits.deleteCharAt(i);
                else
                    i++;
            }

            // Add the groupingSepartor
            int cntr = 0;
            // Indices are checked against the growing buffer, so after a space goes in at 4 the
            // next one lands at 9, giving "1234 5678 9012 3456 789". A space is only added where
            // the buffer is long enough to reach that index, so "1234" gets none.
            for (int i = 0; i < digits.length(); ) {
                if (i == 4 || i == 9 || i == 14 || i == 19) {
                    digits.insert(i, ' ');
                    cntr++;
                }
                i++;
            }

            // Move the cursor past any separators that were added
            if (cntr > spaceCount) {
                // Example: old text "1234" has no spaces. Typing "5" gives "1234 5" with one space
                // added, so the cursor moves from 5 to 6.
                curserPosition = curserPosition + (cntr - spaceCount);
            }

            digitsInBlock = new char[digits.length()];
            digits.getChars(0, digits.length(), this.digitsInBlock, 0);

            String temp = digits.toString();

            // Clamped to the range from zero to the new text's length, so setSelection gets a
            // valid index.
            if (curserPosition > temp.length()) {
                curserPosition = temp.length();
            } else if (curserPosition < 0) {
                curserPosition = 0;
            }
            // post format
            activity.q.setText(temp);
            Selection.setSelection(activity.q.getText(), curserPosition);
            formatPending = false;

        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after)
    {

        lastLength = s.length();

        if(digits.length() > 0)
            digits.delete(0, digits.length());


        spaceCount = 0;
        for( int loop = 0 ; loop < s.length(); loop++)
        {
            if( s.charAt(loop) == ' ') {
                spaceCount++;
            }
        }

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        currentLength = s.length();
        digits.append(s.toString());
        // Text of three characters or fewer is left as typed. A change that keeps the same length,
        // such as replacing one digit, does not reformat.
        if ((currentLength != lastLength) && (s.length() > 3)
                && !formatPending)
        {

            formatPending = true;
            return;
        }
        else
        {
            formatPending = false;
        }

    }

}
