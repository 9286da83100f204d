/*
 * Shows the detail screen for one contribution service entry. It reads a parcelled info object and
 * a service id from the fragment arguments, then picks the user service with that id from the
 * info's list. bindServeState does all the rendering: it branches first on the service id and then
 * on string flags of the service compared against "1". Those branches choose the visible layout,
 * the artwork, the text colours, the label on the single action button and which click listener
 * that button gets, and each ends by giving the recycler view a new SeverCardAdapter over a short
 * list of score rows. The info and userServe fields are shared between initView and
 * bindServeState, so info must be filled before a non-null service is bound. Two observers on the
 * view model are registered after the first bind.
 */
package com.rennotix.invite.module.home.mine.contribution;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentContributionSeverBinding;
import com.rennotix.invite.entity.ContributionCardInfo;
import com.rennotix.invite.entity.ContributionHomeEntity;
import com.rennotix.invite.module.home.mine.contribution.adapter.SeverCardAdapter;
import com.rennotix.invite.module.home.mine.contribution.vm.ContributionViewModel;

import java.util.ArrayList;

import unnamed.CallbackDispatcher;
import unnamed.NavigationHelper;
import unnamed.ScreenDataObserver;
import unnamed.BirthdayRightsClickListener;
import unnamed.ApplyHandleClickListener;
import unnamed.GoReceiveFallbackClickListener;
import unnamed.UrlBuilder;
import unnamed.ContributionServerClickListener;

/**
 * Extends BaseFragment with the contribution view model and the generated binding for the service
 * layout; initView passes this fragment to the binding as its click handler, so layout click
 * bindings arrive at onClick below.
 */
public class ContributionSeverFragment extends BaseFragment<ContributionViewModel, FragmentContributionSeverBinding> implements View.OnClickListener {
    /**
     * Whole contribution payload from the "data" argument; every branch of bindServeState reads
     * its row labels from here, and id "6" also reads the lock level name.
     */
    public ContributionHomeEntity.Info info;
    /**
     * Service entry currently rendered; set in initView by id match and overwritten by every
     * bindServeState call, including with null.
     */
    public ContributionHomeEntity.UserServe userServe;
    /**
     * Service id from the "id" argument, compared by string equality with each entry's id and with
     * the literals "1" to "7" in bindServeState.
     */
    public String serveId;
    public boolean hasLoaded;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contribution_sever;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        // Registers this fragment as the binding's click handler so layout click bindings reach
        // onClick.
        binding.setClickHandler(this);
        // The recycler needs a layout manager before the adapters set in bindServeState can lay
        // out rows; the default linear manager stacks the card rows vertically.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Without arguments, info, serveId and userServe all stay null, and the bind call below
        // then leaves the layout as inflated.
        if (getArguments() != null) {
            info = getArguments().getParcelable("data");
            serveId = getArguments().getString("id");
            if (info != null && info.getUser_serve() != null) {
                // The loop variable shadows the field, hence this.userServe on assignment; the
                // loop never breaks, so when two entries share the id the last one wins. Example:
                // ids "2", "6", "2" with serveId "2" keep the third entry.
                for (ContributionHomeEntity.UserServe userServe : info.getUser_serve()) {
                    // equals is called on the entry's id, so each entry in the list is expected to
                    // carry a non-null id.
                    if (userServe.getId().equals(serveId)) {
                        this.userServe = userServe;
                    }
                }
            }
        }
        // Runs even when no entry matched; with a null service the method only stores null in the
        // field and changes no view.
        bindServeState(userServe, serveId);

