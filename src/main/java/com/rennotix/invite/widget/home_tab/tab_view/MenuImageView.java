/*
 * Loads a tab icon from a URL with Glide, choosing by selection state. setSelected() reloads the
 * icon when the state flips. A caller sets both URLs and then calls loadImages() for the first
 * image.
 */
package com.rennotix.invite.widget.home_tab.tab_view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

/**
 * Tab icon that shows normalUrl, or checkedUrl while its tab is selected.
 */
public class MenuImageView extends AppCompatImageView {
    public String normalUrl;
    public String checkedUrl;

    public MenuImageView(Context context) {
        super(context);
    }

    public MenuImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MenuImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadImages() {
        String url = isSelected() ? checkedUrl : normalUrl;
        // An empty URL loads nothing, so the current image stays.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(getContext()).load(url).into(this);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // The comparison must come before super.setSelected(), because isSelected() returns the
        // new state afterwards.
        boolean changed = selected != isSelected();
        super.setSelected(selected);
        // A reload happens only when both URLs are set; with just one, switching tabs keeps the
        // image that is already shown.
        if (changed && !TextUtils.isEmpty(normalUrl) && !TextUtils.isEmpty(checkedUrl)) {
            loadImages();
        }
    }
}
