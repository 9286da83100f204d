/*
 * Regroups the text in the field with spaces as the user edits. beforeTextChanged records the old
 * length and how many spaces the text held. onTextChanged copies the new text into the shared
 * buffer and decides whether to format. afterTextChanged strips the spaces, reinserts them at
 * fixed offsets, writes the text back and moves the cursor. The three callbacks pass state to each
 * other through the fields, so they must run in that order for each edit.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.fuiou.pay.lib.quickpay.activity.AddBankCardActivity;

public class BankCardTextWatcher implements TextWatcher {
    public final AddBankCardActivity activity;
    public int lastLength ;
    public int currentLength;
    public boolean isFormatting;
    public int cursorPosition ;
    public char[] chars;
    public StringBuffer buffer;
    public int spaceCount;

    public BankCardTextWatcher(AddBankCardActivity activity){
        this.activity = activity;
        lastLength = 0;// 修改前的长度
        currentLength = 0;
        isFormatting = false;// 是否正在格式化的标志
        cursorPosition = 0; // 光标位置
        buffer = new StringBuffer();
        spaceCount = 0;// 空格的个数
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        lastLength = s.length(); //记录修改前的长度
        if (buffer.length() > 0) {
            buffer.delete(0,
                    buffer.length());
        }
        spaceCount = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == ' ') {
                spaceCount ++;
            }
        }
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        currentLength = s.length();
        String str = s.toString();
        buffer.append(str);
        // Formatting is skipped in three cases: the length did not change, the text has three
        // characters or fewer, or the call comes from this watcher's own setText. In the last case
        // the flag is also cleared, so the nested afterTextChanged does nothing.
        if (currentLength == lastLength || currentLength <= 3 || isFormatting) {
            isFormatting = false;
            return;
        } else {
            isFormatting = true;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // This runs on every edit, including the one caused by setText below, so t's enabled state
        // follows whether s is empty.
        activity.t.setEnabled(!TextUtils.isEmpty(s.toString()));
        if (isFormatting) {
            cursorPosition = activity.r.getSelectionEnd(); // 光标跟随
            int j = 0;
            // j advances only when nothing was deleted, so adjacent spaces are not skipped.
            while (j < buffer.length()) {
                if (buffer.charAt(j) == ' ') {
                    buffer.deleteCharAt(j);
                } else {
                    j++;
                }
            }
            // 在第4、9、14、19位插入空格
            int spaceCount1 = 0;
            for (int k = 0; k < buffer.length(); k++) {
                // Offsets are checked against the growing buffer, so each inserted space shifts
                // the later characters and yields groups of four. For example, 12345678 becomes
                // 1234 5678 and the loop stops at length 9.
                if (k == 4 || k == 9  || k == 14  || k == 19 ) {
                    spaceCount1 ++;
                    buffer.insert(k, ' ');
                }
            }
            // The cursor moves right by the spaces added beyond those already present. Typing 5
            // after 1234 gives 1234 5, with the cursor going from 5 to 6.
            if (spaceCount1 > spaceCount) {
                cursorPosition += (spaceCount1 - spaceCount);
            }
            // 生成字符数组
            chars = new char[buffer.length()];
            buffer.getChars(0, buffer.length(), chars, 0);
            String str = buffer.toString();
            if (cursorPosition > str.length()) {
                cursorPosition = str.length();
            } else if (cursorPosition < 0) { //不能打小于0的光标处，小于0默认放在0的光标处
                cursorPosition = 0;
            }
            activity.r.setText(str);
            Selection.setSelection(activity.r.getText(), cursorPosition);
            isFormatting = false;

        }
    }
}
