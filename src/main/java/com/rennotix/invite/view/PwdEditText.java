package com.rennotix.invite.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input for a pay password or an SMS code of a fixed number of digits (6). The digits are masked
 * unless setPwd(false) is called; every change is reported to the TextChangeListener.
 */
public class PwdEditText extends AppCompatEditText {
    public static final int DEFAULT_TEXT_LENGTH = 6;

    /**
     * Read once by the length filter in the constructor. Changing it later does not change how
     * many digits are accepted.
     */
    public int textLength = DEFAULT_TEXT_LENGTH;
    public TextChangeListener textChangeListener;

    public PwdEditText(Context context) {
        this(context, null);
    }

    public PwdEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PwdEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Typed or pasted text beyond textLength digits is cut off.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(textLength)});
        // Masked by default, as for a password.
        setPwd(true);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (textChangeListener != null) {
                    // Reports every change, including partial entries and the empty text from
                    // clearInput. Callers compare the length with getTextLength.
                    textChangeListener.onTextChange(s.toString());
                }
            }
        });
    }

    /** The number of digits a complete entry has. */
    public int getTextLength() {
        return textLength;
    }

    public void setOnTextChangeListener(TextChangeListener listener) {
        this.textChangeListener = listener;
    }

    /** Clears the entry, e.g. after a wrong password. */
    public void clearInput() {
        setText("");
    }

    /** Whether the digits are masked (true for a password, false for an SMS code). */
    public void setPwd(boolean isPwd) {
        // HideReturnsTransformationMethod shows the digits as typed.
        setTransformationMethod(isPwd ? PasswordTransformationMethod.getInstance()
                : HideReturnsTransformationMethod.getInstance());
    }

    public interface TextChangeListener {
        void onTextChange(String text);
    }
}
