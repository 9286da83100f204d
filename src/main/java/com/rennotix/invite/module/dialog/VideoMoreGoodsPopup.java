/*
 * Lists the goods linked to a video in a popup sized to four fifths of the screen height, with the
 * item count shown in the header. The goods are shown through HealthVideoMoreGoodsAdapter; a child
 * click in any item opens the goods detail route with that item's id. The close icon uses a
 * ClickDispatcher built with this popup.
 */
package com.rennotix.invite.module.dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.module.health.adapter.HealthVideoMoreGoodsAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickDispatcher;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.ScreenInfoUtils;
import unnamed.TextBuilder;

public class VideoMoreGoodsPopup extends BasePopupWindow  {

    public TextView countText;

    public RecyclerView goodsList;

    public VideoMoreGoodsPopup(Context context, List<HealthArticleDetailEntity.HealthGoods> data) {
        super(context);
        setContentView(R.layout.popup_more_video_goods);
        int height = ScreenInfoUtils.getDisplayMetrics(context).heightPixels;
        // Multiplying before dividing keeps integer precision: a height of 2340 gives 9360 / 5 =
        // 1872. Dividing 4 / 5 first would give 0.
        setHeight(height * 4 / 5);

        countText = findViewById(R.id.tv_count);
        goodsList = findViewById(R.id.rcv_goods);
        goodsList.setLayoutManager(new LinearLayoutManager(context));
        // The count is data.size(), so data must be non-null, and an empty list shows a count of
        // 0.
        countText.setText(TextBuilder.create("（").append(data.size()).append("件）").toString());
        findViewById(R.id.iv_close).setOnClickListener(new ClickDispatcher(this));

        HealthVideoMoreGoodsAdapter healthAdapter = new HealthVideoMoreGoodsAdapter(data);
        goodsList.setAdapter(healthAdapter);
        // The handler does not check which child view was clicked, so every child registered by
        // the adapter opens the detail page. The position indexes the adapter's data, and its id
        // is passed as goodsId to the "/goods/detail" route.
        healthAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //商品详情
                ARouter.getInstance().build("/goods/detail").withString("goodsId", healthAdapter.getData().get(position).getId()).navigation();
            }
        });
    }

}
