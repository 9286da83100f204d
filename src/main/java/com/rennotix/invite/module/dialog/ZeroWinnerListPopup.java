/*
 * Bottom sheet, capped at three quarters of the screen height, that shows one draw's prize details
 * and a paged list of its winners. onCreate binds the views, fills in the product name, specs,
 * prize count, draw time and photo, and requests page 0. Each load-more event advances pageIndex
 * and requests the next page of 20 for the same enjoy id. Responses go to a WinnerListConsumer
 * given this popup, and errors go to ErrorConsumers.DEFAULT.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.style.TypefaceSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.lxj.xpopup.core.BottomPopupView;
import com.rennotix.common.widget.CustomTypefaceSpan;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.ZeroJoinHistoryEntity;
import com.rennotix.invite.entity.ZeroWinnerListEntity;
import com.rennotix.invite.module.zeroGoods.adapter.ZeroWinnerListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiClient;
import unnamed.ScreenInfoUtils;
import unnamed.ErrorConsumers;
import unnamed.FormatUtils;
import unnamed.ImageLoader;
import unnamed.InviteApiService;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.SpanUtils;
import unnamed.TextBuilder;
import unnamed.WinnerListConsumer;

public class ZeroWinnerListPopup extends BottomPopupView {
    public static final int DEFAULT_STYLE = 0;

    public TextView nameText;
    public TextView specsText;
    public TextView numberText;
    public TextView timeText;
    public ShapeableImageView goodsImage;
    public RecyclerView recyclerView;
    public ZeroJoinHistoryEntity.ZeroJoinHistory history;
    public Context context;
    public ZeroWinnerListAdapter winnerAdapter;
    public int pageIndex = 0;
    public List<ZeroWinnerListEntity.ZeroWinnerList> winners = new ArrayList<>();

    public ZeroWinnerListPopup(@NonNull Context context, ZeroJoinHistoryEntity.ZeroJoinHistory history) {
        super(context);
        this.context = context;
        this.history = history;
    }

    @Override
    public int getMaxHeight() {
        // On a screen 2400 pixels high the sheet is at most 1800 pixels high.
        return (int) (ScreenInfoUtils.getScreenHeight(getContext()) * .75f);
    }

    @Override
    public void onCreate() {
        nameText = findViewById(R.id.tv_person_num);
        specsText = findViewById(R.id.specs_text);
        goodsImage = findViewById(R.id.cover_image);
        timeText = findViewById(R.id.time_text_2);
        numberText = findViewById(R.id.left_days_text);
        recyclerView = findViewById(R.id.rv_winner);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        winnerAdapter = new ZeroWinnerListAdapter(winners);
        recyclerView.setAdapter(winnerAdapter);
        BaseLoadMoreModule loadMoreModule = winnerAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page advances before the request, so the first load-more fetches page 1
                // after onCreate's page 0.
                pageIndex++;
                loadWinners();
            }
        });
        loadMoreModule.setEnableLoadMore(true);

        nameText.setText(history.getProduct_name());
        specsText.setText(history.getStr_specs());
        // A number of 3 gives "本期奖品3份", meaning three prizes this round.
        numberText.setText(TextBuilder.of("本期奖品").append(history.getNumber()).append("份").toString());
        String draw_price_time = history.getDraw_price_time();
        // a full "yyyy-MM-dd HH:mm:ss" time is shown without seconds
        String time = FormatUtils.concat("开奖时间 ", !TextUtils.isEmpty(draw_price_time) && draw_price_time.length() == 19 ? draw_price_time.substring(0, 16) : draw_price_time);
        SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(time);
        spanBuilder.typefaces = new TypefaceSpan[]{new CustomTypefaceSpan("", BaseApplication.instance.dinMedium)};
        // Index 5 is the length of the label "开奖时间 ", so the custom typeface from BaseApplication
        // covers only the time after it.
        spanBuilder.typefaceStarts = new int[]{5};
        spanBuilder.typefaceEnds = new int[]{time.length()};
        timeText.setText(spanBuilder.build());
        ImageLoader.load(context, history.getPhoto(), goodsImage);
        loadWinners();
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    /**
     * Requests the pageIndex page of 20 winners for the history's enjoy id; the call runs on an IO
     * thread and results arrive on the main thread.
     */
    public final void loadWinners() {
        ApiClient.getInstance().create(InviteApiService.class).getZeroWinningList(this.history.getEnjoy_id(), pageIndex, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WinnerListConsumer(this), ErrorConsumers.DEFAULT);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_zero_winner_list;
    }
}
