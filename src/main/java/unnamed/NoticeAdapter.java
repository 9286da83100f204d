/*
 * Builds one marquee row per notice. It inflates the row layout, writes a sentence in which both
 * occurrences of the notice's number are colored, and labels the button by notice type. It
 * attaches a click handler only when a listener was given.
 */
package unnamed;

import com.gongwen.marqueen.MarqueeFactory;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.rennotix.invite.entity.ZeroDetailNoticeEntity;

public class NoticeAdapter extends MarqueeFactory {

    public Context context;
    public OnItemClickListener listener;
    public LayoutInflater inflater;

    public NoticeAdapter(Context context, OnItemClickListener onItemClickListener) {
        super(context);
        this.context = context;
        this.listener = onItemClickListener;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View generateMarqueeItemView(final Object object) {
        // Each marquee item must be a ZeroDetailNoticeEntity.Info or a ClassCastException follows.
        final ZeroDetailNoticeEntity.Info info = (ZeroDetailNoticeEntity.Info) object;
        ConstraintLayout layout = (ConstraintLayout) inflater.inflate(R.layout.item_zero_notice, null);
        TextView txtContent = layout.findViewById(R.id.item_txt_content);
        TextView txtGoto = layout.findViewById(R.id.item_txt_proceed);
        // length is the number of characters in the number's decimal form (a minus sign counts),
        // and it sizes both colored ranges.
        String s = String.valueOf(info.getNum());
        int length = s.length();
        if (info.getType() == 0) {//视频
            String msg = "每次看视频得" + info.getNum() + "张0元签，提高" + info.getNum() + "倍中奖率";
            // The prefix before the first number is 6 characters. With num 3, the 19-character
            // message gets the ranges [6, 7), the first "3", and [14, 19), the second "3" plus the
            // 4 trailing characters.
            txtContent.setText(SpanUtils.spanColors(msg,
                    new int[]{ContextCompat.getColor(context, R.color.color_FE9111), ContextCompat.getColor(context, R.color.color_FE9111)},
                    new int[]{6, msg.length() - (4 + length)},
                    new int[]{length + 6, msg.length()}));
            txtGoto.setText("前往观看");
        } else {//邀请
            String msg = "每邀1名新团长得" + info.getNum() + "张0元签，提高" + info.getNum() + "倍中奖率";
            // Any type other than 0 takes this branch. The prefix here is 8 characters, so the
            // first range starts at 8; the second range still covers the last number and the 4
            // trailing characters.
            txtContent.setText(SpanUtils.spanColors(msg,
                    new int[]{ContextCompat.getColor(context, R.color.color_FE9111), ContextCompat.getColor(context, R.color.color_FE9111)},
                    new int[]{8, msg.length() - (4 + length)},
                    new int[]{length + 8, msg.length()}));
            txtGoto.setText("前往邀请");
        }
        // Without a listener the button gets no click handler.
        if (listener != null) {
            txtGoto.setOnClickListener(new ClickActionListener(this, info));
        }
        return layout;
    }

    public interface OnItemClickListener {
    }
}
