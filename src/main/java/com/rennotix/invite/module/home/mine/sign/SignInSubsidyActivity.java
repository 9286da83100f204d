/*
 * Shows a weekly sign-in subsidy screen. initData asks SignHomeViewModel for the sign home data,
 * and the signHome observer in initView fills the totals, level texts and sign button, then calls
 * setSignDay for the seven day cells. Tapping the sign area calls loadSignSuccess only when the
 * cached signHome says today is unsigned. The signSuccess observer then shows the reward dialog,
 * reloads the home data so the day cells are redrawn, and hands a SignEvent to EventBus. The
 * signHome field is the state shared by the observer, onClick and setSignDay; a day of type 2 gets
 * a floating tag that animateSignTag moves above that day's cell and swings until onDestroy clears
 * it.
 */
package com.rennotix.invite.module.home.mine.sign;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivitySignInSubsidyBinding;
import com.rennotix.invite.entity.SignHomeEntity;
import com.rennotix.invite.entity.SignSuccessEntity;
import com.rennotix.invite.event.SignEvent;
import com.rennotix.invite.module.dialog.SignRulePopup;
import com.rennotix.invite.module.home.mine.vm.SignHomeViewModel;

import org.greenrobot.eventbus.EventBus;

import unnamed.WeekSignBinder;
import unnamed.SignSubsidyFormatter;
import unnamed.SignRewardListener;
import unnamed.Router;
import unnamed.AppConfigManager;
import unnamed.NavigationCallback;
import unnamed.SpanUtils;
import unnamed.DialogHolder;
import unnamed.TextBuilder;

/**
 * Activity bound to ActivitySignInSubsidyBinding and driven by SignHomeViewModel. It is its own
 * click listener, so views that the layout wires to the binding's click listener end up in onClick
 * below.
 */
@Deprecated
public class SignInSubsidyActivity extends BaseActivity<SignHomeViewModel, ActivitySignInSubsidyBinding> implements View.OnClickListener {
    /**
     * Latest sign home snapshot, written by the signHome observer and null until the first load
     * delivers; onClick reloads instead of signing while it is null. setSignDay reads this field
     * rather than taking a parameter, so the observer must assign it before calling setSignDay.
     */
    public SignHomeEntity.SignHome signHome;
    /**
     * Created on the first reward and reused for later ones, so repeated sign-ins in one activity
     * instance go through the same DialogHolder.
     */
    public DialogHolder rewardDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in_subsidy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {

        // Only starts the request; the result arrives through viewModel.signHome, observed in
        // initView. LiveData hands its latest value to an observer when that observer becomes
        // active, so a value set before the observer is attached is still delivered.
        viewModel.loadSignHome();
    }

