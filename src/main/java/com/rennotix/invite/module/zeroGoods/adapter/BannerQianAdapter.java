/*
 * Binds one banner page per inner list of sign codes, showing up to four codes in four fixed
 * slots. For each code, onBindView picks the slot from the code's index in the list. A non-empty
 * code is drawn as claimed, with its text, a fixed orange-red color and no click listener. An
 * empty code shows a placeholder and, when codeClickListener is set, gets a CodeClickHandler for
 * that slot. Slots past the list's size are then made INVISIBLE, so they still take up space.
 */
package com.rennotix.invite.module.zeroGoods.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.ZeroGoodsDetailEntity;
import com.rennotix.invite.view.font.DingTextView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.CodeClickHandler;
import unnamed.CodeStyler;
import unnamed.ViewInflater;

public class BannerQianAdapter extends BannerAdapter<List<ZeroGoodsDetailEntity.SignCode>, BannerQianAdapter.MyHolder> {

    public Context context;

    /**
     * The outer list holds one entry per banner page; each inner list holds the codes for that
     * page.
     */
    public BannerQianAdapter(Context context, List<List<ZeroGoodsDetailEntity.SignCode>> mDatas) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public MyHolder onCreateHolder(ViewGroup parent, int viewType) {
        View v = ViewInflater.inflate(parent, R.layout.item_banner_qian_layout, parent, false);
        return new MyHolder(v);
    }

