/*
 * Builds one marquee row view for each banner item. It inflates a row layout, loads the user's
 * avatar into its image view, and sets a two-part text whose second part is colored.
 */
package unnamed;

import com.gongwen.marqueen.MarqueeFactory;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.InviteRuleEntity;

public class InviteRuleBannerCreator extends MarqueeFactory {
   public Context context;
   public LayoutInflater inflater;

   public InviteRuleBannerCreator(Context context) {
      super(context);
      this.context = context;
      this.inflater = LayoutInflater.from(context);
   }

   @Override
   public View generateMarqueeItemView(Object item) {
      // Every item passed in must be a BannerEntity, or this cast throws ClassCastException.
      InviteRuleEntity.BannerEntity banner = (InviteRuleEntity.BannerEntity)item;
      // Inflated with a null root, so no parent container supplies layout params to the row.
      ConstraintLayout layout = (ConstraintLayout)this.inflater.inflate(R.layout.layout_invite_rule_banner_creator_layout, (ViewGroup)null);
      item = layout.findViewById(R.id.tv_desc1);
      TextView textView = (TextView)item;
      ImageView avatarView = (ImageView)layout.findViewById(R.id.iv_avatar);
      ImageLoader.loadImage(this.context, banner.getUser_avatar(), avatarView);
      // The length of this first segment is where the colored span starts.
      String inviteText = banner.getNickname() + "\u6210\u529f\u9080\u8bf7" + banner.getInvite_num() + "\u4eba\uff0c";
      StringBuilder rewardText = TextBuilder.create("\u5f97");
      rewardText.append(banner.getStatistics_integral());
      rewardText.append("\u68a6\u4eab\u503c\u3001");
      rewardText.append(banner.getStatistics_day());
      rewardText.append("\u5929\u4fdd\u7ea7\u671f\u9650");
      // The span offsets below assume inviteText comes first and rewardText right after it. For
      // example, a 10-character inviteText and an 8-character reward color indices 10 to 18.
      String fullText = FormatUtils.concat(inviteText, rewardText.toString());
      // Colors the reward part that follows the invite text
      textView.setText(SpanUtils.spanColor(fullText, Color.parseColor("#FF3D00"), inviteText.length(), inviteText.length() + rewardText.toString().length()));
      return layout;
   }
}
