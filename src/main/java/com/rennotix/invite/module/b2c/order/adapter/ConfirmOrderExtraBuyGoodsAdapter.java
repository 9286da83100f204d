/*
 * Binds add-on purchase suggestions (OrderindexBean.Relation) into rows with an image, title,
 * spec, a purchase-share line, discounted and original price, sold-out state and a quantity
 * stepper. The list can be collapsed: getItemCount reports one row until expanded is true. Taps on
 * the add-to-cart and added views reach the BaseQuickAdapter child click listener through the ids
 * registered in the constructor. Quantity changes go to an ExtraBuyQuantityListener created on
 * each bind.
 */
package com.rennotix.invite.module.b2c.order.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.OrderindexBean;
import com.rennotix.invite.view.CartNumView3;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.SpanUtils;
import unnamed.StringFormatter;
import unnamed.TextBuilder;

public class ConfirmOrderExtraBuyGoodsAdapter extends BaseQuickAdapter<OrderindexBean.Relation, BaseViewHolder> {

    /**
     * Read every time the item count is asked for; after changing it, the adapter must be notified
     * so the list shows or drops the extra rows.
     */
    public boolean expanded;

    public ExtraBuyListener listener;

    public ConfirmOrderExtraBuyGoodsAdapter(List<OrderindexBean.Relation> data, boolean expanded, ExtraBuyListener listener) {
        super(R.layout.confirm_order_extra_buy_goods_adapter_item_layout, data);
        this.expanded = expanded;
        this.listener = listener;

        // Only these two ids are delivered to the child click listener; no other child view is
        // registered.
        addChildClickViewIds(R.id.tv_extra_buy_goods_add_cart, R.id.tv_added_to_the_cart);
    }

    @Override
    public int getItemCount() {
        if (expanded) {
            return super.getItemCount();
        }
        // Returns 1 whatever the list size, so collapsed mode draws exactly the first relation.
        return 1;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, OrderindexBean.Relation item) {

        ImageLoader.load(getContext(), item.getPhoto_x(), (ImageView) holder.getView(R.id.img_goods_image));
        holder.setText(R.id.tv_goods_title, item.getPro_name());
        holder.setText(R.id.tv_goods_spec, item.getSpecs().getContent());

        // 购买比例由 9 和规格id的末位字符拼成
        String specs_id=item.getSpecs_id();
        // A specs_id ending in "7" gives "97%的用户顺手买过".
        holder.setText(R.id.tv_add_car_number,"9"+specs_id.charAt(specs_id.length()-1)+"%的用户顺手买过");


        // The shown price is pro_price minus price_cha_per, e.g. 59.9 - 10 = 49.9, printed as
        // "49.90"; both strings must parse as numbers or convert throws.
        double price = Double.parseDouble(item.getPro_price()) - Double.parseDouble(item.getPrice_cha_per());


       // 商品单价

            StringBuilder orderPrice = TextBuilder.of("¥ ");
            TextView priceView = (TextView) SpanUtils.setSizeSpanText(
                    StringFormatter.format("%.2f", new Object[]{price}, orderPrice),
                    (int) getContext().getResources().getDimension(R.dimen.price_symbol_text_size),
                    0,
                    1,
                    holder,
                    R.id.tv_goods_price,
                    R.id.tv_vip_goods_price
            );

            // The original-price text is written to the view setSizeSpanText returns. The size
            // span sits at offsets 3 to 4, the "¥" after "原价:".
            priceView.setText(SpanUtils.spanSize("原价:¥ " + item.getPro_price(),
                    (int) getContext().getResources().getDimension(R.dimen.dip_23), 3, 4));



        // Address status "2" shows the sold-out overlay, and setGone removes it for any other
        // value. By contrast, setVisible(false) below only makes the add button invisible and
        // keeps its space.
        if ("2".equals(item.getAddress_status())) {
            holder.setVisible(R.id.layout_goods_has_sold_out, true);

        } else {

            holder.setGone(R.id.layout_goods_has_sold_out, true);
        }
        // 加购
        if ("2".equals(item.getAddress_status())) {
            holder.setVisible(R.id.tv_extra_buy_goods_add_cart, false);

        } else {

            // The add button and the added label are shown by opposite values of isBuy, except
            // that status "2" hides the add button even when isBuy is false.
            holder.setVisible(R.id.tv_extra_buy_goods_add_cart, !item.isBuy());
        }
        holder.setVisible(R.id.tv_added_to_the_cart, item.isBuy());

        // 商品数量加减器
        CartNumView3 cartNumView = holder.getView(R.id.cnv_quantity);
        // Limits are set from the item on every bind, so a recycled stepper does not keep the
        // previous row's quota and stock.
        cartNumView.setQuota_num(item.getQuota_num());
        cartNumView.setQuota_type(item.getQuota_type());
        cartNumView.setMaxNum(item.getProduct_stock());
        // 商品数量变化监听
        cartNumView.setListener(new ExtraBuyQuantityListener(this, item, holder));
    }

    public interface ExtraBuyListener {

    }
}
