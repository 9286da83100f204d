/*
 * Offers to join a group buy for one product. It shows a fixed title and the product name, price
 * and image from the info entity. The join button goes to a ClickActionListener built from this
 * popup and the caller's listener, and no close view is wired here.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.GroupBuyGoodsCodeInfoEntity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickActionListener;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

//拼团弹框
public class JoinGroupBuyPopup extends BasePopupWindow {
    public JoinGroupBuyPopup(Context context,GroupBuyGoodsCodeInfoEntity.GroupBuyGoodsCodeInfo info, View.OnClickListener callback) {
        super(context);
        setContentView(R.layout.popup_join_group_buy);

        TextView groupBuyTitleView=findViewById(R.id.groupBuyTitleView);
        TextView productNameView=findViewById(R.id.productNameView);
        TextView priceView=findViewById(R.id.priceView);
        groupBuyTitleView.setText("前往参与超省拼团");
        productNameView.setText(info.getGoods_name());

        // The SKU price is filled into the money_format string resource, and then a size span from
        // a dimension resource covers the range 0 to 1.
        String _price=context.getString(R.string.money_format,info.getSku_price());
        priceView.setText(SpanUtils.spanSize(_price,(int)context.getResources().getDimension(2131165419),0,1));

        ImageView goodsImageView=findViewById(R.id.goodsImageView);
        ImageLoader.load(context,info.getSku_image(),goodsImageView);

        findViewById(R.id.joinButton).setOnClickListener(new ClickActionListener(this,callback));
    }
}
