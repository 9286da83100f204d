/*
 * Contract that a tab strip fulfils so TabController can fill it with item views, hear clicks,
 * mark a selected index and find the fragment host; the click callback's boolean tells the strip
 * whether to highlight the clicked item itself.
 */
package com.rennotix.invite.widget.home_tab.tab_container;

import android.view.View;

public interface TabContainer {

     void clearItems();

    void addItem(View item);

     // 点击某一项（更新父类选中）
    void setItemClickListener(ItemClickListener itemClickListener);

     // 选中View
    void setSelectedItem(int index);

     // 锚点
    int getFragmentContainerId();

     // 分角栏长度
     int getSize();

     interface ItemClickListener {
        boolean onItemClick(int pos, View view);
    }
     
}
