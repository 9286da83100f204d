/*
 * Carries out the option picked in the poster share popup for one poster item, identified by its
 * content string. Options 1 and 2 load that content as a bitmap through ImageSaver into a
 * ShareBitmapCallback built with 0 or 1. Option 3 has Glide decode it and hands the bitmap to
 * BitmapSaveCallback with a newly built .png path. Option 4 passes it to the host activity's
 * material download, and other values do nothing.
 */
package com.rennotix.invite.module.goods.fragment;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.rennotix.invite.module.dialog.SharePosterPopup;

import java.util.ArrayList;
import java.util.List;

import unnamed.BitmapSaveCallback;
import unnamed.ImageSaver;
import unnamed.MaterialSelectListener;
import unnamed.QqShareHelper;
import unnamed.ShareBitmapCallback;
import unnamed.NameBuilder;

// 海报分享操作监听
public class SharePosterActionListener implements SharePosterPopup.OnPosterOptionListener {

    /**
     * Content of the poster item that was tapped; each option uses this same string.
     */
    public final String posterContent;
    public final TextAndImageMaterialFragment fragment;

    public SharePosterActionListener(TextAndImageMaterialFragment fragment, String posterContent) {
        this.fragment = fragment;
        this.posterContent = posterContent;
    }

    @Override
    public void onOptionSelected(int optionType) {
        switch (optionType) {
            case 1:
                ImageSaver.loadBitmapCallback(fragment.getActivity(), posterContent, new ShareBitmapCallback(fragment, 0));
                break;
            case 2:
                ImageSaver.loadBitmapCallback(fragment.getActivity(), posterContent, new ShareBitmapCallback(fragment, 1));
                break;
            case 3:
                // 保存图片
                getQRCodeAndSavePosterToLocal();
                break;
            case 4:
                // 选择保存
                double_main_selectSaveShare();
                break;
        }
    }

    // 选择保存
    private void double_main_selectSaveShare() {
        // Option 4 needs the fragment's listener, which is cast to MaterialSelectListener to reach
        // its activity; with no listener attached the tap does nothing.
        if (fragment.listener != null) {
            List<String> imageList = new ArrayList<>();
            imageList.add(posterContent);
            ((MaterialSelectListener) fragment.listener).activity.downloadMaterials(imageList, false, true);
        }
    }

    /**
     *  保存海报到本地
     */
    private void getQRCodeAndSavePosterToLocal() {
        // The path is stored on the fragment before loading starts, so it is already set when the
        // asynchronous save finishes.
        fragment.posterPath = NameBuilder.build(new StringBuilder(), ".png");
        FragmentActivity activity = fragment.getActivity();
        String posterPath = fragment.posterPath;
        QqShareHelper callback = new QqShareHelper(fragment);
        Glide.with(activity)
                .asBitmap()
                .load(posterContent)
                .into(new BitmapSaveCallback(activity, posterPath, callback));
    }

}
