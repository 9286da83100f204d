/*
 * A rules popup whose layout, optional title and server rule type all depend on the ruleType
 * passed to the constructor. Each branch sets a layout, sometimes replaces the title, and calls
 * loadRules with its own type code. loadRules fetches the rules and, on a success code, fills the
 * root recycler. The close image is wired after the branches, so whichever layout was chosen has
 * to contain it.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.CommonRuleEntity;
import com.rennotix.invite.module.adapter.CommonRuleAdapter;
import com.rennotix.invite.module.adapter.CommonRuleInviteRewardAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.ClickDispatcher;
import unnamed.InviteApiService;
import unnamed.StringUtils;
import unnamed.ToastUtils;

public class CommonRuleIntroPopup extends BasePopupWindow implements View.OnClickListener {

    public final static int DEFAULT_INDEX = 0;
    public Context context;

    public CommonRuleIntroPopup(Context context, int ruleType) {
        super(context);
        this.context = context;
        // ruleType is not the same as the server type. For example, ruleType 1 loads type 9 and
        // ruleType 9 loads type 1, and this mapping is set only by these branches. Values outside
        // 1 to 12 set no layout and load nothing.
        if (1 == ruleType) {
            setContentView(R.layout.popup_common_rule_intro);
            loadRules(9);
        } else if (2 == ruleType) {
            setContentView(R.layout.popup_common_rule_intro);
            // The title view is looked up after setContentView because it exists only once the
            // layout is set.
            TextView titleText = findViewById(R.id.title_text);
            titleText.setText("团队说明");
            loadRules(5);
        } else if (3 == ruleType) {
            // Rule types 3 and 6 use the second layout and keep whatever title it has.
            setContentView(R.layout.popup_common_rule_two);
            loadRules(10);
        } else if (4 == ruleType) {
            setContentView(R.layout.popup_common_rule_intro);
            TextView titleText = findViewById(R.id.title_text);
            titleText.setText("收益说明");
            loadRules(4);
        } else if (5 == ruleType) {
            setContentView(R.layout.popup_common_rule_intro);
            loadRules(7);
        } else if (6 == ruleType) {
            setContentView(R.layout.popup_common_rule_two);
            loadRules(6);
        } else if (7 == ruleType) {
            setContentView(R.layout.popup_common_rule_intro);
            loadRules(8);
        } else if (8 == ruleType) {
            setContentView(R.layout.popup_common_rule_intro);
            loadRules(11);
        } else if (9 == ruleType) {
            setContentView(R.layout.popup_common_rule_intro);
            loadRules(1);
        } else if (10 == ruleType) {
            setContentView(R.layout.popup_common_rule_intro);
            loadRules(12);
        } else if (11 == ruleType) {
            // Only this branch uses the share reward layout and wires its invite share text to a
            // ClickDispatcher.
            setContentView(R.layout.popup_share_reward_intro);
            loadRules(13);
            findViewById(R.id.invite_share_text).setOnClickListener(new ClickDispatcher(this));
        } else if (12 == ruleType) {
            setContentView(R.layout.popup_common_rule_intro);
            loadRules(14);
        }
        ImageView closeImage = findViewById(R.id.close_image);
        closeImage.setOnClickListener(this);
    }

    /**
     * The request runs on the io scheduler, and results come back on the main thread, where the
     * recycler is changed.
     */
    public final void loadRules(int type) {
        ApiClient.getInstance().create(InviteApiService.class).getActivityRule(type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override public void accept(Object o) throws Exception {
                        CommonRuleEntity ruleEntity = (CommonRuleEntity) o;
                        // Code 1 counts as success; any other code shows the server's message as a
                        // toast.
                        if (ruleEntity.getCode() == 1) {
                            // The recycler is looked up on each result, which arrives after the
                            // constructor has set the layout.
                            RecyclerView rootRecycler = findViewById(R.id.root_recycler);
                            rootRecycler.setLayoutManager(new LinearLayoutManager(context));
                            // Type 13 is the server type loaded by ruleType 11, and only that
                            // branch gets the invite reward adapter.
                            if (type == 13)
                            rootRecycler.setAdapter(new CommonRuleInviteRewardAdapter(ruleEntity.getData()));
                            else rootRecycler.setAdapter(new CommonRuleAdapter(ruleEntity.getData()));
                        } else {
                            ToastUtils.show(ruleEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override public void accept(Throwable throwable) throws Exception {
                        // A failed request shows a network error message from StringUtils as a
                        // toast.
                        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
                    }
                });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the close image is handled here; other views are ignored.
        if (id == R.id.close_image) {
            dismiss();
        }
    }
}
