/*
 * Fills WxVipPopup's member list by setting a new HomeWechatMemberAdapter over the response's
 * content on memberRecyclerView, then starting that view.
 */
package com.rennotix.invite.module.dialog;

import com.rennotix.invite.entity.WechatGroupAvatarListEntity;
import com.rennotix.invite.module.home.index.adapter.HomeWechatMemberAdapter;

import io.reactivex.functions.Consumer;

public class WxVipMembersConsumer implements Consumer<WechatGroupAvatarListEntity> {
    public final WxVipPopup popup;

    public WxVipMembersConsumer(WxVipPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(WechatGroupAvatarListEntity wechatGroupAvatarListEntity) throws Exception {
        // A null entity leaves the list untouched; getData() is used without a check, so a
        // non-null entity must carry data.
        if (wechatGroupAvatarListEntity != null) {
            HomeWechatMemberAdapter adapter = new HomeWechatMemberAdapter(
                    this.popup.context,
                    wechatGroupAvatarListEntity.getData().getContent()
            );
            this.popup.memberRecyclerView.setAdapter(adapter);
            // The view is started only after the adapter holding the new members has been
            // attached.
            this.popup.memberRecyclerView.start();
        }
    }
}
