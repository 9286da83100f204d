/*
 * Renders one card of a level-benefit page. newInstance stores a card type and the user's current
 * level in the arguments, and initView themes the card for that type. updateView is subscribed to
 * the event bus on the main thread and fills the progress text and bar from a VipCardEvent whose
 * type matches. Type 0 returns from initView before any theming or click listener.
 * updateHorizontalBias moves the progress bar inside topLayout so that its position tracks the
 * fraction reached.
 */
package com.rennotix.invite.module.home.mine.vip.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentVipEquityBinding;
import com.rennotix.invite.entity.VipLevelEntity;
import com.rennotix.invite.event.VipCardEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.DispatchingClickListener;
import unnamed.TextBuilder;

// ============================ 会员权益 Fragment ============================

public class VipEquityFragment extends BaseFragment<NoViewModel, FragmentVipEquityBinding> {

    /**
     * Card type read from the arguments; updateView also uses it to ignore events meant for other
     * cards.
     */
    public int type;
    /**
     * User's current level, compared with type to pick the content artwork and the threshold that
     * progress is measured against.
     */
    public int curLevel;
    /**
     * Marks a fragment with no card theme; its value is assigned in the static initializer below.
     */
    public static final int TYPE_DEFAULT;

    static {
        TYPE_DEFAULT = 0;
    }


