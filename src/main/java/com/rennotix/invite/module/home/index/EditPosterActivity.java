/*
 * Edits share-poster settings for one goods item and reports them back through an EventBus
 * EditPostEvent. initData asks the view model for the goods detail by goodsId and skuId. initView
 * restores the slogan-hidden flag, lays out views around the status bar, and observes
 * goodsShareDetail and resultFlag. Tapping share_text requires a main image; it then either saves
 * at once when the slogan is empty or sends the slogan for checking, and a true resultFlag later
 * triggers saveAndFinish.
 */
package com.rennotix.invite.module.home.index;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityEditPosterBinding;
import com.rennotix.invite.entity.ShareGoodsDetailEntity;
import com.rennotix.invite.event.EditPostEvent;
import com.rennotix.invite.module.home.index.adapter.EditPosterImageAdapter;
import com.rennotix.invite.module.home.index.adapter.MultiEditPosterImageAdapter;
import com.rennotix.invite.module.home.index.adapter.ShareGoodsOtherImageAdapter;
import com.rennotix.invite.module.home.index.vm.GoodsDetailShareViewModel;
import com.rennotix.invite.module.home.index.vm.BaseResultConsumer;
import com.rennotix.invite.module.home.index.vm.ErrorReportConsumer;
import com.rennotix.invite.utils.SparseParcelableArray;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.ApiClient;
import unnamed.EditTextUtil;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;
import unnamed.AppConfigManager;
import unnamed.ScreenDataObserver;
import unnamed.StatusBarUtils;
import unnamed.ToastUtils;

