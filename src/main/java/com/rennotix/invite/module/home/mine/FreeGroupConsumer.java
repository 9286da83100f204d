/*
 * Handles the reply to the free-group request on the mine page: code 1 confirms success and
 * refreshes both user info and the received data, code 1112 refreshes user info and shows the
 * server message, and any other code only shows the message.
 */
package com.rennotix.invite.module.home.mine;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class FreeGroupConsumer implements Consumer {
    public final MineFragment fragment;

    public FreeGroupConsumer(MineFragment mineFragment){
        this.fragment = mineFragment;
    }
    @Override
    public void accept(Object o) throws Exception {
        BaseBean bean = (BaseBean) o;
        if(bean.getCode() == 1){
            ToastUtils.show("您已成功免拼");
            fragment.viewModel.loadZxUserInfo();
            fragment.viewModel.loadReceived();
        }else if(bean.getCode() == 1112){
            fragment.viewModel.loadZxUserInfo();
            ToastUtils.show(bean.getMsg());
        }else{
            ToastUtils.show(bean.getMsg());
        }
    }
}
