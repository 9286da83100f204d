// Stand-in for MarqueeView (com.gongwen.marqueen, not served by any registry): makes one view per data item for
// a MarqueeView; setting new data refreshes the marquee it is attached to.
package com.gongwen.marqueen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MarqueeFactory<T extends View, E> {
    protected Context mContext;
    protected List<T> mViews = new ArrayList<>();
    protected List<E> dataList = new ArrayList<>();
    private MarqueeView<T, E> mMarqueeView;

    public MarqueeFactory(Context mContext) {
        this.mContext = mContext;
    }

    public abstract T generateMarqueeItemView(E data);

    public void setData(List<E> datas) {
        if (datas == null) {
            return;
        }
        dataList = new ArrayList<>(datas);
        mViews = new ArrayList<>();
        for (E data : dataList) {
            mViews.add(generateMarqueeItemView(data));
        }
        if (mMarqueeView != null) {
            mMarqueeView.refreshViews();
        }
    }

    public List<T> getMarqueeViews() {
        return mViews;
    }

    public List<E> getData() {
        return dataList;
    }

    void attachedToMarqueeView(MarqueeView<T, E> marqueeView) {
        if (mMarqueeView != null && mMarqueeView != marqueeView) {
            throw new IllegalStateException("The marquee factory is already attached to another MarqueeView.");
        }
        mMarqueeView = marqueeView;
    }
}
