/*
 * Shows a product's promotional materials in a ViewPager2 with a text-and-image page and, only
 * when video entries exist, a video page. initView reads the material list from the Intent, counts
 * text and video entries, and builds both pages, giving the text page a MaterialSelectListener
 * that reports selections back. refreshSelectCount keeps the "全选/已选 (n/total)" label and
 * select-all icon in step with selectedCount, which is compared against textMaterialCount. The
 * click handler toggles selection across the text fragment's adapter or collects selected
 * contents. downloadMaterials then asks for storage permission before showing the download popup.
 */
package com.rennotix.invite.module.home.index;

import android.Manifest;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityShareMaterialListBinding;
import com.rennotix.invite.entity.AllMaterialListEntity;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.dialog.DownloadRejectPopup;
import com.rennotix.invite.module.dialog.MaterialDownloadPopup;
import com.rennotix.invite.module.goods.fragment.TextAndImageMaterialFragment;
import com.rennotix.invite.module.goods.fragment.VideoMaterialFragment;
import com.rennotix.invite.module.home.index.vm.GoodsDetailShareViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import razerdp.basepopup.BasePopupWindow;

import unnamed.MaterialDownloadCallback;
import unnamed.MaterialSelectListener;
import unnamed.TabTitleAdapter;
import unnamed.DownloadRejectHandler;
import unnamed.PermissionCallback2;
import unnamed.PermissionHelper;
import unnamed.ShareMaterialPageChangeCallback;
import unnamed.StatusBarUtils;
import unnamed.ToastUtils;
import unnamed.ViewPagerHelper;
import unnamed.PriceTextFactory;

/**
 * @Description: 商品分享下载素材
 */
@Route(path = "/goods/share/material")
public class ShareMaterialListActivity extends BaseActivity<GoodsDetailShareViewModel, ActivityShareMaterialListBinding> implements View.OnClickListener {

