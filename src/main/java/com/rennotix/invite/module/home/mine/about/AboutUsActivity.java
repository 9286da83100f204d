/*
 * About page: shows the app name, version name and build code, and routes taps on its rows to the
 * agreement, privacy, platform, filing and update flows. initData starts the company document
 * request, which is handled by the view model's consumers. initView observes viewModel.content, so
 * the version line becomes a link to the certificate page only once that LiveData holds a
 * non-empty string. The update row sends a version check whose reply UpdateVersionConsumer
 * handles, and that consumer stores its dialog in updateDialog.
 */
package com.rennotix.invite.module.home.mine.about;

import com.alibaba.android.arouter.launcher.ARouter;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.widget.NoUnderlineSpan;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityAboutUsBinding;
import com.rennotix.invite.module.dialog.AppUpdateSystemSettingDialog;
import com.rennotix.invite.module.home.mine.vm.AboutUsViewModel;
import com.rennotix.invite.module.home.mine.vm.CompanyCertConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.AppInfoUtils;
import unnamed.DensityUtil2;
import unnamed.InviteApiService;
import unnamed.LoginRouter;

@Route(path = "/about/us")
public class AboutUsActivity extends BaseActivity<AboutUsViewModel, ActivityAboutUsBinding> implements View.OnClickListener {

    /**
     * Set by UpdateVersionConsumer when an update is offered; null until then.
     */
    public AppUpdateSystemSettingDialog updateDialog;

    /**
     * Plain version line built in initView; the content observer reuses it as the prefix of the
     * linked text.
     */
    public String versionText;


    @Override
    public void initData() {
        // This request is tied to the view model's disposables. Its error consumer is the view
        // model's class of the same name, written with its full package to tell it apart from the
        // AboutUsErrorConsumer in this package.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getCompanyDocument()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompanyCertConsumer(viewModel),
                        new com.rennotix.invite.module.home.mine.vm.AboutUsErrorConsumer(viewModel)));
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle(getString(R.string.mine_about_us));
        binding.setLifecycleOwner(this);
        // For example, app name X, version name 1.2.3 and code 45 give "X V1.2.3  build45
        // release", with two spaces before build.
        versionText = getString(R.string.app_name)+" V"+ AppInfoUtils.getVersionName(this)+
                "  build"+ AppInfoUtils.getVersionCode(this)+" release";
        binding.versionInfoText.setText(versionText);

        //监听证照信息的变化
        viewModel.content.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty or null content leaves the plain version text in place.
                if(!TextUtils.isEmpty(s)){
                    String certInfoText = new StringBuilder().append(versionText).append("《证照信息》").toString();
                    SpannableString spannableString = new SpannableString(certInfoText);
                    //设置点击事件链接
                    CertLinkSpan clickableSpan = new CertLinkSpan(this);
                    // The span runs from the first 《 to just past the first 》, so it covers the
                    // 6-character label appended after the version text; the version text must not
                    // contain either bracket, or the span would start in the wrong place.
                    spannableString.setSpan(clickableSpan, certInfoText.indexOf("《"),
                            certInfoText.indexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    //去除点击事件底部出现的线条
                    NoUnderlineSpan noUnderlineSpan = new NoUnderlineSpan();
                    spannableString.setSpan(noUnderlineSpan, 0, certInfoText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The link colour is set on the view because clickable text is drawn in the
                    // view's link colour.
                    binding.versionInfoText.setLinkTextColor(ContextCompat.getColor(AboutUsActivity.this, R.color.ui_blue));
                    binding.versionInfoText.setText(spannableString);
                    // Without LinkMovementMethod, the TextView does not pass taps on to the
                    // ClickableSpan.
                    binding.versionInfoText.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.agreement_layout){
            LoginRouter.navigate("/about/platform");
        }else if(v.getId() == R.id.register_text){
            // register_text and privacy_text open the same web view route with an empty page name;
            // only the type query value differs, 1 here and 2 for privacy_text.
            ARouter.getInstance().build("/web/view")
                    .withString("url","https://m.portal.example/#/pages/support/agreement?status=2&type=1")
                    .withString("page_name", "")
                    .navigation();
            /**
             * 隐私说明
             */
        }else if(v.getId() == R.id.privacy_text){
            ARouter.getInstance().build("/web/view")
                    .withString("url","https://m.portal.example/#/pages/support/agreement?status=2&type=2")
                    .withString("page_name", "")
                    .navigation();
        }else if(v.getId() == R.id.update_layout){
            // Sends the current app version. This disposable goes to the activity rather than the
            // view model, and replies go to UpdateVersionConsumer and this package's
            // AboutUsErrorConsumer.
            addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                    .postVersionUp(DensityUtil2.getAppVersion(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new UpdateVersionConsumer(this),
                            new AboutUsErrorConsumer(this)));

        }else if(v.getId() == R.id.beian_layout){
            LoginRouter.navigate("/about/beian");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }
}
