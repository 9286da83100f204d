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
            ((ActivityShareMaterialListBinding) activity.binding).tabLayout.setVisibility(View.VISIBLE);
            ((ActivityShareMaterialListBinding) activity.binding).fifthText.setVisibility(View.VISIBLE);
            ((ActivityShareMaterialListBinding) activity.binding).secondText.setVisibility(View.VISIBLE);
            ((ActivityShareMaterialListBinding) activity.binding).thirdText.setVisibility(View.GONE);
        } else {
            ((ActivityShareMaterialListBinding) activity.binding).tabLayout.setVisibility(View.GONE);
            ((ActivityShareMaterialListBinding) activity.binding).fifthText.setVisibility(View.GONE);
            ((ActivityShareMaterialListBinding) activity.binding).secondText.setVisibility(View.GONE);
            ((ActivityShareMaterialListBinding) activity.binding).thirdText.setVisibility(View.VISIBLE);
        }
    }
}
