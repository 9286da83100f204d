/*
 * Binds the goods lines of an order being confirmed: photo, name, presale note, price, spec text,
 * and either a quantity stepper or a fixed "x" count. Each bean carries a headOrFoot flag, tested
 * here as "0" or "1". The hasHeadItem, hasFootItem and removeFootItem helpers scan for that flag,
 * and convert uses it for the selected state of the tv_fixed_spec label and for the sold-out
 * overlay. fixedSpec and readOnly are public switches read on every bind, so set them before rows
 * are drawn or notify the adapter afterwards.
 */
package com.rennotix.invite.module.b2c.order.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ConfirmorderInfoBean;
import com.rennotix.invite.entity.SpecCheckedBean;
import com.rennotix.invite.view.CartNumView;

import java.util.List;

import unnamed.SpanUtils;
import unnamed.TextBuilder;
import unnamed.ViewAttacher;

public class ConfirmorderAdapter extends BaseQuickAdapter<ConfirmorderInfoBean, BaseViewHolder> {

    /**
     * Null means each row builds its spec line from the item's specs. Any non-null value replaces
     * that line on every row and also shows the tv_fixed_spec label when the list has more than
     * one item.
     */
    public String fixedSpec;

    /**
     * True shows the plain "x" count and hides the stepper; false does the reverse.
     */
    public boolean readOnly;

    public ItemChangeListener listener;

    public ConfirmorderAdapter(List<ConfirmorderInfoBean> data) {
        super(R.layout.confirmorder_adapter_item_layout, data);
    }


    /**
     * Linear scan that returns true at the first bean flagged "0"; an empty list gives false.
     */
    public boolean hasHeadItem() {
        for (ConfirmorderInfoBean bean : getData()) {
            if ("0".equals(bean.getHeadOrFoot())) {
                return true;
            }
        }
        return false;
    }

    public boolean hasFootItem() {
        for (ConfirmorderInfoBean bean : getData()) {
            if ("1".equals(bean.getHeadOrFoot())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes only the first bean flagged "1" and then redraws the whole list; any further foot
     * beans stay.
     */
    public void removeFootItem() {

        for (int i = 0; i < getData().size(); i++) {
            if ("1".equals(getData().get(i).getHeadOrFoot())) {
                removeAt(i);
                notifyDataSetChanged();
                return;
            }
        }

    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ConfirmorderInfoBean item) {

        helper.setVisible(R.id.tv_fixed_spec, fixedSpec != null && getData().size() > 1);
        helper.setText(R.id.tv_fixed_spec, item.getPerson());
        TextView headImg = helper.getView(R.id.tv_fixed_spec);
        // Selected for every flag except "0", a null flag included.
        headImg.setSelected(!"0".equals(item.getHeadOrFoot())); ////设置选中状态
        // Status "2" shows the sold-out overlay when the flag is null, "0" or "1". Any other flag,
        // or any other status, removes the overlay.
        if ("2".equals(item.getStatus()) && (item.getHeadOrFoot() == null || "0".equals(item.getHeadOrFoot()))) {
            helper.setVisible(R.id.layout_goods_has_sold_out, true);
        } else {
            if ( "2".equals(item.getStatus()) && "1".equals(item.getHeadOrFoot())){
                helper.setVisible(R.id.layout_goods_has_sold_out, true);
            } else {
                helper.setGone(R.id.layout_goods_has_sold_out, true);
            }
        }


        //首项与其余项使用不同的文字颜色和背景
        if (helper.getAdapterPosition() == 0) {
            // The position is read from the holder at bind time, so a row that moves to position 0
            // changes style only when it is bound again.
            headImg.setTextColor(getContext().getColor(R.color.color_999999));
            headImg.setBackgroundResource(R.drawable.ic_is_expanded);
        } else {
            headImg.setTextColor(getContext().getColor(R.color.textCInit));
            headImg.setBackgroundResource(R.drawable.ic_is_unexpended);
        }


        ImageFilterView iv_head = helper.getView(R.id.iv_head); //商品图片
        String url = item.getPhoto_x();
        Glide.with(getContext()).load(url).into(iv_head);

        TextView tv_name = helper.getView(R.id.tv_name);
        tv_name.setText(item.getPro_name());   //商品名称

        // The presale icon is inflated anew on each bind and handed, with tv_name, to
        // ViewAttacher. Rows without presale days only reset the name and hide the note.
        if (item.getPresale_day() > 0) {  //预售商品
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View inflate = inflater.inflate(R.layout.pre_sale_goods_icon, null);
            ViewAttacher.attach(tv_name, inflate, 0);
            helper.setVisible(R.id.tv_presale_time, true);
            helper.setText(R.id.tv_presale_time, "下单后预计" + item.getPresale_day() + "天内发货");
        } else {
            tv_name.setText(item.getPro_name());
            helper.setVisible(R.id.tv_presale_time, false);
        }
        helper.setText(R.id.tv_price,
                SpanUtils.spanSize(TextBuilder.of("¥ ").append(item.getPrice())
                        .toString(), (int) getContext().getResources().getDimension(R.dimen.price_symbol_text_size), 0, 1));


        //商品规格
        if (fixedSpec == null) {
            List<SpecCheckedBean> specs = item.getSpecs();
            if (specs == null || specs.size() == 0) {
                helper.setText(R.id.tv_describe, "");
            } else {
                // Each spec's content is followed by a comma and the final comma is cut off, e.g.
                // "Red" and "XL" give "规格：Red,XL".
                StringBuffer sb = new StringBuffer();
                try {
                    for (SpecCheckedBean spec : specs) {
                        sb.append(spec.getContent());
                        sb.append(",");
                    }
                    helper.setText(R.id.tv_describe, "规格：" + sb.substring(0, sb.length() - 1));

                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
            }
        } else {
            helper.setText(R.id.tv_describe, fixedSpec);
        }


        helper.setVisible(R.id.tv_num, readOnly);
        helper.setVisible(R.id.cnv_quantity, !readOnly);
        helper.setText(R.id.tv_num, "x" + item.getBuy_num());

        CartNumView cartNumView = helper.getView(R.id.cnv_quantity);
        // The count and maximum are set before the listener, so the stepper starts from this
        // item's buy_num and stock; the new CartQuantityListener ties later changes to this item
        // and holder.
        cartNumView.setNum(item.getBuy_num());
        cartNumView.setMaxNum(item.getProduct_stock());
        cartNumView.setListener(new CartQuantityListener(this, item, helper));


    }

    public interface ItemChangeListener {
    }
}
