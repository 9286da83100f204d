/*
 * Binds a CommodityInfoBean into a product row: the name with at most one badge, the sold text,
 * the image and a price whose form depends on whether the product has a discount. The badge order
 * differs from the cart adapter: a presale day count comes first, then "新品", then "爆款". With a
 * discount the row shows the discount amount and an after-coupon price. Without one it hides the
 * discount box and shows the plain price.
 */
package com.rennotix.invite.module.b2c.shopcart.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CommodityInfoBean;

import unnamed.LoginManager;
import unnamed.SpanUtils;
import unnamed.ViewAttacher;

public class FriendBuyRecycleViewAdapter extends BaseQuickAdapter<CommodityInfoBean, BaseViewHolder> {


    /**
     * Passes layout id 0 and null data to the base adapter. The constructor is protected, so
     * instances are created from this package or a subclass.
     */
    protected FriendBuyRecycleViewAdapter() {
        super(0, null);
    }


    @Override
    public void convert(BaseViewHolder holder, CommodityInfoBean commodityInfoBean) {


        TextView textView = holder.getView(R.id.goods_name);
        textView.setText(commodityInfoBean.getPro_name());

        // Login state 1 always gets the plain tip, whatever the product flags are.
        if (LoginManager.getInstance().getState() == 1) {
            View tipView = LayoutInflater.from(getContext()).inflate(R.layout.item_order_product_tip, null);
            ViewAttacher.attach(textView, tipView, 0);
        } else {
            // A presale product gets the second tip layout exactly as inflated, with no tag text
            // or background set here.
            if (commodityInfoBean.getPresale_day() > 0) {

                View tipView3 = LayoutInflater.from(getContext()).inflate(R.layout.item_order_product_tip2, null);
                ViewAttacher.attach(textView, tipView3, 0);
            } else if (commodityInfoBean.getIs_fresh() > 0) {
                View tipView2 = LayoutInflater.from(getContext()).inflate(R.layout.item_order_product_tip2, null);
                TextView tag = tipView2.findViewById(R.id.tag);
                tag.setText("新品");
                tag.setBackgroundResource(R.mipmap.invite_tip_new);
                ViewAttacher.attach(textView, tipView2, 0);
            } else if (commodityInfoBean.getIs_show() == 1) {
                View tipView2 = LayoutInflater.from(getContext()).inflate(R.layout.item_order_product_tip2, null);
                TextView tag = tipView2.findViewById(R.id.tag);
                tag.setText("爆款");
                tag.setBackgroundResource(R.mipmap.invite_tip_bok);
                ViewAttacher.attach(textView, tipView2, 0);
            }

        }
        // pro_sold is passed as a format argument, so a '%' inside it is shown as is.
        holder.setText(R.id.product_sold, String.format("%s", commodityInfoBean.getPro_sold()));

        String imageUrl = commodityInfoBean.getPhoto_x();
        ShapeableImageView image = holder.getView(R.id.goods_image);


        Glide.with(getContext()).load(imageUrl).into(image);


        // Empty text skips to the plain price. Non-empty text must parse as a number, since
        // parseDouble throws otherwise. For example, a preferential of "10" and a price of "49"
        // give "¥10" in the coupon box and "券后 ¥49" as the price.
        if (!TextUtils.isEmpty(commodityInfoBean.getPreferential()) && Double.parseDouble(commodityInfoBean.getPreferential()) > 0) {

            holder.setVisible(R.id.fl_tv_coupons_tz, true);
            String amount = String.format("¥%s", commodityInfoBean.getPreferential());
            SpanUtils.SpanBuilder  spanTvFoot = new SpanUtils.SpanBuilder(amount);
            spanTvFoot.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.invite_text_size14)};
            spanTvFoot.sizeStarts = new int[]{0};
            spanTvFoot.sizeEnds = new int[]{1};
            CharSequence tvGetcoin = spanTvFoot.build();
            holder.setText(R.id.tv_coupons_tz, tvGetcoin);

            amount = String.format("券后 ¥%s", commodityInfoBean.getPro_price());
            spanTvFoot = new SpanUtils.SpanBuilder(amount);
            // The after-coupon price here takes invite_text_size16 for its "券后 ¥" prefix, where
            // the cart row uses invite_text_size15.
            spanTvFoot.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.invite_text_size16)};
            spanTvFoot.sizeStarts = new int[]{0};
            spanTvFoot.sizeEnds = new int[]{4};
            tvGetcoin = spanTvFoot.build();
            holder.setText(R.id.product_price, tvGetcoin);

        }else{
            // Hidden with setGone, so the box gives up its space in a recycled row.
            holder.setGone(R.id.fl_tv_coupons_tz, true);

            holder.setText(R.id.product_price, String.format("¥%s", commodityInfoBean.getPro_price()));

            String amount = String.format("¥%s", commodityInfoBean.getPro_price());
            SpanUtils.SpanBuilder  spanTvFoot = new SpanUtils.SpanBuilder(amount);
            spanTvFoot.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.invite_text_size16)};
            spanTvFoot.sizeStarts = new int[]{0};
            // Only the "¥" sign, index 0 to 1, takes the size, so "¥49" sizes a single character.
            spanTvFoot.sizeEnds = new int[]{1};
            CharSequence tvGetcoin = spanTvFoot.build();
            holder.setText(R.id.product_price, tvGetcoin);
        }

    }
}
