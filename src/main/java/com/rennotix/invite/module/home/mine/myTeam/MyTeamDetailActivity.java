/*
 * Lists the user's team members in pages of 20, with four sort headers, a search box,
 * pull-to-refresh and a reload view. Every fresh query resets pageNum and loadedCount to 0 and
 * asks the view model for offset 0. The adapter's load-more callback then raises pageNum by 20
 * while loadedCount is above it. selectTab sets levelFilter and the header styling, and clicks and
 * the search key both lead into it. Results come back through view-model LiveData observed in
 * initView, so initView must run before initData's request.
 */
package com.rennotix.invite.module.home.mine.myTeam;

import com.alibaba.android.arouter.launcher.ARouter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyTeamDetailBinding;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.module.adapter.MyTeamDetailListAdapter;
import com.rennotix.invite.module.dialog.CommonRuleIntroPopup;
import com.rennotix.invite.module.home.mine.vm.MyTeamDetailModel;

import java.util.ArrayList;

import unnamed.ResultObserver;
import unnamed.TeamDetailActionListener;
import unnamed.PageDataObserver;
import unnamed.NavigationCallback;

@Route(path = "/my/team/detail")
public class MyTeamDetailActivity extends BaseActivity<MyTeamDetailModel, ActivityMyTeamDetailBinding> implements View.OnClickListener{

    /**
     * Starting offset for a first-page request; initData, selectTab and the reload callback all
     * pass it.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built in initView with an empty list; its load-more module drives paging past the first
     * page.
     */
    public MyTeamDetailListAdapter listAdapter;
    /**
     * Wraps refreshLayout with a LoadSir status view whose reload callback requests the first page
     * again.
     */
    public LoadService loadService16;
    /**
     * Sort code sent with every list request: null after selectTab(1), otherwise one of "1" to
     * "6", as set by selectTab.
     */
    public String levelFilter;
    /**
     * Raw text as typed, or trimmed when the search key is pressed; it goes with every request
     * until it is changed again.
     */
    public String keyword;//搜索关键字
    /**
     * Offset of the last requested page, always a multiple of 20, since it is only reset to 0 or
     * raised by 20.
     */
    public int pageNum;
    /**
     * Compared with pageNum to decide whether another page is requested; each fresh query sets it
     * to 0.
     */
    public int loadedCount;

    @Override
    public void initData() {
        // Resetting both counters keeps the load-more check from treating an earlier query's count
        // as current.
        pageNum = 0;
        loadedCount = 0;
        // First load uses a null levelFilter and keyword, because neither field has been set yet.
        viewModel.loadTeamUserList(DEFAULT_INDEX,20,levelFilter,keyword);
    }

    /**
     * Bolds the chosen header and grays the other three, lights at most one of the six arrow
     * icons, sets levelFilter, then reloads from offset 0. Headers 2 to 4 toggle between two
     * codes: a second tap on header 2 changes "4" to "3", and a third tap sets "4" again. Coming
     * from another header's code, such as "5", always gives that header's first code. An index
     * outside 1 to 4 changes nothing on screen but still reloads.
     */
    public final void selectTab(int index){
        if(index == 1){
            binding.rankText.setTextColor(Color.parseColor("#191919"));
            binding.rankText.setTypeface(Typeface.DEFAULT_BOLD);
            binding.scoreText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.scoreText.setTypeface(Typeface.DEFAULT);
            binding.dateText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.dateText.setTypeface(Typeface.DEFAULT);
            binding.timeText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.timeText.setTypeface(Typeface.DEFAULT);

            binding.cardImage.setImageResource(R.mipmap.ic_sort_up_gray);
            binding.medalIcon.setImageResource(R.mipmap.ic_sort_down_gray);
            binding.crownIcon.setImageResource(R.mipmap.ic_sort_up_gray);
            binding.bannerImage.setImageResource(R.mipmap.ic_sort_down_gray);
            binding.giftIcon.setImageResource(R.mipmap.ic_sort_up_gray);
            binding.closeIcon.setImageResource(R.mipmap.ic_sort_down_gray);

            // Header 1 applies no sort code, and all six arrows stay gray.
            levelFilter = null;
        }else if(index == 2){
            binding.rankText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.rankText.setTypeface(Typeface.DEFAULT);
            binding.scoreText.setTextColor(Color.parseColor("#191919"));
            binding.scoreText.setTypeface(Typeface.DEFAULT_BOLD);
            binding.dateText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.dateText.setTypeface(Typeface.DEFAULT);
            binding.timeText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.timeText.setTypeface(Typeface.DEFAULT);

            // Only when "4" is already set does the tap change to "3" and light medalIcon; any
            // other prior value, null included, gives "4" with cardImage lit.
            if("4".equals(levelFilter)){
                binding.cardImage.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.medalIcon.setImageResource(R.mipmap.ic_sort_down);
                binding.crownIcon.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.bannerImage.setImageResource(R.mipmap.ic_sort_down_gray);
                binding.giftIcon.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.closeIcon.setImageResource(R.mipmap.ic_sort_down_gray);
                levelFilter = "3";
            }else{
                binding.cardImage.setImageResource(R.mipmap.ic_sort_up);
                binding.medalIcon.setImageResource(R.mipmap.ic_sort_down_gray);
                binding.crownIcon.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.bannerImage.setImageResource(R.mipmap.ic_sort_down_gray);
                binding.giftIcon.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.closeIcon.setImageResource(R.mipmap.ic_sort_down_gray);
                levelFilter = "4";
            }
        }else if(index == 3){
            binding.rankText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.rankText.setTypeface(Typeface.DEFAULT);
            binding.scoreText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.scoreText.setTypeface(Typeface.DEFAULT);
            binding.dateText.setTextColor(Color.parseColor("#191919"));
            binding.dateText.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.timeText.setTypeface(Typeface.DEFAULT);

            // A second tap changes "6" to "5" and lights bannerImage; otherwise the code becomes
            // "6" and crownIcon is lit.
            if("6".equals(levelFilter)){
                binding.cardImage.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.medalIcon.setImageResource(R.mipmap.ic_sort_down_gray);
                binding.crownIcon.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.bannerImage.setImageResource(R.mipmap.ic_sort_down);
                binding.giftIcon.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.closeIcon.setImageResource(R.mipmap.ic_sort_down_gray);
                levelFilter = "5";
            }else{
                binding.cardImage.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.medalIcon.setImageResource(R.mipmap.ic_sort_down_gray);
                binding.crownIcon.setImageResource(R.mipmap.ic_sort_up);
                binding.bannerImage.setImageResource(R.mipmap.ic_sort_down_gray);
                binding.giftIcon.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.closeIcon.setImageResource(R.mipmap.ic_sort_down_gray);
                levelFilter = "6";
            }
        }else if(index == 4){
            binding.rankText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.rankText.setTypeface(Typeface.DEFAULT);
            binding.scoreText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.scoreText.setTypeface(Typeface.DEFAULT);
            binding.dateText.setTextColor(Color.parseColor("#5D5D5D"));
            binding.dateText.setTypeface(Typeface.DEFAULT);
            binding.timeText.setTextColor(Color.parseColor("#191919"));
            binding.timeText.setTypeface(Typeface.DEFAULT_BOLD);

            // A second tap changes "2" to "1" and lights closeIcon; otherwise the code becomes "2"
            // and giftIcon is lit.
            if("2".equals(levelFilter)){
                binding.cardImage.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.medalIcon.setImageResource(R.mipmap.ic_sort_down_gray);
                binding.crownIcon.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.bannerImage.setImageResource(R.mipmap.ic_sort_down_gray);
                binding.giftIcon.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.closeIcon.setImageResource(R.mipmap.ic_sort_down);
                levelFilter = "1";
            }else{
                binding.cardImage.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.medalIcon.setImageResource(R.mipmap.ic_sort_down_gray);
                binding.crownIcon.setImageResource(R.mipmap.ic_sort_up_gray);
                binding.bannerImage.setImageResource(R.mipmap.ic_sort_down_gray);
                binding.giftIcon.setImageResource(R.mipmap.ic_sort_up);
                binding.closeIcon.setImageResource(R.mipmap.ic_sort_down_gray);
                levelFilter = "2";
            }
        }
        // Every header change starts a new query, so the old paging state is cleared before the
        // request.
        pageNum = 0;
        loadedCount = 0;
        viewModel.loadTeamUserList(DEFAULT_INDEX,20,levelFilter,keyword);
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);

