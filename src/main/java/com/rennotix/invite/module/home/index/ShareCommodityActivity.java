/*
 * Runs the goods share screen at /goods/detail/share. initData asks the view model to load goods
 * details for the injected goodsId and skuId, and initView lays out the page and observes the
 * result. Taps copy the share code or promotional text, open the image editor or the share popups,
 * and switch between single-image and merged-image modes. Until shareDetail is set, those share
 * actions request the details instead of acting. EditPostEvent swaps the displayed images. Success
 * from the Tencent listener or from a ShareSuccessEvent ends in onShareSucceeded. Posters come
 * from captureScrollView.
 */
package com.rennotix.invite.module.home.index;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityShareCommodityBinding;
import com.rennotix.invite.entity.ShareContentResp;
import com.rennotix.invite.entity.ShareGoodsDetailEntity;
import com.rennotix.invite.event.EditPostEvent;
import com.rennotix.invite.event.ShareSuccessEvent;
import com.rennotix.invite.module.dialog.ShareDialogPopup;
import com.rennotix.invite.module.dialog.ShareGoodsCodePopup;
import com.rennotix.invite.module.dialog.SharePosterPopup;
import com.rennotix.invite.module.home.index.adapter.ShareGoodsOtherImageSmallAdapter;
import com.rennotix.invite.module.home.index.vm.GoodsDetailShareViewModel;
import com.rennotix.invite.module.home.index.vm.ErrorToastConsumer;
import com.rennotix.invite.module.home.index.vm.ToastOnFailureConsumer;
import com.rennotix.invite.utils.SparseParcelableArray;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.ClipboardHelper;
import unnamed.NavigationCallback;
import unnamed.ImageLoader;
import unnamed.InviteApiService;
import unnamed.ResultObserver;
import unnamed.ShareDialogListener;
import unnamed.ShareHelper;
import unnamed.SharePosterListener;
import unnamed.StatusBarUtils;
import unnamed.ToastUtils;

/**
 * 转发赚钱-商品型
 */
@Route(path = "/goods/detail/share")
public class ShareCommodityActivity extends BaseActivity<GoodsDetailShareViewModel, ActivityShareCommodityBinding> implements View.OnClickListener, IUiListener {
    public static final int DEFAULT_VALUE;
    /**
     * Filled from the goodsId intent extra and reused for every detail load and both editor
     * routes.
     */
    @Autowired
    public String goodsId;
    @Autowired
    public String skuId;
    /**
     * While this is null, the copy and share taps only call loadShareDetail and return, so the
     * user has to tap again.
     */
    public ShareGoodsDetailEntity.ShareGoodsDetail shareDetail;
    /**
     * Keys are indexes into the promotion image list and values are slots: onEditPostEvent reads 1
     * as the big image and 2, 3 and 4 as thumbnails.
     */
    public SparseParcelableArray mergeImagePos = new SparseParcelableArray();
    public ShareGoodsCodePopup shareCodePopup;
    public List<String> otherImages = new ArrayList<>();    //附图-小图
    public boolean isMerge;    //合并图片
    /**
     * Index of the promotion image shown on its own when not merging; it is sent to the poster
     * editor and replaced from its event.
     */
    public int bigImagePos;      //大图
    public Bitmap shareBitmap;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * 截取页面生成分享图并分享
     */
    public static void sharePoster(ShareCommodityActivity activity, int type) {
        activity.shareBitmap = activity.captureScrollView(activity.binding.scrollView, 1.05f, 1.05f);
        ShareContentResp resp = new ShareContentResp();
        resp.setBitmap(activity.shareBitmap);
        resp.setType(type);
        resp.setShareType(1);
        ShareHelper.shareContentToWx(activity, resp);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_commodity;
    }

