/*
 * Handles the reply to joining a group buy: code 1 sets joinSuccess to true, and any other code
 * shows the server message as a toast.
 */
package com.rennotix.invite.module.goods.vm;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class JoinGroupBuyConsumer implements Consumer<BaseBean> {
    public final GoodsDetailViewModel viewModel;

    public JoinGroupBuyConsumer(GoodsDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(BaseBean response) throws Exception {
        if (response.getCode() == 1) {
            // setValue needs the main thread, so this consumer must be delivered there.
            viewModel.joinSuccess.setValue(true);
        } else {
            ToastUtils.show(response.getMsg());
        }
    }
}
