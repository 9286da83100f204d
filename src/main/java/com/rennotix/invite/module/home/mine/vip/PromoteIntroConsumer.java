/*
 * Renders the level-rules response into the activity's views once it arrives through RxJava. On a
 * success code, accept fills six sections in order: rights, upgrade cycle, upgrade rules, level
 * protection, progress speed and score notes. Each section gets a title plus either body text or
 * an adapter-backed list. Several bodies are joined from string lists, and some get colored ranges
 * whose offsets come from the response. Any other code only toasts the server message. When the
 * activity's seePromote flag is set, a delayed scroll runs last.
 */
package com.rennotix.invite.module.home.mine.vip;

import android.os.Handler;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.invite.entity.PromoteIntroEntity;
import com.rennotix.invite.module.adapter.UserGradeRightsAdapter;
import com.rennotix.invite.module.home.mine.vip.adapter.RuleGridAdapter;
import com.rennotix.invite.module.home.mine.vip.adapter.RuleGridExtraAdapter;

import io.reactivex.functions.Consumer;

import unnamed.SpanUtils;
import unnamed.ToastUtils;

public class PromoteIntroConsumer implements Consumer<PromoteIntroEntity> {

    /**
     * Activity whose binding views accept writes to, and whose seePromote flag and scrollTo method
     * accept reads.
     */
    public final PapsActivity activity;

