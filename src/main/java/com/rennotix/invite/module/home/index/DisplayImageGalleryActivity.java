/*
 * Full-screen image pager that reads a URL list, a start index and a justSeePhoto flag from its
 * intent and shows a "current/total" counter. It closes on the close image or when the adapter
 * reports an image click. The position field is shared: initView sets it from the "pos" extra, the
 * page listener overwrites it on every page change, and the save callback reads it to choose the
 * URL. Saving first requests write-external-storage permission and saves only inside onSuccess.
 */
package com.rennotix.invite.module.home.index;

import android.Manifest;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityShowImgListBinding;
import com.rennotix.invite.module.adapter.GoodsDetailImageListAdapter;

import java.util.ArrayList;

import unnamed.GalleryUtils;
import unnamed.PermissionCallback2;
import unnamed.PermissionHelper;
import unnamed.ToastUtils;
import unnamed.ToolbarHelper;

public class DisplayImageGalleryActivity extends BaseActivity<NoViewModel, ActivityShowImgListBinding> {


    /**
     * Read from the "urls" extra; getStringArrayListExtra returns null when that extra is absent,
     * so callers must pass it or urls.size() throws in initView.
     */
    public ArrayList<String> urls;
    public int position;
    public boolean justSeePhoto;

    @Override
    public int getLayoutId() {
        return R.layout.activity_show_img_list;
    }


    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.divider.getLayoutParams();
        // Sizes the top divider to ToolbarHelper.statusBarHeight, keeping the pager content below
        // the status bar while the title bar is hidden.
        layoutParams.height = ToolbarHelper.statusBarHeight;
        binding.divider.setLayoutParams(layoutParams);
        binding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // Passing 0, 0 closes the screen with no exit animation; the adapter's image-click
                // path below calls finish() alone.
                overridePendingTransition(0, 0);
            }
        });


        urls = getIntent().getStringArrayListExtra("urls");
        position = getIntent().getIntExtra("pos", 0);
        justSeePhoto = getIntent().getBooleanExtra("justSeePhoto", false);
        binding.imagePager.setAdapter(new GoodsDetailImageListAdapter(urls,
                this, justSeePhoto, new GoodsDetailImageListAdapter.ImageClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        }));
        // The pager already starts on page 0, so only a nonzero start index needs an explicit
        // jump.
        if (position != 0) {
            binding.imagePager.setCurrentItem(position);
        }
        binding.imagePager.setOnPageChangeListener(new MyOnPageChangeListener());
        binding.countText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is picked with the position current when permission is granted; on the
                // third of five pages that is urls.get(2).
                PermissionHelper.requestPermission(DisplayImageGalleryActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback2() {

                    @Override
                    public void onSuccess() {
                        if (position == 0 && !justSeePhoto) {
                            GalleryUtils.saveImageToGallery(DisplayImageGalleryActivity.this,
                                    urls.get(position));
                        } else {
                            GalleryUtils.saveImageToGallery(DisplayImageGalleryActivity.this,
                                    urls.get(position));
                        }
                        ToastUtils.showToast("保存成功");
                    }

                    @Override
                    public void onFail() {

                    }
                });

            }
        });
        // The counter is one-based: a "pos" extra of 2 with five URLs shows "3/5".
        binding.titleText.setText((position + 1) + "/" + urls.size());
    }


    public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {


        @Override
        public void onPageSelected(int position) {
            // The parameter shadows the field, so the outer instance is named explicitly; this
            // keeps the save callback pointing at the visible page.
            DisplayImageGalleryActivity.this.position = position;
            binding.titleText.setText((position + 1) + "/" + urls.size());
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {

        }
    }


}