    /**
     * Packs both values into the arguments, which initView reads back into the fields.
     */
    public static VipEquityFragment newInstance(int type, int curLevel) {
        VipEquityFragment fragment = new VipEquityFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("cur_level", curLevel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip_equity;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        // Runs before the early return, so the event-bus flag is set for type 0 as well.
        setUseEventBus(true);
        // With null arguments, type and curLevel keep their default 0 and the early return is
        // skipped. The switch then matches no case, and the click listener is still attached.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            curLevel = getArguments().getInt("cur_level");
            // A type-0 card stops here, skipping the label text, the theme and the click listener.
            if (type == TYPE_DEFAULT) return;
        }

        binding.labelText.setText("的梦享值。");
        // Each case sets the background, title image, text colours, content image and progress
        // drawable for one type. A type outside 1..5 matches no case and keeps the layout
        // defaults.
        switch (type) {
            case 1: {
                binding.bottomLayout.setBackgroundResource(R.mipmap.bg_grade_card1);
                binding.rightImage.setImageResource(R.mipmap.ic_grade_card_title1);
                binding.titleText.setTextColor(Color.parseColor("#606D7F"));
                binding.footerText.setTextColor(Color.parseColor("#606D7F"));
                binding.statusText.setTextColor(Color.parseColor("#575C5F"));
                binding.actionText.setTextColor(Color.parseColor("#606D7F"));
                binding.descriptionText.setTextColor(Color.parseColor("#35485C"));
                binding.labelText.setTextColor(Color.parseColor("#606D7F"));
                binding.valueText.setTextColor(Color.parseColor("#35485C"));
                // Type 1 uses the same content image whatever curLevel is.
                binding.leftImage.setImageResource(R.mipmap.ic_grade_card_content2);
                binding.topLayout.setVisibility(View.VISIBLE);
                binding.subtitleText.setVisibility(View.GONE);
                binding.progressBar.setProgressDrawable(getActivity().getResources().getDrawable(2131231735));
                break;
            }
            case 2: {
                binding.bottomLayout.setBackgroundResource(R.mipmap.bg_grade_card2);
                binding.rightImage.setImageResource(R.mipmap.ic_grade_card_title2);
                binding.titleText.setTextColor(Color.parseColor("#5A7097"));
                binding.footerText.setTextColor(Color.parseColor("#5A7097"));
                binding.statusText.setTextColor(Color.parseColor("#39548F"));
                binding.actionText.setTextColor(Color.parseColor("#4B7DC3"));
                binding.descriptionText.setTextColor(Color.parseColor("#1C5098"));
                binding.labelText.setTextColor(Color.parseColor("#4B7DC3"));
                binding.valueText.setTextColor(Color.parseColor("#1C5098"));
                // A curLevel below this card's type shows the "_1" variant, otherwise the next
                // card's image. For example, curLevel 1 shows content2_1 and curLevel 2 shows
                // content3.
                binding.leftImage.setImageResource(curLevel < 2 ? R.mipmap.ic_grade_card_content2_1 : R.mipmap.ic_grade_card_content3);
                binding.topLayout.setVisibility(View.VISIBLE);
                binding.subtitleText.setVisibility(View.GONE);
                binding.progressBar.setProgressDrawable(getActivity().getResources().getDrawable(2131231736));
                break;
            }
            case 3: {
                binding.bottomLayout.setBackgroundResource(R.mipmap.bg_grade_card3);
                binding.rightImage.setImageResource(R.mipmap.ic_grade_card_title3);
                binding.titleText.setTextColor(Color.parseColor("#AB772B"));
                binding.footerText.setTextColor(Color.parseColor("#AB772B"));
                binding.statusText.setTextColor(Color.parseColor("#723E0C"));
                binding.actionText.setTextColor(Color.parseColor("#AB772B"));
                binding.descriptionText.setTextColor(Color.parseColor("#A2590D"));
                binding.labelText.setTextColor(Color.parseColor("#AB772B"));
                binding.valueText.setTextColor(Color.parseColor("#A2590D"));
                binding.leftImage.setImageResource(curLevel < 3 ? R.mipmap.ic_grade_card_content3_1 : R.mipmap.ic_grade_card_content4);
                binding.topLayout.setVisibility(View.VISIBLE);
                binding.subtitleText.setVisibility(View.GONE);
                binding.progressBar.setProgressDrawable(getActivity().getResources().getDrawable(2131231737));
                break;
            }
            case 4: {
                binding.bottomLayout.setBackgroundResource(R.mipmap.bg_grade_card4);
                binding.rightImage.setImageResource(R.mipmap.ic_grade_card_title4);
                binding.titleText.setTextColor(Color.parseColor("#DEB27D"));
                binding.footerText.setTextColor(Color.parseColor("#DEB27D"));
                binding.statusText.setTextColor(Color.parseColor("#FFEAC8"));
                binding.actionText.setTextColor(Color.parseColor("#DEB27D"));
                binding.descriptionText.setTextColor(Color.parseColor("#FFE0B0"));
                binding.labelText.setTextColor(Color.parseColor("#DEB27D"));
                binding.valueText.setTextColor(Color.parseColor("#FFE0B0"));
                binding.leftImage.setImageResource(curLevel < 4 ? R.mipmap.ic_grade_card_content4_1 : R.mipmap.ic_grade_card_content5);
                binding.topLayout.setVisibility(View.VISIBLE);
                binding.subtitleText.setVisibility(View.GONE);
                binding.progressBar.setProgressDrawable(getActivity().getResources().getDrawable(2131231738));
                break;
            }
            case 5: {
                binding.bottomLayout.setBackgroundResource(R.mipmap.bg_grade_card5);
                binding.rightImage.setImageResource(R.mipmap.ic_grade_card_title5);
                binding.titleText.setTextColor(Color.parseColor("#FCDFB4"));
                binding.footerText.setTextColor(Color.parseColor("#F4CCD0"));
                // At level 5 or above, type 5 hides the progress area and shows the subtitle
                // instead. Only the lower-level branch sets the progress drawable and the
                // remaining colours.
                if (curLevel >= 5) {
                    binding.topLayout.setVisibility(View.GONE);
                    binding.subtitleText.setVisibility(View.VISIBLE);
                } else {
                    binding.statusText.setTextColor(Color.parseColor("#FFEED5"));
                    binding.actionText.setTextColor(Color.parseColor("#DEB27D"));
                    binding.descriptionText.setTextColor(Color.parseColor("#FFECCE"));
                    binding.labelText.setTextColor(Color.parseColor("#DEB27D"));
                    binding.valueText.setTextColor(Color.parseColor("#FFECCE"));
                    binding.leftImage.setImageResource(R.mipmap.ic_grade_card_content5);
                    binding.topLayout.setVisibility(View.VISIBLE);
                    binding.subtitleText.setVisibility(View.GONE);
                    binding.progressBar.setProgressDrawable(getActivity().getResources().getDrawable(2131231739));
                }
                break;
            }
        }

        // valueText gets a DispatchingClickListener built around this fragment.
        binding.valueText.setOnClickListener(new DispatchingClickListener(this));

    }

    @Override
    public void initData() {

    }

    /**
     * 修改约束中的百分比
     * 例：百分比为 20%，则直接传入 0.2f
     *
     * @param id    修改目标
     * @param scale 百分比小数
     * @return ConstraintSet
     */
    public final ConstraintSet updateHorizontalBias(@IdRes int id, float scale) {
        // Clones topLayout's current constraints, changes only the horizontal bias of the given
        // view, and applies them back. The returned set is the one that was applied.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.topLayout);
        constraintSet.setHorizontalBias(id, scale);
        constraintSet.applyTo(binding.topLayout);
        return constraintSet;
    }

