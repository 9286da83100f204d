/*
 * Binds subsidy order records into rows showing content, order time, money and order number. Each
 * row also has a status tag whose text and background come from one status code held for the whole
 * list. The tag is registered for child clicks, and LoadMoreModule lets the library add paged
 * loading.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.SignRecordListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class SubsidyGetAdapter extends BaseQuickAdapter implements LoadMoreModule {

    /**
     * Shared by every row. It is fixed at construction; if it is changed later, rows show the new
     * status only once they are rebound, for example after notifyDataSetChanged.
     */
    public String orderStatus;
    public SubsidyGetAdapter(@Nullable List<SignRecordListEntity.SignRecordList> data,String status) {
        super(R.layout.subsidy_get_item,data);
        orderStatus = status;
        // Taps on the status tag reach the child-click listener with the row position.
        addChildClickViewIds(R.id.flag1_txt);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        SignRecordListEntity.SignRecordList item = (SignRecordListEntity.SignRecordList)o;

        baseViewHolder.setText(R.id.prompt_2,item.getContent());
        baseViewHolder.setText(R.id.description_text,"下单时间："+item.getAddtime());
        baseViewHolder.setText(R.id.price,item.getMoney());
        baseViewHolder.setText(R.id.earning_difference,item.getOrder_number());

        // The codes map as follows: "6" to 解锁中, "7" to 领取至钱包, "8" to 已失效 and "9" to 已领取. "8" and
        // "9" share one background. Any other code, null included, leaves the tag as the layout
        // defines it, since every row has the same status.
        if ("6".equals(orderStatus)){
            baseViewHolder.setText(R.id.flag1_txt,"解锁中");
            baseViewHolder.setBackgroundResource(R.id.flag1_txt,2131231370);
        }else if ("8".equals(orderStatus)){
            baseViewHolder.setText(R.id.flag1_txt,"已失效");
            baseViewHolder.setBackgroundResource(R.id.flag1_txt,2131231274);
        }else if ("7".equals(orderStatus)){
            baseViewHolder.setText(R.id.flag1_txt,"领取至钱包");
            baseViewHolder.setBackgroundResource(R.id.flag1_txt,2131231369);
        }else if ("9".equals(orderStatus)){
            baseViewHolder.setText(R.id.flag1_txt,"已领取");
            baseViewHolder.setBackgroundResource(R.id.flag1_txt,2131231274);
        }
    }
}
