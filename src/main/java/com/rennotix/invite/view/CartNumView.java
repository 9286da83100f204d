/*
 * Quantity stepper with minus and plus controls around a number text, inflating one of three
 * layouts chosen by the style attribute. Plus checks the purchase quota and the stock ceiling
 * before adding one; minus stops at 1. Each click that is not rejected refreshes the text and
 * calls onNumChanged. Tapping the number opens an InputCountPopup, built on the dialog when one is
 * set and on the context otherwise. setNum writes a value directly, with no limit check and no
 * listener call.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotix.invite.R;
import com.rennotix.invite.module.dialog.b2c.InputCountPopup;

import unnamed.ActionDispatcher;
import unnamed.ActionDispatcher2;
import unnamed.QuotaTipUtil;
import unnamed.TextBuilder;
import unnamed.ToastUtils;

public class CartNumView extends FrameLayout implements View.OnClickListener {

    /**
     * Starts at 1; minus never takes it below 1, but setNum can store any integer.
     */
    public int num = 1;
    public TextView numText;

    public ConstraintLayout minusView;
    public ConstraintLayout plusView;

    /**
     * Used only when quotaType is "1" or "2"; it defaults to 0, so with one of those types set and
     * no setQuota_num call, every plus is blocked.
     */
    public int quotaNum;
    public String quotaType;
    /**
     * -1 means no stock ceiling.
     */
    public int maxNum = -1;

    public OnCartNumListener listener;
    public int style;
    /**
     * When set, the count popup is created on this dialog instead of on the context.
     */
    public AppCompatDialog dialog;

    public CartNumView(Context context) {
        this(context, null);
    }

    public Integer getNum() {
        return num;
    }

    public void setDialog(AppCompatDialog dialog) {
        this.dialog = dialog;
    }

    public CartNumView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CartNumView);
        if (typedArray != null) {
            // Index 0 is the first attribute of the CartNumView styleable; a missing attribute
            // gives 0, which inflates the third layout.
            style = typedArray.getInt(0, 0);
            typedArray.recycle();
        }
        if (this.style == 1) {
            LayoutInflater.from(context).inflate(R.layout.view_cart_num, this);
        } else if (style == 2) {
            LayoutInflater.from(context).inflate(R.layout.view_cart_num_2, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.layout_cart_num_view3, this);
        }
        // Each of the three layouts must contain text_num, minus_view and plus_view, or
        // findViewById returns null and the listener calls below throw.
        ImageView imgPickup = findViewById(R.id.img_pickup);
        numText = findViewById(R.id.text_num);
        ImageView imgRemove = findViewById(R.id.img_remove);
        minusView = findViewById(R.id.minus_view);
        plusView = findViewById(R.id.plus_view);
        minusView.setOnClickListener(this);
        plusView.setOnClickListener(this);

        numText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    // The dialog path passes an ActionDispatcher and the context path an
                    // ActionDispatcher2, both wrapping this view.
                    new InputCountPopup(dialog, new ActionDispatcher(CartNumView.this))
                            .setBackgroundColor(Color.parseColor("#B3000000"))
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow();
                } else {
                    new InputCountPopup(context, new ActionDispatcher2(CartNumView.this))
                            .setBackgroundColor(Color.parseColor("#B3000000"))
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // A disabled view ignores clicks completely; neither the text nor the listener is touched.
        if (!this.isEnabled()) return;
        switch (v.getId()) {
            case R.id.plus_view:
                // quotaType "1" and "2" apply the same cap and differ only in the tip text. For
                // example, with quotaNum 3 and num 3 the tip shows and the method returns before
                // onNumChanged.
                if ("1".equals(quotaType) && num >= quotaNum) {
                    QuotaTipUtil.show(TextBuilder.create("单笔限购"), quotaNum, "件");
                    return;
                }
                if ("2".equals(quotaType) && num >= quotaNum) {
                    QuotaTipUtil.show(TextBuilder.create("限购"), quotaNum, "件");
                    return;
                }
                // With maxNum 5 and num 5 the toast shows and num stays 5.
                if (maxNum != -1 && maxNum <= num) {
                    ToastUtils.show("超过最大库存");
                    return;
                }
                num += 1;
                if (listener != null)
                    listener.onPlus();
                break;
            case R.id.minus_view:
                // At 1 the count stays put and onMinus is not called, but the text refresh and
                // onNumChanged(1) below still run.
                if (num > 1) {
                    num -= 1;
                    if (listener != null)
                        listener.onMinus();
                }
                break;
        }
        // Runs after both minus paths and after a successful plus.
        numText.setText(String.valueOf(num));
        if (listener != null) {
            listener.onNumChanged(num);
        }
    }

    /**
     * Goes through the String overload so both setters share the same parse and text update.
     */
    public void setNum(int num) {
        setNum(String.valueOf(num));
    }

    public void setQuota_num(int quota_num) {
        this.quotaNum = quota_num;
    }

    public void setQuota_type(String quota_type) {
        this.quotaType = quota_type;
    }

    public void setNum(String num) {
        // parseInt throws NumberFormatException on text that is not an integer; the text shows the
        // string as given, so "05" is displayed while num holds 5.
        this.num = Integer.parseInt(num);
        numText.setText(num);
    }

    public void setListener(OnCartNumListener listener) {
        this.listener = listener;
    }

    public interface OnCartNumListener {
        void onPlus();

        void onMinus();

        void onNumChanged(int num);
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }
}