    // update view event
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateView(VipCardEvent event) {
        // Only the fragment whose type equals the event's type updates, so several cards can share
        // one event stream.
        if (event.getType() != type) return; // event for another card type

        VipLevelEntity.Card card = event.getCard();
        if (card == null) return;

        // common data
        int nextLvSchedule = 0;
        if (type == 1) {
            nextLvSchedule = card.getNext_level_schedule();
            binding.actionText.setText(TextBuilder.of("升级【").append(card.getNext_level_name()).append("】还差").toString());
        } else if (type == 5) {
            nextLvSchedule = card.getLevel_schedule();
            binding.actionText.setText(TextBuilder.of("升级【").append(card.getLevel_name()).append("】还差").toString());
        } else {
            if (curLevel < type) {
                nextLvSchedule = card.getLevel_schedule();
                binding.actionText.setText(TextBuilder.of("升级【").append(card.getLevel_name()).append("】还差").toString());
            } else {
                nextLvSchedule = card.getNext_level_schedule();
                binding.actionText.setText(TextBuilder.of("升级【").append(card.getNext_level_name()).append("】还差").toString());
            }
        }

        // A diff_integral of "-1" marks the card as reached. The status shows level_schedule over
        // itself, the bar is full with bias 1.0, the upgrade prompt is cleared and valueText is
        // hidden.
        if (String.valueOf(-1).equals(card.getDiff_integral())) {
            // 已达成
            binding.titleText.setText("已达成");
            binding.statusText.setText(card.getLevel_schedule() + "/" + card.getLevel_schedule());
            binding.progressBar.setProgress(100);
            updateHorizontalBias(R.id.progress_bar, 1.0f);
            binding.descriptionText.setText("已达成");
            binding.actionText.setText("");
            binding.labelText.setText("");
            binding.valueText.setVisibility(View.GONE);
        }
        else {
            // An is_level of 1 marks the user's current level, whose progress is always measured
            // against next_level_schedule rather than the nextLvSchedule chosen above.
            if (card.getIs_level() == 1) {
                // 当前等级
                binding.titleText.setText("当前等级");
                binding.statusText.setText(card.getUser_schedule() + "/" + card.getNext_level_schedule());
                // Multiplying by 100 before the integer division keeps the percentage from
                // truncating to 0. For example, 30 of 120 gives 3000/120 = 25, and the float bias
                // below gives 30f/120 = 0.25.
                binding.progressBar.setProgress(card.getUser_schedule() * 100 / card.getNext_level_schedule());
                updateHorizontalBias(R.id.progress_bar, card.getUser_schedule() * 1.0f / card.getNext_level_schedule());
                // The remaining amount is threshold minus user progress, e.g. 120 - 30 = 90.
                binding.descriptionText.setText(String.valueOf(card.getNext_level_schedule() - card.getUser_schedule()));
                binding.valueText.setVisibility(View.VISIBLE);
            } else {
                // 未达成
                binding.titleText.setText("未达成");
                // A card that is neither reached nor current measures progress against the
                // nextLvSchedule picked per type above.
                binding.statusText.setText(card.getUser_schedule() + "/" + nextLvSchedule);
                binding.progressBar.setProgress(card.getUser_schedule() * 100 / nextLvSchedule);
                // The bias uses float division so the bar's position follows the same fraction as
                // the percentage.
                updateHorizontalBias(R.id.progress_bar, card.getUser_schedule() * 1.0f / nextLvSchedule);
                binding.descriptionText.setText(String.valueOf(nextLvSchedule - card.getUser_schedule()));
                binding.valueText.setVisibility(View.VISIBLE);
            }
        }
        // The footer shows the end time followed by the expiry text. When increase_today is
        // positive, a note of the days added to keep the level is appended as well.
        if (card.getIncrease_today() > 0) {
            binding.footerText.setText(new StringBuilder().append(card.getEnd_time()).append("到期")
                    .append("（已增加").append(card.getIncrease_today()).append("天保级）").toString());
        } else {
            binding.footerText.setText(new StringBuilder().append(card.getEnd_time()).append("到期").toString());
        }

        // The footer shows only on the current-level card when it is not locked (is_lock != 1).
        // INVISIBLE keeps the footer's space, so the card's height does not change between states.
        if (card.getIs_level() == 1 && card.getIs_lock() != 1) {
            binding.footerText.setVisibility(View.VISIBLE);
        } else {
            binding.footerText.setVisibility(View.INVISIBLE);
        }
    }

}
