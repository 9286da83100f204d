/*
 * Marquee factory that turns each sign-in record into a row view showing the user's avatar and a
 * one-line summary.
 */
package unnamed;

import com.gongwen.marqueen.MarqueeFactory;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotix.invite.entity.SignBannerEntity;

public class InviteSignBannerAdapter extends MarqueeFactory {
    public Context context;
    public LayoutInflater inflater;

    public InviteSignBannerAdapter(Context context) {
        super(context);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View generateMarqueeItemView(Object data) {
        // Each data item must be a SignBannerEntity.Info, or the cast throws ClassCastException.
        SignBannerEntity.Info item = (SignBannerEntity.Info) data;
        // Inflated with a null parent, so the root's layout_ attributes are not applied at inflate
        // time.
        ConstraintLayout left_item = (ConstraintLayout) inflater.inflate(R.layout.item_invite_sign,null);
        ImageView constraintLayout = left_item.findViewById(R.id.imgAvatar);
        ImageLoader.display(context, item.getAvatar(), constraintLayout);
        TextView tvSignInfo = left_item.findViewById(R.id.sign_info);
        // Joins nickname, dream_num and content around fixed text; a null field prints as "null".
        tvSignInfo.setText(item.getNickname()+" 签到得"+item.getDream_num()+"梦享值，"+item.getContent());
        return left_item;
    }
}
