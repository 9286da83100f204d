/*
 * Binds withdrawal records. Title, add time and amount with 元 are always set, and then the status
 * string picks the rest of the row. Status "2" fills the payee line according to pay_type and
 * shows lineGroup. "1" and "3" hide lineGroup, and "3" also shows a coloured refusal reason. Any
 * other status only hides the reason and lineGroup. Visibility is set inside each branch because
 * holders are recycled.
 */
package com.rennotix.invite.module.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.WithdrawRecordEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

public class WithDrawRecordAdapter extends BaseQuickAdapter<WithdrawRecordEntity.WithdrawRecord, BaseViewHolder> implements LoadMoreModule {


    public WithDrawRecordAdapter(@Nullable List<WithdrawRecordEntity.WithdrawRecord> data) {
        super(R.layout.adapter_with_draw_record, data);

    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, WithdrawRecordEntity.WithdrawRecord item) {

        holder.setText(R.id.tv_title, item.getApp_content());
        holder.setText(R.id.textAddTime, item.getAddtime());

        holder.setText(R.id.textTextMoney, item.getMoney() + "元");

        if ("2".equals(item.getStatus())) {//成功

            holder.setGone(R.id.textFailMsg, true);
            holder.setTextColor(R.id.textStatus, ContextCompat.getColor(getContext(), R.color.color_333333));
            holder.setText(R.id.textStatus, "成功");

            // Pay type "1" shows user name and phone with no icon, "2" shows the payee avatar
            // beside the user name, and "3" shows the card name with a masked card number.
            if ("1".equals(item.getPay_type())) {

                holder.setText(R.id.textMoneyType, "收款账户:");
                holder.setText(R.id.textMoneyContent, item.getUser_name() + " " + item.getPhone() + "");
                holder.setGone(R.id.icon_status, true);

            } else if ("2".equals(item.getPay_type())) {

                holder.setText(R.id.textMoneyType, "收款账户:");
                holder.setVisible(R.id.icon_status, true);
                ImageLoader.loadImage(getContext(), item.getAvatar(), (ImageView) holder.getView(R.id.icon_status));
                holder.setText(R.id.textMoneyContent, item.getUser_name());

            } else if ("3".equals(item.getPay_type())) {

                holder.setText(R.id.textMoneyType, "收款银行:");
                holder.setGone(R.id.icon_status, true);
                // Keeps the last four characters of card_id. For example "6222001234567890" gives
                // "7890", shown as card_name followed by " (****7890)".
                String number = item.getCard_id().substring(item.getCard_id().length() - 4);
                holder.setText(R.id.textMoneyContent, item.getCard_name() + " (****" + number + ")");
            }

            holder.setVisible(R.id.lineGroup, true);

        } else if ("1".equals(item.getStatus())) {//审核中

            holder.setText(R.id.textStatus, "审核中");
            holder.setGone(R.id.lineGroup, true);
            holder.setGone(R.id.textFailMsg, true);
            holder.setTextColor(R.id.textStatus, ContextCompat.getColor(getContext(), R.color.color_status_pending));

        } else if ("3".equals(item.getStatus())) {//审核失败

            // Starts empty, so a null or empty refuse_msg still gives the "失败原因：" prefix with
            // nothing after it.
            String reason = "";
            if (!TextUtils.isEmpty(item.getRefuse_msg())) {
                reason = item.getRefuse_msg();
            }
            holder.setText(R.id.textStatus, "失败");
            String contentText = "失败原因：" + reason;
            SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(contentText);
            spanBuilder.colors = new int[]{ContextCompat.getColor(getContext(), R.color.color_F23030)};
            // The colour span starts at index 5, the length of the five-character prefix, so only
            // the reason takes color_F23030. With a four-character reason, contentText has length
            // 9 and the span covers 5 to 9. With no reason, start and end are both 5.
            spanBuilder.colorStarts = new int[]{5};
            spanBuilder.colorEnds = new int[]{contentText.length()};
            holder.setText(R.id.textFailMsg, spanBuilder.build());

            holder.setGone(R.id.lineGroup, true);//中间横线
            holder.setVisible(R.id.textFailMsg, true);//失败原因
            holder.setTextColor(R.id.textStatus, ContextCompat.getColor(getContext(), R.color.color_A27E00));//失败 颜色变

        } else {

            holder.setGone(R.id.textFailMsg, true);
            holder.setGone(R.id.lineGroup, true);//横线

        }

    }
}
