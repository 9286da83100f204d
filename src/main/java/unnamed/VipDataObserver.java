package unnamed;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.VipEntity;
import com.rennotix.invite.module.home.mine.vip.VipCenterActivity;

/**
 * VIP centre data: keeps it on the screen, shows the user's avatar and name and the tier prices,
 * and opens the tab of the user's level (SVIP users see the SVIP tab). Null (a failed load) keeps
 * what is shown.
 */
public class VipDataObserver implements Observer<VipEntity.VipData> {
    public final VipCenterActivity activity;

    public VipDataObserver(VipCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(VipEntity.VipData data) {
        // A null payload, or one with a null or empty tier list, returns before anything changes,
        // so the screen keeps the last good data.
        if (data == null || data.getVip() == null || data.getVip().isEmpty()) {
            return;
        }
        activity.vipData = data;
        ImageLoader.loadCircleImage(activity, data.getUser_avatar(), activity.binding.imageAvatar);
        activity.binding.textName.setText(data.getUser_name());
        activity.binding.textCoupon.setText(data.getVip().get(0).getVip_price());
        if (data.getVip().size() > 1) {
            activity.binding.textPrice.setText(data.getVip().get(1).getVip_price());
            activity.binding.textOldPrice.setText(data.getVip().get(1).getOriginal_price());
        }
        // E.g. is_vip 2 with two tiers selects 1; is_vip 2 with one tier, or any other value,
        // selects 0.
        activity.selectedTier = data.getIs_vip() == 2 && data.getVip().size() > 1 ? 1 : 0;
        activity.updateTabs(activity.selectedTier, data.getIs_vip());
    }
}