    @Override
    public int getLoadSirTargetId() {
        return R.id.second_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        //分享详情 获取商品信息
        viewModel.loadGoodsDetail(goodsId, skuId);
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.topText.setText("转发赚钱");
        setUseEventBus(true);

        // Paint.setFlags replaces every flag at once and drops anti-aliasing, so anti-aliasing is
        // switched back on after the strikethrough is set.
        binding.dingTextView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.dingTextView.getPaint().setAntiAlias(true);

        int r = (int) getResources().getDimension(R.dimen.qb_px_8);
        binding.radiusImage.setCornerRadius(r, r, r, r);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        ConstraintLayout.LayoutParams thirdLP = (ConstraintLayout.LayoutParams) binding.thirdLayout.getLayoutParams();
        // Places the third layout below the status bar plus the qb_px_60 dimension; the second
        // image only clears the status bar.
        int tabHeight = (int) (StatusBarUtils.getStatusBarHeight(this) + getResources().getDimension(R.dimen.qb_px_60));
        thirdLP.topMargin = tabHeight;
        binding.thirdLayout.setLayoutParams(thirdLP);
        ConstraintLayout.LayoutParams secondLP = (ConstraintLayout.LayoutParams) binding.secondImage.getLayoutParams();
        secondLP.topMargin = StatusBarUtils.getStatusBarHeight(this);
        binding.secondImage.setLayoutParams(secondLP);

        binding.setClickListener(this);

        //控制展示广告语
        if (AppConfigManager.getInstance().getBoolean("poster_slogan_hide")) {
            binding.infoContainer.setVisibility(View.GONE);
        } else {
            binding.infoContainer.setVisibility(View.VISIBLE);
        }
        viewModel.goodsShareDetail.observe(this, new ResultObserver(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Tencent.onActivityResultData(requestCode, resultCode, data, this);
        if (requestCode == 10100) {
            if (resultCode == 10104 || resultCode == 10103 || resultCode == 11103) {
                Tencent.handleResultData(data, this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_image:
                finish();
                break;
            case R.id.compose_image:
            case R.id.edit_three_image:
                ARouter.getInstance().build("/goods/all/material")
                        .withString("goodsId", goodsId)
                        .navigation();
                break;
            case R.id.copy_code_text:
                // Without share details nothing is copied, and the tap only starts a
                // loadShareDetail call.
                if (shareDetail == null) {
                    viewModel.loadShareDetail(goodsId, skuId);
                    return;
                }
                String share_code = shareDetail.getShare_code();
                ClipboardHelper.copy(ShareCommodityActivity.this, share_code);

                // The popup is built once and reused, anchored above priceText with no background;
                // the isShowing check prevents a second show while it is open.
                if (shareCodePopup == null) {
                    shareCodePopup = (ShareGoodsCodePopup) new ShareGoodsCodePopup(ShareCommodityActivity.this, share_code)
                            .setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
                            .setBackground(0)
                            .setPopupGravity(Gravity.TOP);
                }
                if (!shareCodePopup.isShowing()) {
                    shareCodePopup.showPopupWindow(binding.priceText);
                }
                break;
            case R.id.edit_poster_text:
                // Sends the current mode, the big image index and the merge slots, so the editor
                // starts from what is on screen.
                ARouter.getInstance().build("/goods/edit/poster")
                        .withString("goodsId", goodsId)
                        .withBoolean("isMerge", isMerge)
                        .withInt("bigImagePos", bigImagePos)
                        .withString("skuId", skuId)
                        .withSerializable("mergeImagePos", mergeImagePos)
                        .navigation(this, new NavigationCallback(1));
                break;
            case R.id.copy_text:
                if (shareDetail == null) {
                    viewModel.loadShareDetail(goodsId, skuId);
                    return;
                }
                // Takes a fresh capture before the poster popup opens so that shareBitmap matches
                // the current page.
                shareBitmap = captureScrollView(binding.scrollView, 1.05f, 1.05f);
                String proContent = shareDetail.getPro_content();
                ClipboardHelper.copy(ShareCommodityActivity.this, proContent);
                ToastUtils.show("已自动为您复制分享文案");
                new SharePosterPopup(ShareCommodityActivity.this, proContent, new SharePosterListener(this))
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow();
                break;
            case R.id.share_bottom_layout:
                //分享信息没有
                if (shareDetail == null) {
                    viewModel.loadShareDetail(goodsId, skuId);
                    return;
                }
                new ShareDialogPopup(ShareCommodityActivity.this, new ShareDialogListener(this))
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow();
                break;
            case R.id.merge_text:
                // Only the mode flag and the tab styling change here; no images are reloaded.
                isMerge = true;
                updateTabStyle();
                break;
            case R.id.label_text:
                isMerge = false;
                updateTabStyle();
                break;
        }
    }

    /**
     * 编辑分享图片回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditPostEvent(EditPostEvent event) {
        //控制展示广告语
        if (event.sloganHidden) {
            binding.infoContainer.setVisibility(View.GONE);
        } else {
            binding.infoContainer.setVisibility(View.VISIBLE);
        }
        // Builds the caption from the user name and the stored poster_slogan, or the default
        // slogan if none is stored. This line and the image lookups below need shareDetail to be
        // non-null.
        binding.extraText.setText(shareDetail.getUser_name() + "：" + AppConfigManager.mmkv.decodeString("poster_slogan", "我在好货商城发现了好物～"));

        // Merged mode replaces mergeImagePos and leaves bigImagePos unchanged; single mode does
        // the reverse.
        if (event.isMerge) {
            mergeImagePos = event.mergeImagePos;
            //大图
            if (mergeImagePos.indexOfValue(1) != -1) {
                // Loads the promotion image whose key holds value 1. For example, slots {3→1, 0→2,
                // 5→4} show image 3 as the big image.
                ImageLoader.load(ShareCommodityActivity.this, shareDetail.getPromotion_images().get(mergeImagePos.keyAt(mergeImagePos.indexOfValue(1))), binding.radiusImage);
            }
            //附图
            otherImages.clear();
            if (mergeImagePos.indexOfValue(2) != -1) {
                otherImages.add(shareDetail.getPromotion_images().get(mergeImagePos.keyAt(mergeImagePos.indexOfValue(2))));
            }
            if (mergeImagePos.indexOfValue(3) != -1) {
                otherImages.add(shareDetail.getPromotion_images().get(mergeImagePos.keyAt(mergeImagePos.indexOfValue(3))));
            }
            if (mergeImagePos.indexOfValue(4) != -1) {
                otherImages.add(shareDetail.getPromotion_images().get(mergeImagePos.keyAt(mergeImagePos.indexOfValue(4))));
            }

            // A new adapter is set each time rather than notifying the old one.
            ShareGoodsOtherImageSmallAdapter adapter = new ShareGoodsOtherImageSmallAdapter(otherImages);
            binding.recyclerView.setAdapter(adapter);
        } else {
            bigImagePos = event.bigImagePos;
            // bigImagePos must be a valid index into the promotion image list.
            ImageLoader.load(ShareCommodityActivity.this, shareDetail.getPromotion_images().get(bigImagePos), binding.radiusImage);
        }
    }

    /**
     * 分享成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goShareSuccessEvent(ShareSuccessEvent event) {
        // A success reported through the event bus takes the same path as Tencent's onComplete.
        onShareSucceeded();
    }

    /**
     * Cancel, error and warning callbacks show no message and make no follow-up call.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public void onComplete(Object response) {
        onShareSucceeded();
    }

    @Override
    public void onError(UiError e) {
    }

    @Override
    public void onWarning(int i) {
    }

    /**
     * 分享成功-按需调接口通知后端
     */
    public final void onShareSucceeded() {
        // The toast shows for every success. The backend count is posted only when share details
        // are loaded and their share_cb is 1.
        ToastUtils.show("分享成功");

        if (shareDetail != null && shareDetail.getShare_cb() == 1) {
            // The request runs on the io scheduler and reports on the main thread, and the view
            // model takes ownership of its subscription through addDisposable.
            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postNewYearShareCount()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ToastOnFailureConsumer(viewModel), new ErrorToastConsumer(viewModel)));
        }
    }

    /**
     * Swaps text colors and backgrounds between the two mode tabs according to isMerge, and shows
     * the thumbnail row only in merged mode.
     */
    public final void updateTabStyle() {
        if (isMerge) {
            binding.sixthActionText.setTextColor(ContextCompat.getColor(this, R.color.colorAccentB44));
            binding.fifthActionText.setTextColor(ContextCompat.getColor(this, R.color.colorTxdB44));
            binding.sixthActionText.setBackgroundResource(R.drawable.shape_6_fff5f5f5);
            binding.fifthActionText.setBackgroundResource(R.drawable.shape_6_fff7dfd0);
            binding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            binding.sixthActionText.setTextColor(ContextCompat.getColor(this, R.color.colorTxdB44));
            binding.fifthActionText.setTextColor(ContextCompat.getColor(this, R.color.colorAccentB44));
            binding.sixthActionText.setBackgroundResource(R.drawable.shape_6_fff7dfd0);
            binding.fifthActionText.setBackgroundResource(R.drawable.shape_6_fff5f5f5);
            binding.recyclerView.setVisibility(View.GONE);
        }
    }

    public android.graphics.Bitmap captureScrollView(NestedScrollView scrollView, float widthDelta, float heightDelta) {
        // contentLayout is hidden during drawing so that it stays out of the capture, and it is
        // shown again just before returning.
        binding.contentLayout.setVisibility(View.GONE);

        android.graphics.Bitmap bitmap = null;
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Starts from the screen width and switches to the scroll view's own width when that is
        // non-zero and no wider than the screen.
        int w = dm.widthPixels;

        int width = scrollView.getWidth();
        if (width != 0 && width <= w) {
            w = width;
        }
        int h = 0;

        // 获取scrollview实际高度
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        // Trims the qb_px_60 dimension from the height. h must stay above zero, because
        // Bitmap.createBitmap rejects sizes of zero or less.
        h -= getResources().getDimension(R.dimen.qb_px_60);

        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);

        float bitWidth = bitmap.getWidth();
        float bitHeight = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // Each scale is the truncated target size over the source size. For w 1080 and h 2000 with
        // factors of 1.05, the targets are 1028 and 1904, both scales are about 0.952, and the
        // result is about 1028 by 1904.
        float scaleWidth = (int) (w / widthDelta) / bitWidth;
        float scaleHeight = (int) (h / heightDelta) / bitHeight;
        matrix.postScale(scaleWidth, scaleHeight);

        Bitmap newbm = Bitmap.createBitmap(bitmap, 0, 0, (int) bitWidth, (int) bitHeight, matrix, false);
        binding.contentLayout.setVisibility(View.VISIBLE);
        return newbm;
    }
}
