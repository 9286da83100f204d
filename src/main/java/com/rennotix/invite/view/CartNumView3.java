/*
 * Quantity stepper on a fixed layout, with the same quota and stock checks as CartNumView on plus.
 * Minus at 1 does not decrement: it clears the buy flag on the listener's relation and asks the
 * listener's adapter to rebind that row. Every listener call casts it to ExtraBuyQuantityListener,
 * which reports the new count through onNumberChanged after each accepted click. Tapping the
 * number opens an InputCountPopup2 with a CartNumConfirmListener wrapping this view; setDialog has
 * an empty body.
 */
package com.rennotix.invite.view;

import android.content.Context;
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
import com.rennotix.invite.module.b2c.order.adapter.ExtraBuyQuantityListener;
import com.rennotix.invite.module.dialog.b2c.InputCountPopup2;

import unnamed.CartNumConfirmListener;

import unnamed.QuotaTipUtil;
import unnamed.TextBuilder;
import unnamed.ToastUtils;

public class CartNumView3 extends FrameLayout implements View.OnClickListener {

    public int num = 1;
    public TextView numText;

    public ConstraintLayout minusView;
    public ConstraintLayout plusView;

    public int quotaNum;
    public String quotaType;
    /**
     * -1 means no stock ceiling; any other value blocks plus once num reaches it.
     */
    public int maxNum = -1;

    /**
     * Any listener set here must be an ExtraBuyQuantityListener, because onClick casts it to that
     * type.
     */
    public OnCartNum3Listener listener;

    public CartNumView3(Context context) {
        this(context, null);
    }

    public Integer getNum() {
        return num;
    }

    public void setDialog(AppCompatDialog dialog) {
    }

    public CartNumView3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_cart_num_view3, this);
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
                // Unlike CartNumView, the popup is always built on the context and no background
                // color is set.
                new InputCountPopup2(context, new CartNumConfirmListener(CartNumView3.this))
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Disabled views ignore clicks, so neither the text nor the listener changes.
        if (!this.isEnabled()) return;
        switch (v.getId()) {
            case R.id.plus_view:
                // Same cap as CartNumView: quotaNum 2 with num 2 shows the tip and returns without
                // notifying the listener.
                if ("1".equals(quotaType) && num >= quotaNum) {
                    QuotaTipUtil.show(TextBuilder.create("单笔限购"), quotaNum, "件");
                    return;
                }
                if ("2".equals(quotaType) && num >= quotaNum) {
                    QuotaTipUtil.show(TextBuilder.create("限购"), quotaNum, "件");
                    return;
                }
                if (maxNum != -1 && maxNum <= num) {
                    ToastUtils.show("超过最大库存");
                    return;
                }
                num += 1;
                break;
            case R.id.minus_view:
                // At 1 the count stays 1; instead the relation is marked as not bought and the row
                // at the holder's current adapter position is rebound.
                if (num > 1) {
                    num -= 1;
                } else {
                    if (listener != null) {
                        ExtraBuyQuantityListener e = (ExtraBuyQuantityListener) listener;
                        e.relation.setBuy(false);
                        e.adapter.notifyItemChanged(e.holder.getAdapterPosition());
                    }

                }
                break;
        }
        // Runs after every path that did not return, so onNumberChanged(1) still fires after the
        // unbuy branch.
        numText.setText(String.valueOf(num));
        if (listener != null) {
            ((ExtraBuyQuantityListener) listener).onNumberChanged(num);
        }
    }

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
        // Non-numeric text makes parseInt throw; the display shows the string exactly as given.
        this.num = Integer.parseInt(num);
        numText.setText(num);
    }

    public void setListener(OnCartNum3Listener listener) {
        this.listener = listener;
    }

    public interface OnCartNum3Listener {
        void onNumberChanged(int num);
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }
}