    @Override
    public void initView() {
        // The base title bar is hidden; the layout's own iv_back view handles going back through
        // onClick.
        setTitleBarVisible(false);
        binding.setClickListener(this);

        // Raw Observer, so the value is cast by hand and anything other than a SignHome would
        // throw ClassCastException. This runs on every load, including the reload after a
        // successful sign-in, so each branch below has to put its views into a complete state
        // rather than rely on the initial layout.
        viewModel.signHome.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                SignHomeEntity.SignHome signHome = (SignHomeEntity.SignHome) o;
                // Stored before the null check, so a null delivery also clears the cached copy and
                // the next tap on the sign area reloads instead of signing.
                SignInSubsidyActivity.this.signHome = signHome;
                if (signHome != null) {
                    binding.textItem1.setText(String.valueOf(signHome.getEntrepreneurship_value()));
                    if (!TextUtils.isEmpty(signHome.getCount_subsidy())) {
                        // Both headline numbers share one text size picked from the subsidy
                        // string's length: longer than 7 characters, e.g. "12345.678" (9), takes
                        // the first dimension, while "123.45" (6) takes the second. An empty or
                        // null subsidy skips the check and keeps whatever size the views already
                        // had.
                        if (signHome.getCount_subsidy().length() > 7) {
                            binding.textItem1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(2131165428));
                            binding.textItem2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(2131165428));
                        } else {
                            binding.textItem1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(2131165431));
                            binding.textItem2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(2131165431));
                        }
                    }

                    binding.textItem2.setText(signHome.getCount_subsidy());
                    // Level name followed by the fixed label for this week's sign-in.
                    binding.textItem12.setText(signHome.getLevel_name() + "本周签到");

                    // The promotion hint is shown only when a next level exists. It is built as 晋升
                    // + next level name + 今日签到可领 + next level money + 元, so next level "A" with
                    // money "5" reads 晋升A今日签到可领5元.
                    if (!TextUtils.isEmpty(signHome.getNext_level_name())) {

                        binding.textItem17.setVisibility(View.VISIBLE);
                        binding.textItem17.setText(TextBuilder.of("晋升").append(signHome.getNext_level_name()).append("今日签到可领")
                                .append(signHome.getNext_level_money()).append("元").toString());
                    }

                    // Only 1 counts as signed for the button's look; every other value shows the
                    // sign-now label and active background. onClick, by contrast, requests a
                    // sign-in only when the value is exactly 0.
                    if (signHome.getIs_sign() == 1) {
                        binding.textItem11.setText("今日签到已完成");
                        binding.textItem11.setBackgroundResource(R.mipmap.bg_sign_btn_gray);
                    } else {
                        binding.textItem11.setText("立即签到");
                        binding.textItem11.setBackgroundResource(R.mipmap.bg_sign_btn);
                    }

                    // The button becomes visible only after a non-null snapshot arrives, so until
                    // then it keeps its layout visibility.
                    binding.textItem11.setVisibility(View.VISIBLE);
                    // Redraws the week cells from the signHome field assigned above.
                    SignInSubsidyActivity.this.setSignDay();

                    // The try covers the split and the text updates; an exception is only printed,
                    // and everything set earlier in this update stays applied.
                    try {
                        if (!TextUtils.isEmpty(signHome.getAdditional())) {
                            binding.layoutItem1.setVisibility(View.VISIBLE);

                            // Splits at the first "3" only (limit 2): "ab3cd3e" gives "ab" and
                            // "cd3e", and "3x" gives "" and "x". A string without "3" yields one
                            // part, so textItem4 is set to an empty string.
                            String[] str = signHome.getAdditional().split("3", 2);

                            binding.textItem3.setText(str[0]);
                            binding.textItem4.setText(str.length > 1 ? str[1] : "");
                        } else {
                            // Empty or null additional text hides the whole row.
                            binding.layoutItem1.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Fires when loadSignSuccess delivers a result; a null value is ignored.
        viewModel.signSuccess.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                SignSuccessEntity.Info entity = (SignSuccessEntity.Info) o;
                if (entity != null) {

                    // Reward dialog first, then a fresh loadSignHome so is_sign and the day cells
                    // reflect the new sign-in once the reload arrives.
                    showRewardDialog(entity.getMoney(), entity.getActive());
                    viewModel.loadSignHome();

                    EventBus.b().g(new SignEvent(true));
                }
            }
        });


        // The checkbox state is persisted in AppConfigManager under the key
        // sign_in_eveeryday_check; this read and the write below must use the key character for
        // character.
        boolean agree = AppConfigManager.getInstance().getBoolean("sign_in_eveeryday_check");

        // Checked before the listener is attached, so restoring the saved value does not trigger a
        // redundant write.
        binding.agreeCheckBox.setChecked(agree);
        binding.agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Every toggle is written immediately; this activity reads it back only in
                // initView.
                AppConfigManager.getInstance().putBoolean("sign_in_eveeryday_check", b);
            }
        });

    }

    /**
     * value and type come straight from the sign result's money and active fields, and the
     * listener wraps this activity.
     */
    private void showRewardDialog(String value, final String type) {
        // Lazily created once per activity instance and then kept in the field.
        if (rewardDialog == null) {
            rewardDialog = new DialogHolder();
        }

        rewardDialog.show(this, value, type, new SignRewardListener(this));
    }


    @Override
    public void onClick(View v) {
        // Views not listed here fall through without any action.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.text_desc:
                // A new popup is created on each tap and shown centered.
                SignRulePopup rulePopup = new SignRulePopup(this);

                rulePopup.setPopupGravity(Gravity.CENTER).showPopupWindow();
                break;
            case R.id.btn_subsidy_detail:
                // Opens the subsidy record route and finishes this screen right away, so this
                // screen is no longer on the back stack when leaving the record page.
                Router.getInstance().build("/consumption/subsidy/record")
                        .navigation(this, new NavigationCallback(1));
                finish();
                break;
            case R.id.layout_to_sign:
                // Without a snapshot there is no is_sign to check, so the tap only retries the
                // load; the user must tap again once the data has arrived.
                if (signHome == null) {
                    viewModel.loadSignHome();
                    return;
                }

                // Requests a sign-in only when today is unsigned (0); 1 or any other value does
                // nothing.
                if (signHome.getIs_sign() == 0) {
                    viewModel.loadSignSuccess();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tag's rotation repeats forever, so it is cleared when the screen is destroyed; the
        // null check skips a tag that never received an animation.
        if (binding.textItem18.getAnimation() != null) {
            binding.textItem18.clearAnimation();
        }
    }

    /**
     * 设置签到情况
     */
    private void setSignDay() {

        // Each entry's week string, "1" to "7", picks a fixed group of four views: amount text,
        // status text, check icon and red packet icon. For example "1" uses textItem8, textItem7,
        // iconItem4 and iconItem3, and "7" uses textItem14, textItem13, iconItem8 and iconItem7.
        // Other week values are skipped, and a repeated day ends up drawn by its last entry.
        if (signHome != null && signHome.getWeek_list() != null) {
            // Days missing from the list keep whatever the layout or an earlier call left in their
            // views.
            for (int i = 0; i < signHome.getWeek_list().size(); i++) {

                SignHomeEntity.WeekSign sign = signHome.getWeek_list().get(i);

                switch (sign.getWeek()) {
                    case "1":

                        // The amount text is built by SignSubsidyFormatter from the money symbol
                        // string and this day's entry, then SpanUtils.sizeSpan applies the shared
                        // dimension over the range 0 to 1.
                        binding.textItem8.setText(SpanUtils.sizeSpan(
                                SignSubsidyFormatter.format(this, R.string.money_symbol, new StringBuilder(), sign),
                                (int) getResources().getDimension(2131165467), 0, 1));

                        // Status text shown and check icon hidden first, so a cell redrawn after a
                        // reload starts from a neutral state before one of the three branches
                        // below adjusts it.
                        binding.textItem7.setVisibility(View.VISIBLE);
                        binding.iconItem4.setVisibility(View.GONE);
                        // WeekSignBinder.bind receives this day's status text view and returns a
                        // code. A code of -1 selects the gray state: gray check and gray red
                        // packet, the gray text color, and a hidden status text.
                        if (WeekSignBinder.bind(sign, binding.textItem7) == -1) {
                            binding.iconItem4.setVisibility(View.VISIBLE);
                            binding.iconItem4.setImageResource(R.mipmap.ic_sign_status_gray);
                            binding.iconItem3.setImageResource(R.mipmap.ic_sign_red_packet_gray);
                            binding.textItem8.setTextColor(getColor(2131099813));
                            binding.textItem7.setVisibility(View.GONE);
                        } else {
                            // Type 1 shows the red check, the normal red packet and color, and
                            // hides the status text; any other type keeps the status text visible.
                            if (sign.getType() == 1) {
                                binding.iconItem4.setVisibility(View.VISIBLE);
                                binding.iconItem4.setImageResource(R.mipmap.ic_sign_status_red);
                                binding.iconItem3.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem8.setTextColor(getColor(2131099953));
                                binding.textItem7.setVisibility(View.GONE);
                            } else {
                                // Type 2 also moves the floating tag above this day. With several
                                // type 2 days the last one processed wins, because each call
                                // re-anchors the same textItem18.
                                if (sign.getType() == 2) {
                                    animateSignTag(sign.getWeek());
                                }
                                binding.iconItem3.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem8.setTextColor(getColor(2131099953));
                            }
                        }
                        break;
                    // Same steps as day "1", using textItem20, textItem19, iconItem13 and
                    // iconItem12.
                    case "2":

                        binding.textItem20.setText(SpanUtils.sizeSpan(
                                SignSubsidyFormatter.format(this, R.string.money_symbol, new StringBuilder(), sign),
                                (int) getResources().getDimension(2131165467), 0, 1));
                        binding.textItem19.setVisibility(View.VISIBLE);
                        binding.iconItem13.setVisibility(View.GONE);
                        if (WeekSignBinder.bind(sign, binding.textItem19) == -1) {
                            binding.iconItem13.setVisibility(View.VISIBLE);
                            binding.iconItem13.setImageResource(R.mipmap.ic_sign_status_gray);
                            binding.iconItem12.setImageResource(R.mipmap.ic_sign_red_packet_gray);
                            binding.textItem20.setTextColor(getColor(2131099813));
                            binding.textItem19.setVisibility(View.GONE);
                        } else {
                            if (sign.getType() == 1) {
                                binding.iconItem13.setVisibility(View.VISIBLE);
                                binding.iconItem13.setImageResource(R.mipmap.ic_sign_status_red);
                                binding.iconItem12.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem20.setTextColor(getColor(2131099953));
                                binding.textItem19.setVisibility(View.GONE);
                            } else {
                                if (sign.getType() == 2) {
                                    animateSignTag(sign.getWeek());
                                }
                                binding.iconItem12.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem20.setTextColor(getColor(2131099953));
                            }
                        }
                        break;
                    // Same steps as day "1", using textItem22, textItem21, iconItem15 and
                    // iconItem14.
                    case "3":
                        binding.textItem22.setText(SpanUtils.sizeSpan(
                                SignSubsidyFormatter.format(this, R.string.money_symbol, new StringBuilder(), sign),
                                (int) getResources().getDimension(2131165467), 0, 1));
                        binding.textItem21.setVisibility(View.VISIBLE);
                        binding.iconItem15.setVisibility(View.GONE);
                        if (WeekSignBinder.bind(sign, binding.textItem21) == -1) {
                            binding.iconItem15.setVisibility(View.VISIBLE);
                            binding.iconItem15.setImageResource(R.mipmap.ic_sign_status_gray);
                            binding.iconItem14.setImageResource(R.mipmap.ic_sign_red_packet_gray);
                            binding.textItem22.setTextColor(getColor(2131099813));
                            binding.textItem21.setVisibility(View.GONE);
                        } else {
                            if (sign.getType() == 1) {
                                binding.iconItem15.setVisibility(View.VISIBLE);
                                binding.iconItem15.setImageResource(R.mipmap.ic_sign_status_red);
                                binding.iconItem14.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem22.setTextColor(getColor(2131099953));
                                binding.textItem21.setVisibility(View.GONE);
                            } else {
                                if (sign.getType() == 2) {
                                    animateSignTag(sign.getWeek());
                                }
                                binding.iconItem14.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem22.setTextColor(getColor(2131099953));
                            }
                        }
                        break;
                    // Same steps as day "1", using textItem16, textItem15, iconItem10 and
                    // iconItem9.
                    case "4":

                        binding.textItem16.setText(SpanUtils.sizeSpan(
                                SignSubsidyFormatter.format(this, R.string.money_symbol, new StringBuilder(), sign),
                                (int) getResources().getDimension(2131165467), 0, 1));
                        binding.textItem15.setVisibility(View.VISIBLE);
                        binding.iconItem10.setVisibility(View.GONE);
                        if (WeekSignBinder.bind(sign, binding.textItem15) == -1) {
                            binding.iconItem10.setVisibility(View.VISIBLE);
                            binding.iconItem10.setImageResource(R.mipmap.ic_sign_status_gray);
                            binding.iconItem9.setImageResource(R.mipmap.ic_sign_red_packet_gray);
                            binding.textItem16.setTextColor(getColor(2131099813));
                            binding.textItem15.setVisibility(View.GONE);
                        } else {
                            if (sign.getType() == 1) {
                                binding.iconItem10.setVisibility(View.VISIBLE);
                                binding.iconItem10.setImageResource(R.mipmap.ic_sign_status_red);
                                binding.iconItem9.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem16.setTextColor(getColor(2131099953));
                                binding.textItem15.setVisibility(View.GONE);
                            } else {
                                if (sign.getType() == 2) {
                                    animateSignTag(sign.getWeek());
                                }
                                binding.iconItem9.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem16.setTextColor(getColor(2131099953));
                            }
                        }
                        break;
                    // Same steps as day "1", using textItem6, textItem5, iconItem2 and iconItem1.
                    case "5":

                        binding.textItem6.setText(SpanUtils.sizeSpan(
                                SignSubsidyFormatter.format(this, R.string.money_symbol, new StringBuilder(), sign),
                                (int) getResources().getDimension(2131165467), 0, 1));
                        binding.textItem5.setVisibility(View.VISIBLE);
                        binding.iconItem2.setVisibility(View.GONE);
                        if (WeekSignBinder.bind(sign, binding.textItem5) == -1) {
                            binding.iconItem2.setVisibility(View.VISIBLE);
                            binding.iconItem2.setImageResource(R.mipmap.ic_sign_status_gray);
                            binding.iconItem1.setImageResource(R.mipmap.ic_sign_red_packet_gray);
                            binding.textItem6.setTextColor(getColor(2131099813));
                            binding.textItem5.setVisibility(View.GONE);
                        } else {
                            if (sign.getType() == 1) {
                                binding.iconItem2.setVisibility(View.VISIBLE);
                                binding.iconItem2.setImageResource(R.mipmap.ic_sign_status_red);
                                binding.iconItem1.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem6.setTextColor(getColor(2131099953));
                                binding.textItem5.setVisibility(View.GONE);
                            } else {
                                if (sign.getType() == 2) {
                                    animateSignTag(sign.getWeek());
                                }
                                binding.iconItem1.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem6.setTextColor(getColor(2131099953));
                            }
                        }
                        break;
                    // Same steps as day "1", using textItem10, textItem9, iconItem6 and iconItem5.
                    case "6":

                        binding.textItem10.setText(SpanUtils.sizeSpan(
                                SignSubsidyFormatter.format(this, R.string.money_symbol, new StringBuilder(), sign),
                                (int) getResources().getDimension(2131165467), 0, 1));
                        binding.textItem9.setVisibility(View.VISIBLE);
                        binding.iconItem6.setVisibility(View.GONE);
                        if (WeekSignBinder.bind(sign, binding.textItem9) == -1) {
                            binding.iconItem6.setVisibility(View.VISIBLE);
                            binding.iconItem6.setImageResource(R.mipmap.ic_sign_status_gray);
                            binding.iconItem5.setImageResource(R.mipmap.ic_sign_red_packet_gray);
                            binding.textItem10.setTextColor(getColor(2131099813));
                            binding.textItem9.setVisibility(View.GONE);
                        } else {
                            if (sign.getType() == 1) {
                                binding.iconItem6.setVisibility(View.VISIBLE);
                                binding.iconItem6.setImageResource(R.mipmap.ic_sign_status_red);
                                binding.iconItem5.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem10.setTextColor(getColor(2131099953));
                                binding.textItem9.setVisibility(View.GONE);
                            } else {
                                if (sign.getType() == 2) {
                                    animateSignTag(sign.getWeek());
                                }
                                binding.iconItem5.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem10.setTextColor(getColor(2131099953));
                            }
                        }
                        break;
                    // Same steps as day "1", using textItem14, textItem13, iconItem8 and
                    // iconItem7.
                    case "7":
                        binding.textItem14.setText(SpanUtils.sizeSpan(
                                SignSubsidyFormatter.format(this, R.string.money_symbol, new StringBuilder(), sign),
                                (int) getResources().getDimension(2131165467), 0, 1));
                        binding.textItem13.setVisibility(View.VISIBLE);
                        binding.iconItem8.setVisibility(View.GONE);
                        if (WeekSignBinder.bind(sign, binding.textItem13) == -1) {
                            binding.iconItem8.setVisibility(View.VISIBLE);
                            binding.iconItem8.setImageResource(R.mipmap.ic_sign_status_gray);
                            binding.iconItem7.setImageResource(R.mipmap.ic_sign_red_packet_gray);
                            binding.textItem14.setTextColor(getColor(2131099813));
                            binding.textItem13.setVisibility(View.GONE);

                        } else {
                            if (sign.getType() == 1) {
                                binding.iconItem8.setVisibility(View.VISIBLE);
                                binding.iconItem8.setImageResource(R.mipmap.ic_sign_status_red);
                                binding.iconItem7.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem14.setTextColor(getColor(2131099953));
                                binding.textItem13.setVisibility(View.GONE);
                            } else {
                                if (sign.getType() == 2) {
                                    animateSignTag(sign.getWeek());
                                }
                                binding.iconItem7.setImageResource(R.mipmap.ic_sign_red_packet);
                                binding.textItem14.setTextColor(getColor(2131099953));
                            }
                        }
                        break;
                }
            }
        }

    }

    /**
     * Re-anchors textItem18 above the cell for the given week and starts its swing. The default
     * branch handles "1" and any unmatched value by using layout_item_4; "2" to "7" each target
     * one cell, e.g. "4" targets layout_item_10.
     */
    public final void animateSignTag(String type) {


        // Cloning copies the current constraints of layoutItem4, so only text_item_18's end and
        // bottom connections change; text_item_18 must be a child of that layout for the set to
        // apply to it.
        ConstraintSet set = new ConstraintSet();
        set.clone(binding.layoutItem4);

        switch (type) {
            default:
                // End aligned to the target's end and bottom placed on the target's top, so the
                // tag sits just above the cell, flush with its end edge.
                set.connect(R.id.text_item_18, ConstraintSet.END, R.id.layout_item_4, ConstraintSet.END);
                set.connect(R.id.text_item_18, ConstraintSet.BOTTOM, R.id.layout_item_4, ConstraintSet.TOP);
                break;
            case "2":

                set.connect(R.id.text_item_18, ConstraintSet.END, R.id.layout_item_13, ConstraintSet.END);
                set.connect(R.id.text_item_18, ConstraintSet.BOTTOM, R.id.layout_item_13, ConstraintSet.TOP);
                break;
            case "3":
                set.connect(R.id.text_item_18, ConstraintSet.END, R.id.layout_item_15, ConstraintSet.END);
                set.connect(R.id.text_item_18, ConstraintSet.BOTTOM, R.id.layout_item_15, ConstraintSet.TOP);
                break;
            case "4":
                set.connect(R.id.text_item_18, ConstraintSet.END, R.id.layout_item_10, ConstraintSet.END);
                set.connect(R.id.text_item_18, ConstraintSet.BOTTOM, R.id.layout_item_10, ConstraintSet.TOP);
                break;
            case "5":
                set.connect(R.id.text_item_18, ConstraintSet.END, R.id.layout_item_2, ConstraintSet.END);
                set.connect(R.id.text_item_18, ConstraintSet.BOTTOM, R.id.layout_item_2, ConstraintSet.TOP);
                break;
            case "6":
                set.connect(R.id.text_item_18, ConstraintSet.END, R.id.layout_item_6, ConstraintSet.END);
                set.connect(R.id.text_item_18, ConstraintSet.BOTTOM, R.id.layout_item_6, ConstraintSet.TOP);
                break;
            case "7":
                set.connect(R.id.text_item_18, ConstraintSet.END, R.id.layout_item_8, ConstraintSet.END);
                set.connect(R.id.text_item_18, ConstraintSet.BOTTOM, R.id.layout_item_8, ConstraintSet.TOP);
                break;
        }

        // Commits the new connections; without applyTo the cloned set changes nothing on screen.
        set.applyTo(binding.layoutItem4);

        // Made visible only here, so the tag appears after some day has been drawn with type 2.
        binding.textItem18.setVisibility(View.VISIBLE);

        RotateAnimation mCoinAnim;
        // Swings from 10 to -10 degrees around the point at half the tag's width and its full
        // height, so the tag rocks about its bottom center.
        mCoinAnim = new RotateAnimation(10, -10,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1.0f);
        // Each sweep lasts 800 ms, repeats forever and reverses every time, so one full
        // back-and-forth cycle takes 1600 ms. Each call to this method starts a fresh animation on
        // the same view, replacing the one already running.
        mCoinAnim.setInterpolator(new AccelerateInterpolator());
        mCoinAnim.setDuration(800);
        mCoinAnim.setRepeatCount(Animation.INFINITE);
        mCoinAnim.setRepeatMode(Animation.REVERSE);
        binding.textItem18.startAnimation(mCoinAnim);

    }

}
