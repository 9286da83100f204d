// Stand-in for MarqueeView (com.gongwen.marqueen, not served by any registry): a click on one marquee item.
package com.gongwen.marqueen.util;

public interface OnItemClickListener<V, E> {
    void onItemClickListener(V mView, E mData, int mPosition);
}
