/*
 * Static description page for the platform. initView shows the title bar with the service string
 * and puts a fixed multi-paragraph text into binding.textView. initData and onClick are empty, so
 * the page makes no requests and reacts to no taps.
 */
package com.rennotix.invite.module.home.mine.about;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityPlatformBinding;

@Route(path = "/about/platform")
public class PlatformActivity extends BaseActivity<NoViewModel, ActivityPlatformBinding> implements View.OnClickListener {

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle(getString(R.string.service_exp));
        binding.setLifecycleOwner(this);
        // The leading full-width spaces indent the first paragraph, and the double newline
        // separates it from the list of bracketed points that follows.
        binding.textView.setText("　　星选优品——助力每一个梦想。星选优品是一款综合电商APP，甄选超高性价比的源头产品；聚焦中国制造、整合优质供应链、提供社交营销策略，为千万团长分发商品提供智能解决方案。\n\n" +
                "【无压力】0成本，0囤货，为所有心怀梦想的人提供商品分发创业平台。\n" +
                "【自购省】消费补贴+自购优惠，全网底价优享好物。\n" +
                "【分享赚】一键分享，全方位优质商品分润，轻松获取额外收入。\n" +
                "【品质优】专业品控团队严选商品，为亿万消费者提供持续保障。\n" +
                "【高效送】联合实力物流服务商，覆盖全国，实现快速高效配送。");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_platform;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {

    }
}