    public PromoteIntroConsumer(PapsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(PromoteIntroEntity entity) throws Exception {
        // Only code 1 counts as success; any other value skips every view update and falls through
        // to the toast at the end.
        if (entity.getCode() == 1) {
            UserGradeRightsAdapter userRightsAdapter = new UserGradeRightsAdapter(entity.getData().getEquity());
            activity.binding.recyclerView2.setAdapter(userRightsAdapter);
            //升级周期
            StringBuilder cycleText = new StringBuilder();
            for (int i = 0; i < entity.getData().getLevel_cycle().getContent().size(); i++) {
                cycleText.append(entity.getData().getLevel_cycle().getContent().get(i)).append("\n");
            }
            // Drops the newline added after the last line, so content ["A", "B"] becomes "A\nB"
            // rather than "A\nB\n". An empty list leaves an empty string, and this guard skips the
            // delete.
            if (cycleText.length() > 0) {
                cycleText.deleteCharAt(cycleText.length() - 1);
            }
            //设定文字颜色
            int mainColor = ContextCompat.getColor(activity, 2131099866);
            //控制个数
            int[] dimenColor = new int[entity.getData().getLevel_cycle().getContent_control().getStart().size()];
            int[] mStart = new int[entity.getData().getLevel_cycle().getContent_control().getStart().size()];
            int[] mEnd = new int[entity.getData().getLevel_cycle().getContent_control().getStart().size()];
            // Fills three parallel arrays with one slot per highlighted range, all sized by the
            // start list and all holding the same color. The end list is read at the same index,
            // so it must hold at least as many entries as the start list or List.get throws. For
            // starts [0, 5] and ends [3, 9], the arrays become {0,5}, {3,9} and two copies of the
            // color.
            for (int i = 0; i < entity.getData().getLevel_cycle().getContent_control().getStart().size(); i++) {
                dimenColor[i] = mainColor;
                mStart[i] = entity.getData().getLevel_cycle().getContent_control().getStart().get(i);
                mEnd[i] = entity.getData().getLevel_cycle().getContent_control().getEnd().get(i);

            }
            activity.binding.textView4.setText(entity.getData().getLevel_cycle().getTitle());
            TextView cycleView = activity.binding.textView5;
            // The colored ranges are offsets into the joined text with its newlines included, so
            // each line break counts as one character.
            SpanUtils.SpanBuilder cycleSpan = new SpanUtils.SpanBuilder(cycleText.toString());
            cycleSpan.colorStarts = mStart;
            cycleSpan.colorEnds = mEnd;
            cycleSpan.colors = dimenColor;
            cycleView.setText(cycleSpan.build());

            //升级规则
            StringBuilder elevationText = new StringBuilder();
            for (int i = 0; i < entity.getData().getElevation().getContent().size(); i++) {
                elevationText.append(entity.getData().getElevation().getContent().get(i)).append("\n");
            }
            if (elevationText.length() > 0) {
                elevationText.deleteCharAt(elevationText.length() - 1);
            }
            // Upgrade rules use the same join and trim as the cycle text but are set as plain
            // text, with no colored ranges.
            activity.binding.textView6.setText(elevationText.toString());
            activity.binding.recyclerView4.setLayoutManager(new LinearLayoutManager(activity));
            activity.binding.recyclerView4.setNestedScrollingEnabled(false);
            activity.binding.textView7.setText(entity.getData().getElevation().getTitle());
            RuleGridAdapter elevationAdapter = new RuleGridAdapter(entity.getData().getElevation().getSupplement());
            activity.binding.recyclerView4.setAdapter(elevationAdapter);

            //保级规则
            activity.binding.textView3.setText(entity.getData().getProtect_level().getTitle());
            StringBuilder protectLevelText = new StringBuilder();
            for (int i = 0; i < entity.getData().getProtect_level().getContent().size(); i++) {
                protectLevelText.append(entity.getData().getProtect_level().getContent().get(i)).append("\n");
            }
            if (protectLevelText.length() > 0) {
                protectLevelText.deleteCharAt(protectLevelText.length() - 1);
            }
            activity.binding.textView2.setText(protectLevelText.toString());
            activity.binding.recyclerView3.setLayoutManager(new LinearLayoutManager(activity));
            activity.binding.recyclerView3.setNestedScrollingEnabled(false);
            RuleGridAdapter ruleGridAdapter = new RuleGridAdapter(entity.getData().getProtect_level().getSupplement());
            activity.binding.recyclerView3.setAdapter(ruleGridAdapter);

            //进步速度
            activity.binding.textView11.setText(entity.getData().getImprove().getTitle());
            // The first improve line goes to textView8 and the second to textView9. Each is set
            // only when the list is long enough, so a short list leaves whatever text those views
            // already had.
            if (entity.getData().getImprove().getContent().size() > 0) {
                activity.binding.textView8.setText(entity.getData().getImprove().getContent().get(0));
            }
            if (entity.getData().getImprove().getContent().size() > 1) {
                TextView improveView = activity.binding.textView9;
                SpanUtils.SpanBuilder improveSpan = new SpanUtils.SpanBuilder(entity.getData().getImprove().getContent().get(1));
                improveSpan.colors = new int[]{
                        ContextCompat.getColor(activity, 2131099866),
                        ContextCompat.getColor(activity, 2131099866)};
                // The second line is colored at exactly two ranges, taken from indexes 0 and 1 of
                // the start and end lists, so both lists need two entries whenever content has two
                // lines.
                improveSpan.colorStarts = new int[]{entity.getData().getImprove().getContent_control().getStart().get(0),
                        entity.getData().getImprove().getContent_control().getStart().get(1)};
                improveSpan.colorEnds = new int[]{entity.getData().getImprove().getContent_control().getEnd().get(0),
                        entity.getData().getImprove().getContent_control().getEnd().get(1)};
                improveView.setText(improveSpan.build());
            }
            TextView supplementView = activity.binding.textView10;
            // The supplement is set with no size check and colored at one range from index 0 of
            // its control lists, using a second color resource.
            SpanUtils.SpanBuilder supplementSpan = new SpanUtils.SpanBuilder(entity.getData().getImprove().getSupplement());
            supplementSpan.colors = new int[]{ContextCompat.getColor(activity, 2131099765)};
            supplementSpan.colorStarts = new int[]{entity.getData().getImprove().getSupplement_control().getStart().get(0)};
            supplementSpan.colorEnds = new int[]{entity.getData().getImprove().getSupplement_control().getEnd().get(0)};
            supplementView.setText(supplementSpan.build());

            //积分说明
            activity.binding.textView.setText(entity.getData().getScore_count().getTitle());
            activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            activity.binding.recyclerView.setNestedScrollingEnabled(false);
            RuleGridExtraAdapter extraAdapter = new RuleGridExtraAdapter(entity.getData().getScore_count().getSupplement());
            activity.binding.recyclerView.setAdapter(extraAdapter);

            // The scroll is posted with a 500 ms delay on a Handler bound to the calling thread's
            // Looper, so it runs after accept and the adapter setup above have returned.
            if (activity.seePromote) {
                new Handler().postDelayed(activity::scrollTo, 500);
            }
        } else {
            // Failure path: shows the server's message and leaves every view unchanged.
            ToastUtils.show(entity.getMsg());
        }
    }
}
