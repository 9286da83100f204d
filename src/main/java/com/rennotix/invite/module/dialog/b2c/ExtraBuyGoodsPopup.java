/*
 * Shows a spec sheet for an add-on item offered with an order: spec images in a horizontal list,
 * the product name, the chosen spec and the add-on price. The price is the product price minus the
 * per-unit price difference, formatted with two decimals. Confirm refuses items whose address
 * status is "2" and shows a toast. Otherwise, for an item not yet bought, it marks the matching
 * row in the calling activity's extra adapter as bought, refreshes that row, recomputes freight
 * and total, and then dismisses.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.invite.R;
import com.rennotix.invite.databinding.PopupExtraBuyGoodsBinding;
import com.rennotix.invite.entity.OrderindexBean;
import com.rennotix.invite.module.b2c.order.adapter.ExtraBuyGoodsAdapter;

import razerdp.basepopup.BasePopupWindow;

import unnamed.BuyCallbackAdapter;
import unnamed.StringFormatter;
import unnamed.SpanUtils;
import unnamed.TextBuilder;
import unnamed.ToastUtils;

//超值加购（规格）
public class ExtraBuyGoodsPopup extends BasePopupWindow {

    public interface BuyCallback {

    }

    public PopupExtraBuyGoodsBinding binding;

    public ExtraBuyGoodsPopup(Activity context, OrderindexBean.Relation relation, BuyCallback callback) {
        super(context);
        binding = DataBindingUtil.inflate(context.getLayoutInflater(), R.layout.popup_extra_buy_goods, null, false);
        setContentView(binding.getRoot());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

//        规格图片列表
        ExtraBuyGoodsAdapter adapter = new ExtraBuyGoodsAdapter(relation.getSpecs_banner());
        binding.recyclerView.setAdapter(adapter);

//        商品名称 设置
        binding.topTextView.setText(relation.getPro_name());
//        已选规格 设置
        binding.bottomTextView.setText(TextBuilder.create("已选：").append(relation.getSpecs().getContent()).toString());
//        商品价格减去差价 格式化后设置
        double ding = Double.parseDouble(relation.getPro_price()) - Double.parseDouble(relation.getPrice_cha_per());
        String dingText = StringFormatter.format("%.2f", new Object[]{ding}, TextBuilder.create("¥ "));
        // The size span covers the range from index 0 to 1 of the formatted text and uses a
        // dimension resource.
        binding.dingTextView.setText(SpanUtils.spanSize(dingText, (int) getContext().getResources().getDimension(2131165413), 0, 1));
        // The label depends on the same isBuy flag that the click handler checks below.
        binding.noMultiClickTextView.setText(relation.isBuy() ? "确认" : "一起购买");
//        取消
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
//        确定
        binding.noMultiClickTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status "2" blocks the purchase and keeps the popup open, because return skips
                // the dismiss at the end.
                if ("2".equals(relation.getAddress_status())) {
                    ToastUtils.show("该商品不支持所选地址发货");
                    return;
                }
                // An item that is already bought only dismisses; nothing in the activity changes.
                if (!relation.isBuy()) {
                    if (callback != null) {
                        // The callback must be a BuyCallbackAdapter, whose position indexes the
                        // confirm page's extra goods.
                        BuyCallbackAdapter buyCallbackAdapter = (BuyCallbackAdapter) callback;
                        int position = ((BuyCallbackAdapter) callback).position;
//                        设置购买状态
                        buyCallbackAdapter.activity.extraAdapter.getData().get(position).setBuy(true);
                        buyCallbackAdapter.activity.extraAdapter.notifyItemChanged(position);
                        // Freight is recalculated first, and then the total is recalculated with
                        // the true flag.
                        buyCallbackAdapter.activity.calcFreight();
                        buyCallbackAdapter.activity.calcTotalPrice(true);
                    }
                }
                dismiss();
            }
        });
    }
}
