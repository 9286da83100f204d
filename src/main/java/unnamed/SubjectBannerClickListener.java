/*
 * Handles a banner tap on the subject detail page. It looks up the tapped banner in the activity's
 * plate detail and navigates according to that banner's jump type and source.
 */
package unnamed;

import com.rennotix.invite.entity.HealthHomePlateDetailEntity;
import com.rennotix.invite.module.health.SubjectDetailActivity;
import com.youth.banner.listener.OnBannerListener;

/**
 * 处理banner点击事件
 */
public class SubjectBannerClickListener implements OnBannerListener {
    public final SubjectDetailActivity activity;
    public SubjectBannerClickListener(SubjectDetailActivity activity){
        this.activity = activity;
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        // 根据 jump_type 跳转
        SubjectDetailActivity.jumpByType(activity, activity.plateDetail.getBanner().get(position)
                .getJump_type(), activity.plateDetail.getBanner().get(position).getSource());
    }
}
