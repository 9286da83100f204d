/*
 * Binds each challenge entry to one of two panels in the same item view: an in-progress panel when
 * is_complete is 0, and a finished panel otherwise. The in-progress panel shows a countdown to the
 * join end time, the award, a progress bar placed through a constraint bias, and a button whose
 * label depends on whether the amount has reached the threshold. The finished panel shows fixed
 * texts per task type and a second countdown. Clicks go to listener objects built around this
 * adapter, and the two public listener fields are set by TaskHomeAdapter after construction.
 */
package com.rennotix.invite.module.home.mine.task.adapter;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TaskCenterChallengeEntity;
import com.rennotix.invite.view.ChallengeCountdownView;

import java.util.List;

import unnamed.CancelClickListener;
import unnamed.ClickDispatcher;
import unnamed.ClickRouter;
import unnamed.DispatchingClickListener;

public class TaskCenterChallengeAdapter extends BaseQuickAdapter<TaskCenterChallengeEntity.Info, BaseViewHolder> {

    /**
     * Handed to each timer as its row is bound, so a value set later reaches a row only when that
     * row is bound again.
     */
    public ChallengeCountdownView.ChallengeFinishListener finishListener;
    /**
     * Not used while binding; ChallengeClickListener reads it at click time and casts it to
     * TaskCenterListener.
     */
    public ChallengeActionListener actionListener;

    public TaskCenterChallengeAdapter(List<TaskCenterChallengeEntity.Info> challenge) {
        super(R.layout.item_task_center_challenge, challenge);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TaskCenterChallengeEntity.Info item) {
        // Both panels are hidden first because item views are recycled; exactly one is then shown
        // again, so a reused view never keeps the other panel visible.
        helper.setGone(R.id.layout_challenged, true);
        helper.setGone(R.id.layout_challenge_finish, true);
        if (item.getIs_complete() == 0) {
            helper.setGone(R.id.layout_challenged, false);
            // task type 1: self-purchase challenge, otherwise promotion challenge
            if (item.getTask_type() == 1) {
                helper.setBackgroundResource(R.id.layout_challenged, R.mipmap.bg_task_subscribe);
                helper.setBackgroundResource(R.id.iv_challenge_icon, R.mipmap.ic_challenge_subscribe);
                helper.setText(R.id.tv_title, getContext().getString(R.string.task_center_subscribe_challenge, item.getTask_threshold()));
                helper.getView(R.id.view_challenge).setOnClickListener(new ClickDispatcher(this));
            } else {
                helper.setBackgroundResource(R.id.layout_challenged, R.mipmap.bg_task_spread);
                helper.setBackgroundResource(R.id.iv_challenge_icon, R.mipmap.ic_challenge_spread);
                helper.setText(R.id.tv_title, getContext().getString(R.string.task_center_spread_challenge, item.getTask_threshold()));
                helper.getView(R.id.view_challenge).setOnClickListener(new ClickRouter(this));
            }
            ChallengeCountdownView timer1 = helper.getView(R.id.timer1);
            // The join end time is treated as epoch milliseconds; for example, an end time 60000
            // ms after now gives a countdown of 60000, and a time already past gives a negative
            // value.
            long countDown = item.getJoinEndTime() - System.currentTimeMillis();
            timer1.setCountDown(countDown);
            timer1.setFinishListener(finishListener);
            helper.setText(R.id.tv_award, getContext().getString(R.string.task_center_award, item.getScore()));
            // progress is shown as a horizontal bias, at least 12% once started and at most 100%
            float y = Float.valueOf(item.getUser_amount()) / Float.valueOf(item.getTask_threshold());
            float x = y == 0 ? 0 : (float) Math.max(y, 0.12);
            ConstraintLayout layout = helper.getView(R.id.layout_challenged);
            final float finalX = x > 1 ? 1 : x;
            // Cloning copies the row's current constraints, so applying the set changes only the
            // horizontal bias of the progress foreground.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(layout);
            constraintSet.setHorizontalBias(R.id.progress_foreground, finalX);
            constraintSet.applyTo(layout);
            // The progress text joins the raw strings, so amount "3" and threshold "50" show as
            // "3/50".
            helper.setText(R.id.tv_progress, item.getUser_amount() + "/" + item.getTask_threshold());
            // This is the same double comparison ChallengeClickListener makes, so the button label
            // matches the action code reported on click.
            if (Double.parseDouble(item.getUser_amount()) >= Double.parseDouble(item.getTask_threshold())) {
                helper.setText(R.id.btn_join, "\u53bb\u9886\u53d6");
                helper.setBackgroundResource(R.id.btn_join, R.mipmap.ic_task_collect);
            } else {
                helper.setBackgroundResource(R.id.btn_join, R.mipmap.ic_task_join);
                if (item.getTask_type() == 1) {
                    helper.setText(R.id.btn_join, "\u53bb\u4e0b\u5355");
                } else {
                    helper.setText(R.id.btn_join, "\u53bb\u63a8\u5e7f");
                }
            }
            // A new listener is made on every bind and holds this row's entry, so a click reports
            // the entry currently shown.
            helper.getView(R.id.layout_challenged).setOnClickListener(new ChallengeClickListener(this, item));
        } else {
            helper.setGone(R.id.layout_challenge_finish, false);
            if (item.getTask_type() == 1) {
                helper.setBackgroundResource(R.id.layout_challenge_finish, R.mipmap.bg_task_subscribe_finish);
                // The finished panel uses fixed title and description texts chosen only by task
                // type.
                helper.setText(R.id.tv_challenge_finish_title, "\u606d\u559c\u60a8\u5df2\u5b8c\u6210\u672c\u5468\u671f\u81ea\u8d2d\u6311\u6218");
                helper.setText(R.id.tv_challenge_finish_desc, "\u81ea\u8d2d\u4efb\u52a1\u5bf9\u5e94\u8ba2\u5355\u5b8c\u6210\u540e\uff0c\u68a6\u4eab\u503c\u5373\u53ef\u751f\u6548");
                helper.getView(R.id.btn_adjust).setOnClickListener(new DispatchingClickListener(this));
            } else {
                helper.setBackgroundResource(R.id.layout_challenge_finish, R.mipmap.bg_task_spread_finish);
                helper.setText(R.id.tv_challenge_finish_title, "\u606d\u559c\u60a8\u5df2\u5b8c\u6210\u672c\u5468\u671f\u63a8\u5e7f\u6311\u6218");
                helper.setText(R.id.tv_challenge_finish_desc, "\u63a8\u5e7f\u4efb\u52a1\u5bf9\u5e94\u8ba2\u5355\u5b8c\u6210\u540e\uff0c\u68a6\u4eab\u503c\u5373\u53ef\u751f\u6548");
                helper.getView(R.id.btn_adjust).setOnClickListener(new CancelClickListener(this));
            }
            // The finished panel has its own timer, set up the same way as timer1 with the same
            // finish listener.
            ChallengeCountdownView timer2 = helper.getView(R.id.timer2);
            long countDown = item.getJoinEndTime() - System.currentTimeMillis();
            timer2.setCountDown(countDown);
            timer2.setFinishListener(finishListener);
            helper.setText(R.id.tv_finish_dream, item.getScore_count());
        }
    }

    /**
     * Declares no methods, so ChallengeClickListener casts the field to TaskCenterListener to
     * report an action.
     */
    public interface ChallengeActionListener {}

}
