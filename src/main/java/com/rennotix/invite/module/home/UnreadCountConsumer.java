/*
 * Sets the enabled state of the fourth bottom tab from the unread article count when the response
 * code is 1.
 */
package com.rennotix.invite.module.home;

import com.rennotix.invite.entity.UnReadArticleCountEntity;

import io.reactivex.functions.Consumer;

import unnamed.TabItem;

public class UnreadCountConsumer implements Consumer<UnReadArticleCountEntity> {
    public final MainActivity activity;

    public UnreadCountConsumer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void accept(UnReadArticleCountEntity data) throws Exception {
        if (data.getCode() == 1) {
            int unreadCount = data.getData().getUnread_count();
            // Example: a count of 0 disables the tab at index 3 and a count of 2 enables it. A
            // null item is skipped.
            TabItem item = activity.tabContainer.getTabItem(3);
            if(item != null) {
                item.setEnabled(unreadCount > 0);
            }
        }
    }
}