        // Both observers are handed this fragment so they can call back into it, and the fragment
        // is also the lifecycle owner of each subscription.
        viewModel.downloadUrl.observe(this, new ScreenDataObserver(this));
        viewModel.receiveEquity.observe(this, new CallbackDispatcher(this));
    }

    public static final int DEFAULT_FLAG = 0;

    /**
     * 根据服务 id 刷新权益卡片、按钮状态与信息列表
     */
    public void bindServeState(ContributionHomeEntity.UserServe userServes, String serveId) {
        // The parameter replaces the field first, so a caller can switch the displayed service by
        // passing another entry and id; info is not touched here and must already belong to that
        // service.
        this.userServe = userServes;
        // A null service leaves every view as it was, including visibility set by an earlier bind.
        if (userServe != null) {
            // Id "1" uses the second constraint layout and only sets the unlock label, icon and
            // description; every other id uses the first layout with the shared action button and
            // card list.
            if ("1".equals(serveId)) {
                binding.constraintLayoutTwo.setVisibility(View.VISIBLE);
                binding.constraintLayoutOne.setVisibility(View.GONE);
                // The receiver of equals is the literal, so a null is_activation falls to the
                // second label instead of throwing.
                binding.textViewFive.setText("1".equals(userServe.getIs_activation()) ? "已解锁" : "待解锁");
                binding.textViewFour.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.ic_server_fast_refund), null, null, null);
                binding.textViewFour.setText(userServe.getDesc());
            } else {
                binding.constraintLayoutTwo.setVisibility(View.GONE);
                binding.constraintLayoutOne.setVisibility(View.VISIBLE);
                binding.textViewTwo.setText(userServe.getDesc());
                binding.textViewThree.setText("1".equals(userServe.getIs_activation()) ? "已解锁" : "待解锁");
                // Hidden here so only the id "3" queue branch can show it; this reset matters when
                // the method runs again for a different service.
                binding.linearLayoutTwo.setVisibility(View.GONE);
                // Ids other than "2" to "7" still get the first layout, description and unlock
                // label, but keep the inflated artwork, button state and an empty list.
                if ("6".equals(serveId)) {
                    binding.imageFilterViewTwo.setImageResource(R.mipmap.bg_server_lock);
                    binding.imageFilterViewThree.setImageResource(R.mipmap.ic_server_lock_txt);
                    binding.textViewTwo.setTextColor(Color.parseColor("#6739AE"));
                    binding.textViewTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.ic_server_lock), null, null, null);
                    binding.imageFilterViewOne.setBackgroundResource(R.mipmap.ic_server_lock2);
                    // For id "6" the button never gets a listener; when activated it shows the
                    // lock level name from info, otherwise a note that unlocking happens
                    // automatically.
                    if ("1".equals(userServe.getIs_activation())) {
                        binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_lock_status_enable);
                        binding.noMultiClickTextView.setText("已锁定：" + info.getLock_lv_name());
                        binding.noMultiClickTextView.setTextColor(Color.parseColor("#964636"));
                    } else {
                        binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_lock_status);
                        binding.noMultiClickTextView.setText("达到条件后自动解锁");
                        binding.noMultiClickTextView.setTextColor(Color.parseColor("#471D93"));
                    }
                    // Two rows: kind 1 pairs info's accumulate-score label with the service's
                    // integral and the "去提升" action, and kind 2 pairs the join-time label with the
                    // register date and a null action.
                    ArrayList<ContributionCardInfo> cardSixInfos = new ArrayList<>();
                    cardSixInfos.add(new ContributionCardInfo(1, info.getAccumulate_score(), String.valueOf(userServe.getIntegral()), "去提升"));
                    cardSixInfos.add(new ContributionCardInfo(2, info.getJoin_time(), String.valueOf(userServe.getRegister_date()), null));
                    binding.recyclerView.setAdapter(new SeverCardAdapter(cardSixInfos));

                } else if ("2".equals(serveId)) {
                    binding.imageFilterViewTwo.setImageResource(R.mipmap.bg_server_birthday);
                    binding.imageFilterViewThree.setImageResource(R.mipmap.ic_server_birthday_txt);
                    binding.textViewTwo.setTextColor(Color.parseColor("#FFE8C8"));
                    binding.textViewTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.ic_server_birthday), null, null, null);
                    binding.imageFilterViewOne.setBackgroundResource(R.mipmap.ic_server_birthday2);
                    // Disabled up front so the button is tappable only in the single claimable
                    // case below, which re-enables it.
                    binding.noMultiClickTextView.setEnabled(false);
                    if ("1".equals(userServe.getIs_activation())) {

                        // When activated and user_birthday equals "0", the button stays disabled
                        // with a fixed notice and is_receive is not consulted.
                        if ("0".equals(info.getUser_birthday())) {
                            binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_birthday_status_enable);
                            binding.noMultiClickTextView.setText("生日当天可领");
                            binding.noMultiClickTextView.setTextColor(Color.parseColor("#964636"));
                        } else {
                            // Any other user_birthday value: is_receive "1" shows the claimed
                            // state in grey; anything else makes the button claimable.
                            if ("1".equals(userServe.getIs_receive())) {
                                binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_birthday_status_disable);
                                binding.noMultiClickTextView.setText("已领取生日红包");
                                binding.noMultiClickTextView.setTextColor(Color.parseColor("#666666"));
                            } else {

                                // Re-enabling must come with attaching
                                // BirthdayRightsClickListener; it is the only branch for id "2"
                                // that sets a listener.
                                binding.noMultiClickTextView.setEnabled(true);
                                binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_birthday_status_enable);
                                binding.noMultiClickTextView.setText("点击领取");
                                binding.noMultiClickTextView.setTextColor(Color.parseColor("#964636"));
                                binding.noMultiClickTextView.setOnClickListener(new BirthdayRightsClickListener(this));
                            }
                        }
                    } else {
                        binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_birthday_status);
                        binding.noMultiClickTextView.setText("暂未获得领取资格");
                        binding.noMultiClickTextView.setTextColor(Color.parseColor("#FFD2C8"));
                    }

                    // Same two-row list as id "6"; a new adapter replaces the previous one on
                    // every bind.
                    ArrayList<ContributionCardInfo> cardTwoInfos = new ArrayList<>();
                    cardTwoInfos.add(new ContributionCardInfo(1, info.getAccumulate_score(), String.valueOf(userServe.getIntegral()), "去提升"));
                    cardTwoInfos.add(new ContributionCardInfo(2, info.getJoin_time(), String.valueOf(userServe.getRegister_date()), null));
                    binding.recyclerView.setAdapter(new SeverCardAdapter(cardTwoInfos));

                } else if ("3".equals(serveId)) {
                    binding.imageFilterViewTwo.setImageResource(R.mipmap.bg_server_ring);
                    binding.imageFilterViewThree.setImageResource(R.mipmap.ic_server_ring_txt);
                    binding.textViewTwo.setTextColor(Color.parseColor("#0C4568"));
                    binding.textViewTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.ic_server_ring), null, null, null);
                    binding.imageFilterViewOne.setBackgroundResource(R.mipmap.ic_server_ring2);
                    // Decision order for id "3": not activated shows the no-eligibility state,
                    // received shows the done state, status "1" shows the queue display, and any
                    // other status shows the apply button.
                    if ("1".equals(userServe.getIs_activation())) {
                        if ("1".equals(userServe.getIs_receive())) {
                            binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_ring_status_disable);
                            binding.noMultiClickTextView.setText("已办理");
                            binding.noMultiClickTextView.setTextColor(Color.parseColor("#666666"));
                        } else {
                            if ("1".equals(userServe.getStatus())) {
                                // Ranking is compared as the string "1". Example: ranking "1"
                                // shows the in-progress label and "1" followed by the call-notice
                                // suffix, while ranking "4" shows the queuing label and "4"
                                // followed by "位" only.
                                if ("1".equals(userServe.getRanking())) {
                                    binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_ring_status_enable);
                                    binding.noMultiClickTextView.setText("办理中");
                                    binding.noMultiClickTextView.setTextColor(Color.parseColor("#964636"));
                                    // The queue row is shown in both ranking cases, undoing the
                                    // reset made before the id branches.
                                    binding.linearLayoutTwo.setVisibility(View.VISIBLE);
                                    binding.dingTextView.setText(userServe.getRanking());
                                    binding.textViewSix.setText("位，请留意客服电话");
                                } else {
                                    binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_ring_status_enable);
                                    binding.noMultiClickTextView.setText("排队中");
                                    binding.noMultiClickTextView.setTextColor(Color.parseColor("#964636"));
                                    binding.linearLayoutTwo.setVisibility(View.VISIBLE);
                                    binding.dingTextView.setText(userServe.getRanking());
                                    binding.textViewSix.setText("位");
                                }
                            } else {
                                binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_ring_status_enable);
                                binding.noMultiClickTextView.setText("申请办理");
                                binding.noMultiClickTextView.setTextColor(Color.parseColor("#964636"));
                                // ApplyHandleClickListener is attached only in this branch for id
                                // "3"; every other state leaves the button without a listener from
                                // this method.
                                binding.noMultiClickTextView.setOnClickListener(new ApplyHandleClickListener(this));
                            }
                        }
                    } else {
                        binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_ring_status);
                        binding.noMultiClickTextView.setText("暂未获得领取资格");
                        binding.noMultiClickTextView.setTextColor(Color.parseColor("#0B4467"));
                    }

                    ArrayList<ContributionCardInfo> cardThreeInfos = new ArrayList<>();
                    // Row list built the same way as for ids "6" and "2".
                    cardThreeInfos.add(new ContributionCardInfo(1, info.getAccumulate_score(), String.valueOf(userServe.getIntegral()), "去提升"));
                    cardThreeInfos.add(new ContributionCardInfo(2, info.getJoin_time(), String.valueOf(userServe.getRegister_date()), null));
                    binding.recyclerView.setAdapter(new SeverCardAdapter(cardThreeInfos));


                } else if ("4".equals(serveId)) {
                    binding.imageFilterViewTwo.setImageResource(R.mipmap.bg_server_tshirt);
                    binding.imageFilterViewThree.setImageResource(R.mipmap.ic_server_tshirt_txt);
                    binding.textViewTwo.setTextColor(Color.parseColor("#FFE8C8"));
                    binding.textViewTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.ic_server_tshirt), null, null, null);
                    binding.imageFilterViewOne.setBackgroundResource(R.mipmap.ic_server_tshirt2);
                    // Id "4" follows the same order as id "3", except the claimed state also
                    // updates the host activity.
                    if ("1".equals(userServe.getIs_activation())) {
                        if ("1".equals(userServe.getIs_receive())) {
                            binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_tshirt_status_disable);
                            binding.noMultiClickTextView.setText("已领取");
                            binding.noMultiClickTextView.setTextColor(Color.parseColor("#666666"));
                            // Sets the host activity's honorUpdated to true and resumeRefresh to
                            // false whenever the claimed state is shown; the try wraps the cast,
                            // so a host of another type only logs the exception and the bind
                            // continues.
                            try {
                                if (getActivity() != null) {
                                    ContributionHomeActivity activity = (ContributionHomeActivity) getActivity();
                                    if (activity != null) {
                                        activity.honorUpdated = true;
                                        activity.resumeRefresh = false;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Both status branches show the same label and colours and attach
                            // the same claim listener.
                            if ("1".equals(userServe.getStatus())) {
                                binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_tshirt_status_enable);
                                binding.noMultiClickTextView.setText("前往领取");
                                binding.noMultiClickTextView.setTextColor(Color.parseColor("#964636"));
                                binding.noMultiClickTextView.setOnClickListener(new GoReceiveFallbackClickListener(this));
                            } else {
                                binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_tshirt_status_enable);
                                binding.noMultiClickTextView.setText("前往领取");
                                binding.noMultiClickTextView.setTextColor(Color.parseColor("#964636"));
                                binding.noMultiClickTextView.setOnClickListener(new GoReceiveFallbackClickListener(this));
                            }
                        }
                    } else {
                        // Not activated: the button keeps no listener from this method and shows
                        // the no-eligibility text in this id's own colour.
                        binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_tshirt_status);
                        binding.noMultiClickTextView.setText("暂未获得领取资格");
                        binding.noMultiClickTextView.setTextColor(Color.parseColor("#FCD0CF"));
                    }

                    ArrayList<ContributionCardInfo> cardFourInfos = new ArrayList<>();
                    // Same two-row list; only id "7" uses different row kinds.
                    cardFourInfos.add(new ContributionCardInfo(1, info.getAccumulate_score(), String.valueOf(userServe.getIntegral()), "去提升"));
                    cardFourInfos.add(new ContributionCardInfo(2, info.getJoin_time(), String.valueOf(userServe.getRegister_date()), null));
                    binding.recyclerView.setAdapter(new SeverCardAdapter(cardFourInfos));


                } else if ("5".equals(serveId)) {
                    binding.imageFilterViewTwo.setImageResource(R.mipmap.bg_server_coupon);
                    binding.imageFilterViewThree.setImageResource(R.mipmap.ic_server_coupon_txt);
                    binding.textViewTwo.setTextColor(Color.parseColor("#B15700"));
                    binding.textViewTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.ic_server_coupon), null, null, null);
                    binding.imageFilterViewOne.setBackgroundResource(R.mipmap.ic_server_coupon2);
                    // For id "5", status "1" is drawn exactly like is_receive "1"; only the
                    // remaining case attaches GoReceiveFallbackClickListener, the same listener
                    // class used for id "4".
                    if ("1".equals(userServe.getIs_activation())) {
                        if ("1".equals(userServe.getIs_receive())) {
                            binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_coupon_status_disable);
                            binding.noMultiClickTextView.setText("本月已领取");
                            binding.noMultiClickTextView.setTextColor(Color.parseColor("#666666"));
                        } else {
                            if ("1".equals(userServe.getStatus())) {
                                binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_coupon_status_disable);
                                binding.noMultiClickTextView.setText("本月已领取");
                                binding.noMultiClickTextView.setTextColor(Color.parseColor("#666666"));
                            } else {
                                binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_coupon_status_enable);
                                binding.noMultiClickTextView.setText("点击领取");
                                binding.noMultiClickTextView.setTextColor(Color.parseColor("#964636"));
                                binding.noMultiClickTextView.setOnClickListener(new GoReceiveFallbackClickListener(this));
                            }
                        }
                    } else {
                        // Not activated: the coupon status background with the no-eligibility
                        // text.
                        binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_coupon_status);
                        binding.noMultiClickTextView.setText("暂未获得领取资格");
                        binding.noMultiClickTextView.setTextColor(Color.parseColor("#A2510A"));
                    }

                    ArrayList<ContributionCardInfo> cardFiveInfos = new ArrayList<>();
                    cardFiveInfos.add(new ContributionCardInfo(1, info.getAccumulate_score(), String.valueOf(userServe.getIntegral()), "去提升"));
                    cardFiveInfos.add(new ContributionCardInfo(2, info.getJoin_time(), String.valueOf(userServe.getRegister_date()), null));
                    binding.recyclerView.setAdapter(new SeverCardAdapter(cardFiveInfos));
                } else if ("7".equals(serveId)) {
                    // Hidden first so the code row appears only in the two branches below that
                    // fill it with the service's cdk.
                    binding.linearLayoutOne.setVisibility(View.GONE);
                    binding.imageFilterViewTwo.setImageResource(R.mipmap.bg_server_star);
                    binding.imageFilterViewThree.setImageResource(R.mipmap.ic_server_star_txt);
                    binding.textViewTwo.setTextColor(Color.parseColor("#F8EED1"));
                    binding.textViewTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.ic_server_star), null, null, null);
                    binding.imageFilterViewOne.setBackgroundResource(R.mipmap.ic_server_star2);
                    if ("1".equals(userServe.getIs_activation())) {
                        if ("1".equals(userServe.getIs_receive())) {
                            binding.linearLayoutOne.setVisibility(View.VISIBLE);
                            binding.textViewOne.setText(userServe.getCdk());
                            binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_star_status_disable);
                            binding.noMultiClickTextView.setText("已领取参与码");
                            binding.noMultiClickTextView.setTextColor(Color.parseColor("#666666"));
                        } else {
                            // Status "1" is drawn like is_receive "1", code row included; only the
                            // remaining case attaches ContributionServerClickListener.
                            if ("1".equals(userServe.getStatus())) {
                                binding.linearLayoutOne.setVisibility(View.VISIBLE);
                                binding.textViewOne.setText(userServe.getCdk());
                                binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_star_status_disable);
                                binding.noMultiClickTextView.setText("已领取参与码");
                                binding.noMultiClickTextView.setTextColor(Color.parseColor("#666666"));
                            } else {
                                binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_star_status_enable);
                                binding.noMultiClickTextView.setText("领取参与码");
                                binding.noMultiClickTextView.setTextColor(Color.parseColor("#964636"));
                                binding.noMultiClickTextView.setOnClickListener(new ContributionServerClickListener(this));
                            }
                        }
                    } else {
                        // Not activated keeps the code row hidden because it was set to GONE at
                        // the start of this branch.
                        binding.noMultiClickTextView.setBackgroundResource(R.mipmap.bg_server_star_status);
                        binding.noMultiClickTextView.setText("暂未获得领取资格");
                        binding.noMultiClickTextView.setTextColor(Color.parseColor("#D1D1D1"));
                    }

                    // Four rows instead of two: kinds 3 to 5 pass the purchase, push and task
                    // scores from info and service without conversion, and kind 6 is the join-time
                    // row with a null action.
                    ArrayList<ContributionCardInfo> cardSevenInfos = new ArrayList<>();
                    cardSevenInfos.add(new ContributionCardInfo(3, info.getPurchase_score(), userServe.getPurchase_score(), "去自购"));
                    cardSevenInfos.add(new ContributionCardInfo(4, info.getPush_score(), userServe.getPush_score(), "去推广"));
                    cardSevenInfos.add(new ContributionCardInfo(5, info.getTask_score(), userServe.getTask_score(), "去提升"));
                    cardSevenInfos.add(new ContributionCardInfo(6, info.getJoin_time(), String.valueOf(userServe.getRegister_date()), null));
                    binding.recyclerView.setAdapter(new SeverCardAdapter(cardSevenInfos));
                }
            }

        }
    }

    /**
     * Builds the "/goods/detail" route with goodsId and cdk key/value pairs through UrlBuilder and
     * hands it, with the host activity, to NavigationHelper; it is public so code holding this
     * fragment can open the page.
     */
    public final void openGoodsDetail(String productId, String CDK) {
        NavigationHelper.navigate(1, UrlBuilder.build("/goods/detail", "goodsId", productId, "cdk", CDK), getActivity());
    }

    /**
     * Receives clicks routed through the binding's click handler and branches on the id of the
     * clicked view.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

        }

    }
}