@Route(path = "/goods/edit/poster")
public class EditPosterActivity extends BaseActivity<GoodsDetailShareViewModel, ActivityEditPosterBinding>
        implements View.OnClickListener {

    @Autowired public String goodsId;
    @Autowired public String skuId;
    @Autowired public boolean merge;
    @Autowired public int bigImagePos;
    /**
     * Maps image positions (keys) to slot values. Value 1 marks the main image, which saving
     * requires, and values 2 to 4 mark the extra images listed by refreshOtherImages. The field is
     * null if the extra was absent, which makes those lookups throw.
     */
    @Autowired public SparseParcelableArray mergeImagePositions;

    /**
     * True when the slogan is hidden; it is persisted under "poster_slogan_hide" and sent with the
     * event.
     */
    public boolean sloganHidden;

    /**
     * Read by refreshOtherImages for its promotion image list, so it must be set before that
     * method runs.
     */
    public ShareGoodsDetailEntity.ShareGoodsDetail shareGoodsDetail;
    public EditPosterImageAdapter imageAdapter;
    public MultiEditPosterImageAdapter multiImageAdapter;
    public List<String> otherImages = new ArrayList<>();
    public static final int DEFAULT_INDEX = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_poster;
    }

    @Override
    public void initData() {
        viewModel.loadGoodsDetail(goodsId, skuId);
    }

    /**
     * Rebuilds otherImages in slot order 2, 3, 4, taking for each slot the promotion image at the
     * key that holds that value. Example: with {0→1, 3→2, 5→3}, slot 2 yields promotion image 3,
     * slot 3 yields image 5 and slot 4 is skipped, giving two images.
     */
    public final void refreshOtherImages() {
        otherImages.clear();
        if (mergeImagePositions.indexOfValue(2) != -1) {
            // The key stored at the index where the value is found is the image position used as
            // the index into the promotion images.
            otherImages.add(shareGoodsDetail.getPromotion_images().get(mergeImagePositions.keyAt(mergeImagePositions.indexOfValue(2))));
        }
        if (mergeImagePositions.indexOfValue(3) != -1) {
            otherImages.add(shareGoodsDetail.getPromotion_images().get(mergeImagePositions.keyAt(mergeImagePositions.indexOfValue(3))));
        }
        if (mergeImagePositions.indexOfValue(4) != -1) {
            otherImages.add(shareGoodsDetail.getPromotion_images().get(mergeImagePositions.keyAt(mergeImagePositions.indexOfValue(4))));
        }
        // A new adapter is built on each call and replaces the previous one on photoList.
        ShareGoodsOtherImageAdapter adapter = new ShareGoodsOtherImageAdapter(otherImages);
        binding.photoList.setAdapter(adapter);
    }

    public final void saveAndFinish() {
        String sloganText = EditTextUtil.getText(binding.tvAppTitleName);
        // An empty slogan is replaced by the default text before storing, so "poster_slogan" and
        // the event always carry a non-empty slogan.
        if (TextUtils.isEmpty(sloganText)) {
            sloganText = "我在星河商城发现了好物～";
            AppConfigManager.getInstance().putString("poster_slogan", sloganText);
        } else {
            AppConfigManager.getInstance().putString("poster_slogan", sloganText);
        }
        EventBus.getDefault().post(new EditPostEvent(merge, bigImagePos, sloganText, sloganHidden, mergeImagePositions));
        finish();
    }

    public final void updateSloganToggle() {
        // A hidden slogan shows the normal toggle icon; a shown one shows the red selected icon.
        if (sloganHidden) {
            binding.ivPenRight.setImageResource(R.mipmap.ic_toggle_normal);
        } else {
            binding.ivPenRight.setImageResource(R.mipmap.ic_toggle_red_select);
        }
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.tvAppPosition.setText("海报编辑");

        // The stored flag is read before the toggle is drawn, so the icon matches it when the
        // screen opens.
        sloganHidden = AppConfigManager.getInstance().getBoolean("poster_slogan_hide");
        updateSloganToggle();

        binding.tvAppMaterialLibrary.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvAppMaterialLibrary.getPaint().setAntiAlias(true);

        binding.photoList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.homeStyleList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.constraintContainer.getLayoutParams();
        float statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        // Pushes the container below the status bar by its height plus a dimension resource.
        layoutParams.topMargin = (int) (statusBarHeight + getResources().getDimension(2131165736));
        binding.constraintContainer.setLayoutParams(layoutParams);

        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) binding.ivPenLeftCenter.getLayoutParams();
        layoutParams1.topMargin = StatusBarUtils.getStatusBarHeight(this);
        binding.ivPenLeftCenter.setLayoutParams(layoutParams1);

        binding.setLifecycleOwner(this);

        viewModel.goodsShareDetail.observe(this, new ScreenDataObserver(this));
        binding.setClickHandler(this);

        binding.tvAppTitleName.addTextChangedListener(new TextWatcher() {
             @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 12; for example, five characters give "5/12".
                // This watcher only displays the count and does not cut the text.
                binding.tvAppSubTitle.setText(s.length() + "/12");
            }
        });

        viewModel.resultFlag.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Boolean flag = (Boolean) o;
                // Only a non-null true saves; false or null leaves the screen open.
                if (flag != null && flag) {
                    saveAndFinish();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image_right:
                // Flips the flag, redraws the icon and stores the new value, so the next opening
                // of this screen starts the same way.
                sloganHidden = !sloganHidden;
                updateSloganToggle();
                AppConfigManager.getInstance().putBoolean("poster_slogan_hide", sloganHidden);
                break;
            case R.id.search_layout_2: finish(); break;
            case R.id.share_text:
                // With no key mapped to value 1 there is no main image, so the user is told to
                // pick one and nothing is saved.
                if (mergeImagePositions.indexOfValue(1) == -1) {
                    ToastUtils.showToast("请选择主图！");
                    return;
                }
                // An empty slogan needs no check and is saved at once; saveAndFinish then fills in
                // the default text.
                if (InputLengthHelper.getInputLength(binding.tvAppTitleName) == 0) {
                    saveAndFinish();
                } else {
                    // Check the slogan for sensitive words before saving
                    String text = binding.tvAppTitleName.getEditableText().toString().trim();
                    // The check runs on an IO thread and its result goes to BaseResultConsumer.
                    // This branch does not call saveAndFinish itself; the resultFlag observer set
                    // in initView does.
                    viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postVerifySensitiveWords(text)
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseResultConsumer(viewModel), new ErrorReportConsumer(viewModel)));
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
