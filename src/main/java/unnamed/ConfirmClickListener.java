/*
 * Handles a confirm click for one of two popups, and which one depends on the constructor that
 * built the instance. The nickname form checks the text field and sends the new name through the
 * API. The request runs on an IO thread, and its result comes back on the main thread to consumers
 * bound to the personal-info view model. The popup then closes. The other form packs a group name
 * and code, the login token and the app version into JSON, opens a mall web page through ARouter,
 * and then closes its popup.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.LocalWxGroupBean;
import com.rennotix.invite.module.dialog.ChangeNicknamePopup;
import com.rennotix.invite.module.dialog.WxVipPopup;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoFieldConsumer;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoFieldErrorConsumer;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class ConfirmClickListener implements View.OnClickListener {

    // Selects which of the three click handlers this instance runs.
    public final int kind;

    // Kind 0 (with its fields and constructor) served ExoPlayer's StyledPlayerControlView, a copy of
    // library internals that no app code builds; ExoPlayer is not in the build, so it is left out.

    @Override
    public void onClick(View v){
        // Kind 1 comes from the nickname constructor. The group constructor sets kind 2, which
        // falls into the default branch.
        switch (kind) {
            case 1: {
                String nickname = etNickname.getText().toString();
                // Three checks run in order and stop at the first one that fails: empty text, text
                // made only of spaces, and more than six characters. Only the space character is
                // stripped, not tabs or other whitespace. For example, a seven-letter name is
                // rejected with a fixed message, while a six-letter name passes.
                if (TextUtils.isEmpty(nickname)) {
                    ToastUtils.show(context.getResources().getString(R.string.input_nickname));
                } else if (TextUtils.isEmpty(nickname.replace(" ", ""))) {
                    ToastUtils.show(context.getResources().getString(R.string.input_nickname));
                } else if (nickname.length() > 6) {
                    ToastUtils.show("\u6700\u591a\u8f93\u5165\u516d\u4e2a\u5b57");
                } else if (callback != null) {
                    // The callback must be a PersonalInfoNicknameCallback, and its activity's view
                    // model must be a PersonalInfoViewModel, because both are cast here.
                    BaseActivity activity = ((PersonalInfoNicknameCallback) callback).activity;
                    PersonalInfoViewModel viewModel = (PersonalInfoViewModel) activity.viewModel;
                    // The subscription is registered with the view model's disposables, and the
                    // success consumer receives the nickname that was sent.
                    viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postEditName(nickname)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new PersonalInfoFieldConsumer(viewModel, nickname),
                                    new PersonalInfoFieldErrorConsumer(viewModel)));
                    // The popup closes right after the request is sent, without waiting for its
                    // result.
                    targetPopup.dismiss();
                }
                return;
            }
            default: {
                // The group JSON is stored as a string field of the user bean. It therefore ends
                // up as an escaped string inside the outer JSON, not as a nested object.
                String groupJson = new Gson().toJson(new LocalWxGroupBean(groupName, groupCode));
                // Only the token, the version name and the group JSON are filled in. The other
                // fields are empty strings or null.
                AppUserInfoBean bean = new AppUserInfoBean("", "", "", LoginManager.getInstance().getToken(), "", "", "",
                        AppInfoUtils.getVersionName(GlobalApplication.instance), "", groupJson, "", null, null, null);
                String mallInfo = new Gson().toJson(bean);
                // page_name is always empty, and url comes from the constructor.
                ARouter.getInstance().build("/other/mall/web").withString("url", url).withString("page_name", "")
                        .withString("mall_info", mallInfo).navigation();
                wxVipPopup.dismiss();
                return;
            }
        }
    }

    public final ChangeNicknamePopup targetPopup;
    public final TextView etNickname;
    public final Context context;
    public final ChangeNicknamePopup.NicknameCallback callback;

    /**
     * Each constructor sets the other kind's fields to null, because every field is final and must
     * be assigned exactly once.
     */
    public ConfirmClickListener(ChangeNicknamePopup targetPopup, TextView etNickname, Context context, ChangeNicknamePopup.NicknameCallback callback){
        this.kind = 1;
        this.targetPopup = targetPopup;
        this.etNickname = etNickname;
        this.context = context;
        this.callback = callback;
        this.wxVipPopup = null;
        this.groupName = null;
        this.groupCode = null;
        this.url = null;
    }


    public final WxVipPopup wxVipPopup;

    public final String groupName;
    public final String groupCode;
    public final String url;

    public ConfirmClickListener(WxVipPopup wxVipPopup, String groupName, String groupCode, String url){
        this.kind = 2;
        this.wxVipPopup = wxVipPopup;
        this.groupName = groupName;
        this.groupCode = groupCode;
        this.url = url;
        this.targetPopup = null;
        this.etNickname = null;
        this.context = null;
        this.callback = null;
    }

}