        binding.memberRecycler.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new MyTeamDetailListAdapter(new ArrayList<>());
        // Example: loadedCount 20 with pageNum 0 requests offset 20. With loadedCount still 20 and
        // pageNum 20, the check fails and the list is marked as fully loaded.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            if(loadedCount > pageNum) {
                pageNum = pageNum + 20;
                viewModel.loadTeamUserList(pageNum, 20, levelFilter, keyword);
            }else{
                listAdapter.getLoadMoreModule().loadMoreEnd();
            }
        });
        // Paging runs through the adapter; refreshLayout's own load-more is turned off further
        // down, so only one source fires.
        listAdapter.getLoadMoreModule().setEnableLoadMore(true);
        listAdapter.setOnItemClickListener(new TeamDetailActionListener(this, 1));
        binding.memberRecycler.setAdapter(listAdapter);

        loadService16 = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                pageNum = 0;
                loadedCount = 0;
                viewModel.loadTeamUserList(DEFAULT_INDEX,20,levelFilter,keyword);
            }
        });
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Stores the text on every edit without starting a search; a request made by any
                // other path still uses this untrimmed value.
                keyword = editable.toString();
            }
        });
        binding.searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_UP counts, so one key press gives one search instead of one on down
                // and one on up.
                if((keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_ENTER) && event.getAction() == KeyEvent.ACTION_UP){
                    //搜索
                    keyword = binding.searchInput.getText().toString().trim();
                    pageNum = 0;
                    loadedCount = 0;
                    // selectTab(1) clears the sort code and sends the request, so a search always
                    // returns to the first header with no sort code.
                    selectTab(1);
                    // Returning true consumes the key, so the Enter key doesn't reach the input
                    // field.
                    return true;
                }
                return false;
            }
        });
        // Pull-up loading is left to the adapter's load-more module; the refresh layout only
        // handles pull-down.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new TeamDetailActionListener(this,0));
        viewModel.teamUserInfo.observe(this, new PageDataObserver(this));
        viewModel.teamUserDetail.observe(this, new ResultObserver(this));
        viewModel.inviteUser.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                InviteUserEntity.InviteUser inviteUser = (InviteUserEntity.InviteUser) o;
            }
        });
        viewModel.message.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                String text = (String) o;
                if(text != null){
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.popup_arrow:
                // Opens the route that TeamInviteRuleActivity is registered under.
                ARouter.getInstance().build("/team/invite/rule").navigation(this, new NavigationCallback(1));
                break;
            case R.id.back_icon:
                onBackPressed();
                break;
            case R.id.card_layout:
                selectTab(1);
                break;
            case R.id.crown_layout:
                selectTab(2);
                break;
            case R.id.medal_layout:
                selectTab(3);
                break;
            case R.id.close_layout:
                selectTab(4);
                break;
            case R.id.rule_manual:
                new CommonRuleIntroPopup(this,2).setPopupGravity(Gravity.CENTER).showPopupWindow();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_team_detail;
    }
}
