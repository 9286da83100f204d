/*
 * Binds ParticipateIn items into participant rows: avatar, nickname, and join time cut down to a
 * year-month-day date. The first row's text is drawn in a different colour from the rest.
 */
package com.rennotix.invite.module.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.BonusLuckListEntity;

import java.text.SimpleDateFormat;

import unnamed.ImageLoader;

public class ParticipantsListNewAdapter extends BaseQuickAdapter {

    protected ParticipantsListNewAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        BonusLuckListEntity.BonusLuckList.ParticipateIn participate = (BonusLuckListEntity.BonusLuckList.ParticipateIn)item;
        int position = helper.getAdapterPosition();
        ImageLoader.load(getContext(),participate.getUser_avatar(),(ImageView) helper.getView(R.id.shapeable_image1));
        helper.setText(R.id.app_user_id,participate.getNickname());
        // The time is parsed and reformatted with the same yyyy-MM-dd pattern. Parse reads only
        // the leading date, so any trailing time-of-day text is dropped. Text that does not start
        // with a date throws, is caught and shows as empty. Null or empty text also shows as
        // empty. SimpleDateFormat is lenient by default, so an out-of-range month or day rolls
        // over instead of failing.
        String time = participate.getAddtime();
        if (!TextUtils.isEmpty(time)){
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                time = sdf.format(sdf.parse(time));
            } catch (Exception e) {
                e.printStackTrace();
                time = "";
            }
        }else{
            time = "";
        }
        helper.setText(R.id.tv_time,time);
        // Position 0 gets the second colour resource and every later position gets the first. Both
        // views are set on each bind so a recycled holder does not keep the wrong colour.
        helper.setTextColor(R.id.app_user_id,position > 0?ContextCompat.getColor(getContext(),2131099772):ContextCompat.getColor(getContext(),2131099867));
        helper.setTextColor(R.id.tv_time,position > 0?ContextCompat.getColor(getContext(),2131099772):ContextCompat.getColor(getContext(),2131099867));
    }
}