    /**
     * Holders are recycled between pages, so each branch sets the slot's background, text, text
     * size and color again on every bind.
     */
    @Override
    public void onBindView(MyHolder holder, List<ZeroGoodsDetailEntity.SignCode> signCodeList, int position, int size) {
        // Only indices 0 to 3 match a case; a fifth or later code is skipped, so at most four
        // codes appear per page.
        for (int i = 0; i < signCodeList.size(); i++){
            ZeroGoodsDetailEntity.SignCode signCode = signCodeList.get(i);
            // TextUtils.isEmpty treats null and "" alike, so both land in the placeholder branch.
            if (!TextUtils.isEmpty(signCode.getCode())) {
                //已领取,不可点击
                switch (i) {
                    case 0:
                        holder.firstCodeView.setBackgroundResource(R.drawable.new_scode_yh);
                        holder.firstCodeView.setText(signCode.getCode());
                        CodeStyler.applyTextSize(context, R.dimen.qian_code_text_size, holder.firstCodeView, 0);
                        holder.firstCodeView.setTextColor(Color.parseColor("#FB5431"));
                        // Clearing the listener stops a recycled slot from still reacting to the
                        // taps it had when it showed an unclaimed code.
                        holder.firstCodeView.setOnClickListener(null);
                        break;

                    case 1:
                        holder.secondCodeView.setBackgroundResource(R.drawable.new_scode_yh);
                        holder.secondCodeView.setText(signCode.getCode());
                        CodeStyler.applyTextSize(context, R.dimen.qian_code_text_size, holder.secondCodeView, 0);
                        holder.secondCodeView.setTextColor(Color.parseColor("#FB5431"));
                        holder.secondCodeView.setOnClickListener(null);
                        break;

                    case 2:
                        holder.thirdCodeView.setBackgroundResource(R.drawable.new_scode_yh);
                        holder.thirdCodeView.setText(signCode.getCode());
                        CodeStyler.applyTextSize(context, R.dimen.qian_code_text_size, holder.thirdCodeView, 0);
                        holder.thirdCodeView.setTextColor(Color.parseColor("#FB5431"));
                        holder.thirdCodeView.setOnClickListener(null);
                        break;

                    case 3:
                        holder.fourthCodeView.setBackgroundResource(R.drawable.new_scode_yh);
                        holder.fourthCodeView.setText(signCode.getCode());
                        CodeStyler.applyTextSize(context, R.dimen.qian_code_text_size, holder.fourthCodeView, 0);
                        holder.fourthCodeView.setTextColor(Color.parseColor("#FB5431"));
                        holder.fourthCodeView.setOnClickListener(null);
                        break;
                }
            }else {
                // Unclaimed code: the slot shows 待获取 on the plain background, with the smaller
                // hint text size and white text.
                switch (i) {
                    case 0:
                        holder.firstCodeView.setBackgroundResource(R.drawable.new_scode);
                        holder.firstCodeView.setText("待获取");
                        CodeStyler.applyTextSize(context, R.dimen.qian_code_hint_text_size, holder.firstCodeView, 0);
                        holder.firstCodeView.setTextColor(context.getColor(R.color.bg_white));
                        // The listener field is read at bind time, so it must be assigned before
                        // the banner binds its pages; CodeClickHandler gets this adapter, the loop
                        // index, the code and the slot number, which here are the same value.
                        if (codeClickListener != null){
                            holder.firstCodeView.setOnClickListener(new CodeClickHandler(this, i, signCode, 0));
                        }
                        break;

                    case 1:
                        holder.secondCodeView.setBackgroundResource(R.drawable.new_scode);
                        holder.secondCodeView.setText("待获取");
                        CodeStyler.applyTextSize(context, R.dimen.qian_code_hint_text_size, holder.secondCodeView, 0);
                        holder.secondCodeView.setTextColor( context.getColor(R.color.bg_white));
                        if (codeClickListener != null){
                            holder.secondCodeView.setOnClickListener(new CodeClickHandler(this, i, signCode, 1));
                        }

                        break;

                    case 2:
                        holder.thirdCodeView.setBackgroundResource(R.drawable.new_scode);
                        holder.thirdCodeView.setText("待获取");
                        CodeStyler.applyTextSize(context, R.dimen.qian_code_hint_text_size, holder.thirdCodeView, 0);
                        holder.thirdCodeView.setTextColor(context.getColor(R.color.bg_white));
                        if (codeClickListener != null){
                            holder.thirdCodeView.setOnClickListener(new CodeClickHandler(this, i, signCode, 2));
                        }

                        break;

                    case 3:
                        holder.fourthCodeView.setBackgroundResource(R.drawable.new_scode);
                        holder.fourthCodeView.setText("待获取");
                        CodeStyler.applyTextSize(context, R.dimen.qian_code_hint_text_size, holder.fourthCodeView, 0);
                        holder.fourthCodeView.setTextColor(context.getColor(R.color.bg_white));
                        if (codeClickListener != null){
                            holder.fourthCodeView.setOnClickListener(new CodeClickHandler(this, i, signCode, 3));
                        }
                        break;
                }
            }
        }

        // All slots are made visible first, so a holder reused from a shorter page does not keep
        // slots hidden.
        holder.firstCodeView.setVisibility(View.VISIBLE);
        holder.secondCodeView.setVisibility(View.VISIBLE);
        holder.thirdCodeView.setVisibility(View.VISIBLE);
        holder.fourthCodeView.setVisibility(View.VISIBLE);

        // For example, a page with two codes leaves slots three and four invisible; a list of four
        // codes, of none or of more than four leaves all four visible.
        if (signCodeList.size() == 3) {
            holder.fourthCodeView.setVisibility(View.INVISIBLE);

        }else if (signCodeList.size() == 2){
            holder.fourthCodeView.setVisibility(View.INVISIBLE);
            holder.thirdCodeView.setVisibility(View.INVISIBLE);
        }else if (signCodeList.size() == 1){
            holder.fourthCodeView.setVisibility(View.INVISIBLE);
            holder.thirdCodeView.setVisibility(View.INVISIBLE);
            holder.secondCodeView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Looks up the four slot views once per holder; they are reused on every bind.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public DingTextView firstCodeView;
        public DingTextView secondCodeView;
        public DingTextView thirdCodeView;
        public DingTextView fourthCodeView;

        public MyHolder(@NonNull View view) {
            super(view);
            firstCodeView = view.findViewById(R.id.qiantong_a);
            secondCodeView = view.findViewById(R.id.qiantong_b);
            thirdCodeView = view.findViewById(R.id.qiantong_c);
            fourthCodeView = view.findViewById(R.id.qiantong_d);

        }
    }

    /**
     * Assigned by the caller; while it is null, unclaimed slots get no new click listener.
     */
    public BannerQianAdapter.OnCodeClickListener codeClickListener;

    /**
     * onSignCodeChecked receives a position and the code that was tapped.
     */
    public interface OnCodeClickListener {
        void onSignCodeChecked(int position, ZeroGoodsDetailEntity.SignCode signCode);
    }
}
