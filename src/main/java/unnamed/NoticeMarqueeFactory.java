/*
 * Builds the rows of the commission ranking marquee from CommissionRankList entries. Each row is
 * inflated from a layout and filled with a single text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gongwen.marqueen.MarqueeFactory;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CommissionRankEntity;

/**
 * One marquee row per ranked user: "name 1小时前赚¥sum", the amount in red.
 */
public class NoticeMarqueeFactory extends MarqueeFactory<ConstraintLayout, CommissionRankEntity.CommissionRankList> {
    public final LayoutInflater inflater;

    public NoticeMarqueeFactory(Context context) {
        super(context);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public ConstraintLayout generateMarqueeItemView(CommissionRankEntity.CommissionRankList data) {
        // Inflated without a parent, so the root layout parameters of the layout are not applied
        // here.
        ConstraintLayout layout = (ConstraintLayout) inflater.inflate(R.layout.adapter_search_hot, null);
        TextView content = layout.findViewById(R.id.content_text);
        String text = data.getUser_name() + " 1小时前赚\u00a5" + data.getSum();
        // The colour runs from the first "赚¥" to the end of the text. For "A 1小时前赚¥8.5", that
        // colours "赚¥8.5".
        content.setText(SpanUtils.spanColor(text, Color.parseColor("#FF2831"), text.indexOf("赚\u00a5"), text.length()));
        return layout;
    }
}
