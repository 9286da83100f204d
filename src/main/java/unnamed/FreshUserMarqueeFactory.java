/*
 * Builds each marquee row in code rather than from a layout. Each row is a ConstraintLayout
 * holding a 20dp round avatar, pinned to the start and centred vertically, and a single line of
 * white 12sp text placed just after it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gongwen.marqueen.MarqueeFactory;
import com.rennotix.invite.entity.FreshUserBannerEntity;

/**
 * One marquee row per new user of the new-person page: the user's round avatar, then name and
 * coupon amount.
 */
public class FreshUserMarqueeFactory extends MarqueeFactory<ConstraintLayout, FreshUserBannerEntity.FreshUserBanner> {

    public FreshUserMarqueeFactory(Context context) {
        super(context);
    }

    @Override
    public ConstraintLayout generateMarqueeItemView(FreshUserBannerEntity.FreshUserBanner data) {
        ConstraintLayout layout = new ConstraintLayout(mContext);
        int size = DensityUtil2.dpToPx(20.0F);

        ImageView avatar = new ImageView(mContext);
        // The text is constrained to the avatar's end, which needs the avatar to have a real id;
        // without one the constraint has nothing to point at.
        avatar.setId(View.generateViewId());
        ConstraintLayout.LayoutParams avatarParams = new ConstraintLayout.LayoutParams(size, size);
        avatarParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        avatarParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        avatarParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        layout.addView(avatar, avatarParams);
        ImageLoader.loadCircleImage(mContext, data.getUser_avatar(), avatar);

        TextView text = new TextView(mContext);
        // Size is given in sp, so the text follows the user's font scale.
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        text.setTextColor(Color.WHITE);
        text.setSingleLine(true);
        // For a user named X with coupon amount 5, the row reads "X 5元".
        text.setText(data.getUser_name() + " " + data.getCoupon_amount() + "元");
        ConstraintLayout.LayoutParams textParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        textParams.startToEnd = avatar.getId();
        textParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        textParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        // The 6dp start margin leaves a gap between the avatar and the text.
        textParams.setMarginStart(DensityUtil2.dpToPx(6.0F));
        layout.addView(text, textParams);
        return layout;
    }
}
