/*
 * LoadSir transport that turns a loading layout into an empty state: the title reads 暂无团队人员 (no
 * team members), the container background is cleared and the image becomes no_fans. The activity
 * argument is ignored.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.module.home.mine.myTeam.MyTeamDetailActivity;

public class RetryClickListener implements Transport {
    public RetryClickListener(MyTeamDetailActivity myTeamDetailActivity) {
    }

    @Override
    public void order(Context context, View view) {
        TextView textView = (TextView) view.findViewById(R.id.loading_title);
        textView.setText("暂无团队人员");
        LinearLayout linearLayout  = (LinearLayout)view.findViewById(R.id.loading_linear);
        // 00000000 is an octal literal equal to 0, which as a color is fully transparent.
        linearLayout.setBackgroundColor(00000000);
        ImageView imageView = view.findViewById(R.id.loading_img);
        imageView.setImageResource(R.drawable.no_fans);


    }
}
