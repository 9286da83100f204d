/*
 * Feeds the home banner carousel. Each page is an ImageView inflated from item_banner and wrapped
 * in an ImageHolder. Binding loads the banner photo with Glide and falls back to a default square
 * icon when that load fails.
 */
package com.rennotix.invite.module.home.index.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HomeBannerEntity;
import com.rennotix.invite.widget.holder.ImageHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * @Description: Banner Adapter
 */
public class HomeBannerAdapter extends BannerAdapter<HomeBannerEntity.HomeBanner, ImageHolder> {

    public HomeBannerAdapter(List<HomeBannerEntity.HomeBanner> mData) {
        super(mData);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The cast needs the root of the item_banner layout to be an ImageView.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.item_banner);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, HomeBannerEntity.HomeBanner data, int position, int size) {
        // Glide is tied to the item view, so the request follows that view's lifecycle. The error
        // request loads the local drawable only if the photo load fails.
        Glide.with(holder.itemView).load(data.getPhoto()).error(Glide.with(holder.itemView).load(R.drawable.icon_default_square)).into(holder.imageView);
    }
}
