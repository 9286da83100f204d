/*
 * Static description screen at router path /about/platform, which AboutUsActivity's app details
 * row navigates to. initView sets the toolbar and fills tvContent with one fixed block of text.
 */
package com.rennotix.invite.module.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;

import databinding.ActivityPlatformBinding;
import splash.SplashViewModel;

@Route(path = "/about/platform")
public class PlatformActivity extends BaseActivity<SplashViewModel, ActivityPlatformBinding> implements View.OnClickListener {
    @Override
    public int getLayoutId() {
        return R.layout.activity_platform;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setNavigationIcon(true);
        setTitle(getString(R.string.app_details));
        // Each paragraph starts with two full-width spaces as an indent and is separated by a
        // newline. The text is set directly rather than read from string resources, so it does not
        // change with the device language.
        binding.setLifecycleOwner(this);
        ((ActivityPlatformBinding) binding).tvContent.setText("　　星河优选—为星河网络集团旗下的一款电商购物推广平台。\n" +
                "　　公司是一家“以民为本”、“助创助销”的企业；旗下星河优选购物推广平台以“层层把关”、“甄选全品类”为前提，在解决消费者家庭日常百货需求的同时，也为平台使用用户带来收益。\n" +
                "　　公司始终响应贯彻新理念、培育新动能、加快新发展的口号，创新融入全新的电商ABC模式（即agent-代理、bussiness-企业、consumer-个人），打通三方（代理-企业-个人）壁垒，省去中间成本，营造更大利润，旨在培育百万代理消费商！\n" +
                "　　官方平台全程保障。严格的商家、商品的审核与风控流程，让推广者推的安心，消费者买的放心。真正做到优享于民、实惠于民、让利于民、造福于民！\n" +
                "　　星河优选--走新时代振兴自主品牌之路，做新经济百万代理分润平台，打通三方壁垒，让优选消费走进千家万户！");
    }

    @Override
    public void onClick(View v) {

    }
}
