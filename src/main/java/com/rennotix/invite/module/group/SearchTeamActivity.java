/*
 * Lets the user search teams by name and apply to join one, using the same view model and layout
 * as ReqTeamRecordActivity. Pressing Enter in etSearch sends the text to viewModel.search, and
 * searchResult is handled by a ResponseObserver. When the view model posts an applyPosition, the
 * screen shows a confirmation dialog and marks that row with status 1. It then finishes the first
 * MyTeamSecondActivity and the first MyTeamActivity found in ActivityStack. loadData is empty, so
 * nothing is fetched until a search is entered or a reload is tapped.
 */
package com.rennotix.invite.module.group;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import activitystack.ActivityStack;

import adapters.TeamAdapter;

import bindings.SearchTeamBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;

import dialogs.ApplyDialog;

import loadcallbacks.EmptyCallbackHelper;
import loadcallbacks.LoadingCallbackHelper;

import loadfactory.LoadSirFactory;

import observers.ResponseObserver;

import teamlisteners.ApplyDialogCallback;

import teammodel.TeamRecordViewModel;

/**
 * 搜索集团
 */
@Route(path = "/search/team")
public class SearchTeamActivity extends BaseActivity<TeamRecordViewModel, SearchTeamBinding> implements View.OnClickListener {

    public LoadService loadService;
    public TeamAdapter teamAdapter;
    public ApplyDialog applyDialog;
    public final static int DEFAULT_POSITION = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_team;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        showTitleBar(true);
        setTitle(getString(R.string.search_team));
        binding.setLifecycleOwner(this);
        binding.refreshLayout.enableRefresh = false;
        binding.refreshLayout.setEnableLoadMore(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The reload view calls search with null rather than with the current text in etSearch.
        loadService = LoadSirFactory.create(LoadingCallbackHelper.apply(
                EmptyCallbackHelper.apply(new LoadSir.Builder())))
                .register(binding.refreshLayout,
                        new Callback.OnReloadListener() {
                            @Override
                            public void onReload(View v) {
                                viewModel.search(null);
                            }
                        });
        viewModel.searchResult.observe(this, new ResponseObserver(this));

        // position indexes teamAdapter.items, so teamAdapter must be set and must hold a row at
        // that index when a value arrives. A null position is ignored.
        viewModel.applyPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer position) {
                if (position != null) {
                    String teamName = teamAdapter.items.get(position).getTeam_name();
                    // The dialog is created on the first application and reused for later ones.
                    if (applyDialog == null) {
                        applyDialog = new ApplyDialog();
                    }
                    applyDialog.show(getResources().getString(R.string.apply_to_join_progress_describe, teamName),
                            "确定", SearchTeamActivity.this, new ApplyDialogCallback(SearchTeamActivity.this));
                    // Setting status 1 on the stored item and calling notifyItemChanged redraws
                    // only that row, so it shows the application without a new search.
                    teamAdapter.items.get(position).setStatus(1);
                    teamAdapter.notifyItemChanged(position);
                    // Each loop finishes only the first matching activity and removes it from
                    // ActivityStack.activities. The break right after the removal means iteration
                    // does not continue over the changed collection. Two loops are used because
                    // they look for different classes.
                    for (Activity activity : ActivityStack.activities) {
                        Class<?> cls = activity.getClass();
                        if (cls.equals((MyTeamSecondActivity.class))) {
                            ActivityStack.activities.remove(activity);
                            activity.finish();
                            break;
                        }
                    }
                    for (Activity activity : ActivityStack.activities) {
                        Class<?> cls = activity.getClass();
                        if (cls.equals((MyTeamActivity.class))) {
                            ActivityStack.activities.remove(activity);
                            activity.finish();
                            break;
                        }
                    }
                }
            }
        });
        binding.etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Both key down and key up reach this listener, so reacting only to Enter on
                // ACTION_UP runs one search per press.
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (keyEvent.getAction() == KeyEvent.ACTION_UP)) {
                    // 隐藏键盘
                    final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The window token comes from getCurrentFocus, so some view must hold focus
                    // when Enter arrives.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    String content = binding.etSearch.getEditableText().toString();
                    // Empty text is skipped: pressing Enter on an empty field hides the keyboard
                    // but sends no search.
                    if (!TextUtils.isEmpty(content))
                        viewModel.search(content);
                }
                // Returning false leaves the key event unconsumed, so the field still gets its
                // normal key handling.
                return false;
            }
        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onClick(View v) {

    }
}
