package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.databinding.ActivityShareMaterialListBinding;
import com.rennotix.invite.module.home.index.ShareMaterialListActivity;

public class ShareMaterialPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final ShareMaterialListActivity activity;

    public ShareMaterialPageChangeCallback(ShareMaterialListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int i) {
        super.onPageSelected(i);
        if (i == 0) {
            ((ActivityShareMaterialListBinding) activity.binding).magicIndicator.setVisibility(View.VISIBLE);
            ((ActivityShareMaterialListBinding) activity.binding).firstActionText.setVisibility(View.VISIBLE);
            ((ActivityShareMaterialListBinding) activity.binding).secondActionText.setVisibility(View.VISIBLE);
            ((ActivityShareMaterialListBinding) activity.binding).thirdActionText.setVisibility(View.GONE);
        } else {
            ((ActivityShareMaterialListBinding) activity.binding).magicIndicator.setVisibility(View.GONE);
            ((ActivityShareMaterialListBinding) activity.binding).firstActionText.setVisibility(View.GONE);
            ((ActivityShareMaterialListBinding) activity.binding).secondActionText.setVisibility(View.GONE);
            ((ActivityShareMaterialListBinding) activity.binding).thirdActionText.setVisibility(View.VISIBLE);
        }
    }
}
