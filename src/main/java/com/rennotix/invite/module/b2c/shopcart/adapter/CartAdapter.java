/*
 * Binds each CartInfoBean into a shopping-cart row: the product name with an optional badge, the
 * coupon and commission amounts, the after-coupon price, the image, the spec text, a quantity
 * stepper, an unavailable overlay and a check icon. Each bind installs a new CartNumChangeListener
 * and CartCheckClickListener for the row. Both listeners reach back through actionListener, cast
 * to ShopCartActivity, to update the selection, the total and the count stored on the server. The
 * public fields below are state shared with those listeners.
 */
package com.rennotix.invite.module.b2c.shopcart.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CartInfoBean;
import com.rennotix.invite.view.CartNumView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.LoginManager;
import unnamed.SpanUtils;
import unnamed.TextHighlighter;
import unnamed.ViewAttacher;

public class CartAdapter extends BaseQuickAdapter<CartInfoBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Both row listeners cast this to ShopCartActivity. When it is null they skip every selection,
     * total and network update.
     */
    public CartActionListener actionListener;
    /**
     * When true, the check listener lets off-shelf and out-of-stock rows be selected instead of
     * showing a toast.
     */
    public boolean allowUnavailable = false;
    /**
     * Holds the row position and count that CartNumChangeListener last wrote on a plus, minus or
     * count change.
     */
    public int position;
    public int num;

    public CartAdapter(@Nullable List<CartInfoBean> data, CartActionListener listener) {
        super(R.layout.item_shop_cart, data);
        this.actionListener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CartInfoBean bean) {

        holder.setText(R.id.goods_name, bean.getGoods_name());
        // An empty name falls back to the generic word "商品", so the title is never blank.
        if (TextUtils.isEmpty(bean.getGoods_name())) {
            holder.setText(R.id.goods_name, "商品");
        }

        // Login state 1 always gets the plain tip. Otherwise "爆款" wins over "新品" when both flags
        // are set, and a row with neither flag gets no badge.
        if (LoginManager.getInstance().getState() == 1) {
            TextView tv = holder.getView(R.id.goods_name);
            View tipView = LayoutInflater.from(getContext()).inflate(R.layout.item_order_product_tip, null);

            ViewAttacher.attach(tv, tipView, 0);
        } else {
            if (bean.getIs_show() == 1) {
                View tipView2 = LayoutInflater.from(getContext()).inflate(R.layout.item_order_product_tip2, null);
                TextView tag = tipView2.findViewById(R.id.tag);
                TextView tv = (TextView) TextHighlighter.applyTag(tag, "爆款", R.mipmap.invite_tip_bok, holder, R.id.goods_name);
                ViewAttacher.attach(tv, tipView2, 0);
            } else if (bean.getIs_fresh() > 0) {
                View tipView2 = LayoutInflater.from(getContext()).inflate(R.layout.item_order_product_tip2, null);
                TextView tag = tipView2.findViewById(R.id.tag);
                TextView tv = (TextView) TextHighlighter.applyTag(tag, "新品", R.mipmap.invite_tip_new, holder, R.id.goods_name);
                ViewAttacher.attach(tv, tipView2, 0);
            }
        }

        // Empty coupon text hides the box. Any other text must parse as a number, since
        // parseDouble throws otherwise. For example, "5" becomes "¥5", and the size range 0 to 1
        // covers only the "¥" sign.
        if (!TextUtils.isEmpty(bean.getCoupons_tz()) && Double.parseDouble(bean.getCoupons_tz()) > 0) {
            holder.setVisible(R.id.fl_tv_coupons_tz, true);
            String amount = String.format("¥%s", bean.getCoupons_tz());
            SpanUtils.SpanBuilder  spanTvFoot = new SpanUtils.SpanBuilder(amount);
            spanTvFoot.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.invite_text_size14)};
            spanTvFoot.sizeStarts = new int[]{0};
            spanTvFoot.sizeEnds = new int[]{1};
            CharSequence tvGetcoin = spanTvFoot.build();
            holder.setText(R.id.tv_coupons_tz, tvGetcoin);
        } else {
            // Both branches set visibility because rows are recycled and would otherwise keep the
            // previous item's state.
            holder.setGone(R.id.fl_tv_coupons_tz, true);
        }

        if (!TextUtils.isEmpty(bean.getCommission()) && Double.parseDouble(bean.getCommission()) > 0) {
            holder.setVisible(R.id.fl_tv_extend, true);
            String amount = String.format("¥%s", bean.getCommission());
            SpanUtils.SpanBuilder  spanTvFoot = new SpanUtils.SpanBuilder(amount);
            spanTvFoot.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.invite_text_size14)};
            spanTvFoot.sizeStarts = new int[]{0};
            spanTvFoot.sizeEnds = new int[]{1};
            CharSequence tvGetcoin = spanTvFoot.build();
            holder.setText(R.id.tv_extend, tvGetcoin);
        } else {
            // Unlike the coupon box, this uses setVisible(false), which in this adapter library
            // hides the view but keeps its space in the layout.
            holder.setVisible(R.id.fl_tv_extend, false);
        }



        // The size range 0 to 4 matches the four-character prefix "券后 ¥". For example, a price of
        // "19.9" gives the text "券后 ¥19.9".
        String amount = String.format("券后 ¥%s", bean.getSelf_purchase());
        SpanUtils.SpanBuilder  spanTvFoot = new SpanUtils.SpanBuilder(amount);
        spanTvFoot.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.invite_text_size15)};
        spanTvFoot.sizeStarts = new int[]{0};
        spanTvFoot.sizeEnds = new int[]{4};
        CharSequence tvGetcoin = spanTvFoot.build();
        holder.setText(R.id.product_price, tvGetcoin);


        String imageUrl = bean.getGoods_image();
        ImageFilterView image = holder.getView(R.id.goods_image);
        Glide.with(getContext()).load(imageUrl).into(image);


        CartNumView cartNumView = holder.getView(R.id.cart_num);
        cartNumView.setMaxNum(bean.getProduct_stock());
        cartNumView.setNum(bean.getPro_num());


        // A fresh listener on each bind ties the recycled stepper to this holder, and the listener
        // reads the holder's current adapter position later.
        cartNumView.setListener(new CartNumChangeListener(this, holder, cartNumView));

        if (!TextUtils.isEmpty(bean.getSpecs_name())) {
            holder.setText(R.id.content, bean.getSpecs_name());
        } else {
            // The text is cleared explicitly so a recycled row does not show another item's specs.
            holder.setText(R.id.content, "");
        }

        // An off-shelf item (p_down 2) shows the failure background even when its stock is also 0.
        // Only on-shelf items with zero stock get the sold-out background.
        if(bean.getP_down() == 2) {
            holder.setVisible(R.id.rl_fail, true);
            holder.setBackgroundResource(R.id.rl_fail, R.mipmap.bg_fail_bg);
        } else {
            if (bean.getProduct_stock() == 0) {
                holder.setVisible(R.id.rl_fail, true);
                holder.setBackgroundResource(R.id.rl_fail, R.mipmap.bg_sellout_bg);
            } else {
                holder.setGone(R.id.rl_fail, true);
            }
        }

        ImageView iv_selected = holder.getView(R.id.icon_checked);

        if(bean.isChecked()) {
            iv_selected.setImageResource(R.mipmap.selected);
        } else {
            iv_selected.setImageResource(R.mipmap.calc_unchecked);
        }

        // The new listener captures this bean, so a toggle changes the item the row shows now.
        iv_selected.setOnClickListener(new CartCheckClickListener(this, bean));
    }

    /**
     * Has no methods. It only types the object passed to the constructor, which the row listeners
     * then cast to ShopCartActivity.
     */
    public interface CartActionListener {

    }

}
