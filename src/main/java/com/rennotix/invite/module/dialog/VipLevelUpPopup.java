/*
 * Builds a popup that asks the user to confirm using a level upgrade card. The tip line names the
 * new level with that name highlighted, and the image matches the level number. Confirming posts
 * the upgrade request on an IO thread and delivers the result on the main thread to consumers
 * built from the activity's view model. The close button dismisses the popup, while the confirm
 * button leaves it open.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.vm.VipLevelUpConsumer;
import com.rennotix.invite.module.home.mine.vm.VipLevelUpErrorConsumer;
import com.rennotix.invite.module.home.mine.vm.VipLevelUpViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.SpanUtils;
import unnamed.VipLevelUpArgs;

public class VipLevelUpPopup extends BasePopupWindow {

    public TextView confirmText;
    public TextView tipsText;

    public ImageView closeImage;
    public Context context;
    public ImageView levelImage;

    /**
     * source must be a VipLevelUpArgs whose activity holds a VipLevelUpViewModel, because the
     * confirm handler casts both without checking; a null source makes the confirm button do
     * nothing.
     */
    public VipLevelUpPopup(Context ctx, String newLevelName, int newLevel, VipLevelUpSource source) {
        super(ctx);
        this.context = ctx;
        setContentView(R.layout.popup_vip_level_up);
        levelImage = findViewById(R.id.mount_layer);
        confirmText = findViewById(R.id.welcome);
        tipsText = findViewById(R.id.tv_desc1);
        closeImage = findViewById(R.id.iv_close);
        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VipLevelUpSource vipLevelUpSource = source;
                if (vipLevelUpSource != null){
                    VipLevelUpArgs args = (VipLevelUpArgs) vipLevelUpSource;
                    BaseActivity activity = args.activity;
                    VipLevelUpViewModel viewModel = (VipLevelUpViewModel) activity.viewModel;
                    String levelId = args.levelId;
                    // The subscription is handed to the view model through addDisposable, and the
                    // success and error consumers both receive the view model rather than this
                    // popup.
                    viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postUseUpgradeCard(levelId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new VipLevelUpConsumer(viewModel), new VipLevelUpErrorConsumer(viewModel)));
                }
            }
        });
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The prompt asks the user to confirm using the group-leader upgrade card to raise their
        // level to the named level.
        String fullText = "确认使用团长等级升级卡，提高至" + newLevelName + "等级吗？";
        // The level name starts right after the first "至", which ends the fixed 15-character
        // prefix; for a name "V3", start is 15 and end is 17, so only "V3" gets the colour, size
        // and style spans.
        int start = fullText.indexOf("至") + 1;
        int end = start + newLevelName.length();
        try {
            // highlight the new level name in colour, size and style
            SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(fullText);
            spanBuilder.colors = new int[]{ContextCompat.getColor(context, 2131099970)};
            spanBuilder.colorStarts = new int[]{start};
            spanBuilder.colorEnds = new int[]{end};
            spanBuilder.sizes = new int[]{(int) context.getResources().getDimension(2131165417)};
            spanBuilder.sizeStarts = new int[]{start};
            spanBuilder.sizeEnds = new int[]{end};
            spanBuilder.styleStarts = new int[]{start};
            spanBuilder.styleEnds = new int[]{end};
            tipsText.setText(spanBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only levels 1 to 5 have an image; any other value leaves the level image without a
        // background.
        switch (newLevel) {
            case 1:
                levelImage.setBackgroundResource(R.mipmap.ic_pop_user_level1);
                break;
            case 2:
                levelImage.setBackgroundResource(R.mipmap.ic_pop_user_level2);
                break;
            case 3:
                levelImage.setBackgroundResource(R.mipmap.ic_pop_user_level3);
                break;
            case 4:
                levelImage.setBackgroundResource(R.mipmap.ic_pop_user_level4);
                break;
            case 5:
                levelImage.setBackgroundResource(R.mipmap.ic_pop_user_level5);
                break;
        }
    }


    public interface VipLevelUpSource {

    }
}