    /**
     * Filled by ARouter injection, then replaced in initView by the Intent's "material" extra.
     */
    @Autowired
    public AllMaterialListEntity.AllMaterialList materialList;
    /**
     * Always created in initView; the click handlers still check it for null before use.
     */
    public TextAndImageMaterialFragment textFragment;
    /**
     * Stays null when the list has no type "5" entries, so the video download click then does
     * nothing.
     */
    public VideoMaterialFragment videoFragment;
    /**
     * Number of type "2" entries, which is the denominator for the selection label and the
     * full-selection test.
     */
    public int textMaterialCount;
    /**
     * Mirrors the text fragment's selection; refreshSelectCount is the single place that rewrites
     * the label from it.
     */
    public int selectedCount;
    /**
     * Counted alongside textMaterialCount; any value above zero adds the video page and shows the
     * tab indicator.
     */
    public int videoMaterialCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_material_list;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);// 设置title为不可见状态
        // toolbar 通知栏高度
        ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) binding.topLayout.getLayoutParams();
        // Pushes the top bar down by the status bar height plus the top_height dimension so it
        // does not sit under the status bar.
        params1.topMargin = (int) (StatusBarUtils.getStatusBarHeight(this) + getResources().getDimension(R.dimen.top_height));
        binding.topLayout.setLayoutParams(params1);

        // toolbar 通知栏高度
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.secondActionLayout.getLayoutParams();
        // The second action bar is offset by the status bar height alone.
        params.topMargin = StatusBarUtils.getStatusBarHeight(this);
        binding.secondActionLayout.setLayoutParams(params);
        binding.topText.setText("推广素材");

        // 获取全部素材数据
        materialList = (AllMaterialListEntity.AllMaterialList) getIntent().getSerializableExtra("material");
        // Assumes the "material" extra is present, since a null list or material_json would throw
        // here; counters only grow, so initView must run once per instance.
        for (AllMaterialListEntity.MaterialJson json : materialList.getMaterial_json()){
            // Types other than "2" and "5" are counted in neither total.
            if ("2".equals(json.getMaterial_type())){
                textMaterialCount++;
            } else if ("5".equals(json.getMaterial_type())){
                videoMaterialCount++;
            }
        }
        // 设置选中数量
        refreshSelectCount(0);
        // Hooks this activity into the layout's data binding so view clicks arrive in onClick.
        binding.setClickListener(this);

        // 设置标题栏
        List<String> mTitles = new ArrayList<>();
        mTitles.add("群素材");
        mTitles.add("视频素材");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tab titles across the indicator's width.
        commonNavigator.setAdjustMode(true); //自适应模式
        // Both titles are always passed, but the indicator stays hidden unless the video page is
        // added.
        commonNavigator.setAdapter(new TabTitleAdapter(binding.viewPager, mTitles));
        binding.magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator's selected tab in step with the pager's current page.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        // 设置ViewPager
        List<BaseFragment> fragmentList = new ArrayList<>();
        textFragment = new TextAndImageMaterialFragment();
        Bundle bundle = new Bundle();
        // Each fragment gets its own Bundle carrying the same whole material list under "data";
        // filtering by type is left to the fragment.
        bundle.putSerializable("data", materialList);
        textFragment.setArguments(bundle);
        // 监听item选中
        textFragment.listener = new MaterialSelectListener(this);
        fragmentList.add(textFragment);
        // With zero videos the pager holds one page and the indicator keeps its layout-defined
        // visibility.
        if (videoMaterialCount > 0){
            videoFragment = new VideoMaterialFragment();
            Bundle videoBundle = new Bundle();
            videoBundle.putSerializable("data", materialList);
            videoFragment.setArguments(videoBundle);
            fragmentList.add(videoFragment);
            binding.magicIndicator.setVisibility(View.VISIBLE);
        }
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Disabling state saving stops ViewPager2 from restoring old pages over the fragment list
        // built fresh here.
        binding.viewPager.setSaveEnabled(false);
        BasePagerAdapter mAdapter = new BasePagerAdapter(this, fragmentList);
        binding.viewPager.setAdapter(mAdapter);
        // Keeps one page on each side alive, so with two pages both fragments stay in memory.
        binding.viewPager.setOffscreenPageLimit(1);
        // Page changes are reported back to this activity through the callback object.
        binding.viewPager.registerOnPageChangeCallback(new ShareMaterialPageChangeCallback(this));
    }

    /**
     * Example: with 4 text items, count 2 shows "已选(2/4)" with the un-all icon, and count 4 shows
     * "已选(4/4)" with the select-all icon.
     */
    public void refreshSelectCount(int count){
        selectedCount = count;
        // The prefix switches only on zero, so 0 of 4 reads "全选(0/4)".
        String text = selectedCount == 0 ? "全选" : "已选";
        // When there are no text items, zero selected equals the total and the select-all icon
        // appears.
        if (selectedCount == textMaterialCount){
            binding.iconImage.setBackgroundResource(R.mipmap.icon_select_all);
        } else {
            binding.iconImage.setBackgroundResource(R.mipmap.icon_select_un_all);
        }
        binding.infoText.setText(PriceTextFactory.concat(text, "(").append(selectedCount).append("/").append(textMaterialCount).append(")").toString());
    }

    @Override
    public void initData() {

    }

    /**
     * Dispatches on view id; each download branch returns early with a toast when nothing is
     * selected.
     */
    @Override
    public void onClick(View v) {
        int v_id = v.getId();
        if (v_id == R.id.firstImage) { // 标题返回
            finish();
        } else if (v_id == R.id.fourthLayout){ // 全选or不选
            // Toggle rule: if everything is selected, clear it all; otherwise select all, even
            // from a partial selection.
            if (textFragment != null){
                boolean flag;
                if (selectedCount == textMaterialCount){
                    selectedCount = 0;
                    flag = false;
                } else {
                    selectedCount = textMaterialCount;
                    flag = true;
                }
                if (flag){
                    // The fragment's own counter is set too, so later item taps start from the new
                    // total.
                    textFragment.selectedCount = textFragment.textImageCount;
                    for (int i = 0; i < textFragment.adapter.getData().size(); i++){
                        if ("2".equals(textFragment.adapter.getData().get(i).getMaterial_type())){
                            textFragment.adapter.getData().get(i).setSelect(true);
                            // Positions are shifted by the adapter's header count, and the item is
                            // passed as a payload so only that row is rebound.
                            textFragment.adapter.notifyItemChanged(i + textFragment.adapter.getHeaderLayoutCount(), textFragment.adapter.getData().get(i));
                        }
                    }
                } else {
                    textFragment.selectedCount = 0;
                    for (int i = 0; i < textFragment.adapter.getData().size(); i++){
                        if ("2".equals(textFragment.adapter.getData().get(i).getMaterial_type())){
                            textFragment.adapter.getData().get(i).setSelect(false);
                            textFragment.adapter.notifyItemChanged(i + textFragment.adapter.getHeaderLayoutCount(), textFragment.adapter.getData().get(i));
                        }
                    }
                }
                // Re-renders the label and icon from the toggled count.
                refreshSelectCount(selectedCount);
            }
        } else if (v_id == R.id.firstLayout){
            if (textFragment != null){
                // Selection is taken from the fragment rather than from selectedCount, so the
                // empty check reflects what the adapter actually holds.
                List<String> list = textFragment.getSelectedContents();
                if (list.size() == 0) {
                    ToastUtils.show("至少选择一张图片");
                    return;
                }
                // Text-image download that also copies text (isCopyText true).
                downloadMaterials(list, false, true);
            }
        } else if (v_id == R.id.secondLayout){
            if (textFragment != null){
                List<String> list = textFragment.getSelectedContents();
                if (list.size() == 0) {
                    ToastUtils.show("至少选择一张图片");
                    return;
                }
                // Ten or more items open the rejection popup instead, and its handler is given the
                // list; nine or fewer go straight to download without copying text.
                if (list.size() > 9){
                    new DownloadRejectPopup(this, new DownloadRejectHandler(this, list))
                            .setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
                            .setPopupGravity(Gravity.TOP)
                            .showPopupWindow(binding.firstActionLayout);
                } else {
                    downloadMaterials(list, false, false);
                }
            }
        } else if (v_id == R.id.thirdLayout){ // 下载视频
            // Video selection is read straight from the adapter's isSelect flags, since no counter
            // tracks it.
            if (videoFragment != null){
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < videoFragment.adapter.getData().size(); i++){
                    if (videoFragment.adapter.getData().get(i).isSelect()){
                        list.add(videoFragment.adapter.getData().get(i).getMaterial_content());
                    }
                }
                if (list.size() == 0) {
                    ToastUtils.show("至少选择一个视频");
                    return;
                }
                // Passes isVideoType true, collecting each selected entry's material_content.
                downloadMaterials(list, true, true);
            }
        }
    }

    /**
     * Nothing is shown until the storage permission is granted; the popup is anchored above
     * firstActionLayout like the rejection popup.
     */
    public final void downloadMaterials(List<String> selectList, boolean isVideoType, boolean isCopyText){
        PermissionHelper.request(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback2() {
            @Override
            public void onSuccess() {
                // The popup receives the selection, both flags, and a MaterialDownloadCallback
                // bound to this activity.
                new MaterialDownloadPopup(ShareMaterialListActivity.this, selectList, isVideoType, isCopyText, new MaterialDownloadCallback(ShareMaterialListActivity.this))
                        .setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
                        .setPopupGravity(Gravity.TOP)
                        .showPopupWindow(binding.firstActionLayout);
            }

            // On refusal the request ends silently, with no toast or popup.
            @Override
            public void onFail() {

            }
        });
    }
}
