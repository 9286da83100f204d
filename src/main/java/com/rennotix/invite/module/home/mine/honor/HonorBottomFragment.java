/*
 * Shows one tab of honors as a three-column grid, filtered by a type read from the fragment's
 * arguments: 0 keeps every honor, 1 keeps only those with is_activation 1, and 2 keeps only those
 * with 0. A host creates the fragment through newInstance and then pushes data in with
 * setHonorData, which only fills the grid once initView has built the adapter. Tapping an item
 * child opens MyHonorTbaActivity with the stored data.
 */
package com.rennotix.invite.module.home.mine.honor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentHonorBottomBinding;
import com.rennotix.invite.entity.HonorEntity;
import com.rennotix.invite.module.home.mine.honor.adapter.HonorBottomListAdapter;
import com.rennotix.invite.module.home.mine.vm.SignHomeViewModel;

import java.util.ArrayList;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class HonorBottomFragment extends BaseFragment<SignHomeViewModel, FragmentHonorBottomBinding> {

    public HonorBottomListAdapter adapter;
    public HonorEntity.HonorData honorData;
    public View emptyView;
    public int type;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_honor_bottom;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);

        // Arguments exist only when the fragment was built by newInstance; if the key is missing,
        // getInt reads it as 0, the unfiltered tab.
        type = getArguments().getInt("type");

        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapter = new HonorBottomListAdapter(new ArrayList<>(), type);
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position is an index into this tab's filtered list, not into the full list
                // inside honorData; the tab type is passed along with it.
                MyHonorTbaActivity.start(getActivity(), honorData, position, type);
            }
        });
    }

    public static HonorBottomFragment newInstance(int type) {
        HonorBottomFragment fragment = new HonorBottomFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Any type other than 0, 1 or 2 leaves the list empty. If this runs before initView, adapter
     * is still null, so honorData is kept but nothing is shown until a later call.
     */
    public void setHonorData(HonorEntity.HonorData honorData) {
        this.honorData = honorData;

        ArrayList<HonorEntity.HonorData.Honor> honors = new ArrayList<>();
        if (type == 0) {
            honors.addAll(honorData.getHonor());
        } else if (type == 1) {
            for (HonorEntity.HonorData.Honor honor : honorData.getHonor()) {
                if (honor.getIs_activation() == 1) {
                    honors.add(honor);
                }
            }
        } else if (type == 2) {
            for (HonorEntity.HonorData.Honor honor : honorData.getHonor()) {
                if (honor.getIs_activation() == 0) {
                    honors.add(honor);
                }
            }
        }
        if (adapter != null) {
            adapter.setList(honors);
            if (honors.size() == 0) {
                // The empty view is inflated once and reused for later empty results, so its text
                // and color are fixed by the type at that first inflation. Type 1 gets its own
                // color and message, and every other type shares the second message.
                if (emptyView == null) {

                    emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.recyclerview_empty, null);
                    TextView discription = emptyView.findViewById(R.id.discription_tv);
                    ImageView img = emptyView.findViewById(R.id.img_ic);
                    img.setBackgroundResource(R.drawable.icon_honor_empty);
                    if (type == 1) {
                        discription.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_fe9545));
                        discription.setText("暂无已激活荣誉");
                    } else {
                        discription.setText("暂无未激活荣誉");
                    }
                }
                adapter.setEmptyView(emptyView);
            }
        }
    }

}
