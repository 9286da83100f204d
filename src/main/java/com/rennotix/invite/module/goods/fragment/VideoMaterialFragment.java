/*
 * Shows the video materials, type "5", of one material group in a list headed by the sharer's name
 * and avatar. initView reads the group from the serializable "data" argument and must run before
 * initData, which filters the items and builds the adapter. The play button routes to
 * "/video/detail/play" with the item's content as the videoUrl extra. A row click toggles only the
 * item's select flag; nothing counts selections or calls back.
 */
package com.rennotix.invite.module.goods.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentTextAndImageMaterialListBinding;
import com.rennotix.invite.databinding.LayoutShareMaterialHeaderBinding;
import com.rennotix.invite.entity.AllMaterialListEntity;
import com.rennotix.invite.module.goods.adapter.VideoMaterialListAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageLoader;
import unnamed.ItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class VideoMaterialFragment extends BaseFragment<NoViewModel, FragmentTextAndImageMaterialListBinding> {
    public AllMaterialListEntity.AllMaterialList materialList;
    /**
     * Only type "5" items, in group order; indexes here match the adapter's data indexes.
     */
    public List<AllMaterialListEntity.MaterialJson> materialJsonList = new ArrayList<>();
    public VideoMaterialListAdapter adapter;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        // Uses the same argument key and layout as the text-and-image list.
        materialList = (AllMaterialListEntity.AllMaterialList) getArguments().getSerializable("data");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_text_and_image_material_list;
    }

    @Override
    public void initData() {
        // Example: items of types 1, 5, 5 give a two-item list; every other type is dropped.
        for (AllMaterialListEntity.MaterialJson item : materialList.getMaterial_json()) {
            if ("5".equals(item.getMaterial_type())) {
                materialJsonList.add(item);
            }
        }

        adapter = new VideoMaterialListAdapter(materialJsonList);
        binding.recyclerView.setAdapter(adapter);

        //设置头布局
        LayoutShareMaterialHeaderBinding shareMaterialHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_share_material_header, null, false);
        // The header takes adapter position 0, which is why row refreshes below add one.
        adapter.setHeaderView(shareMaterialHeaderBinding.getRoot());
        shareMaterialHeaderBinding.tvUserName.setText(materialList.getUser_name());
        ImageLoader.loadImage(getActivity(),materialList.getUser_avatar(),shareMaterialHeaderBinding.ivAvatar);

        adapter.setOnItemChildClickListener(new ItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter tAdapter, @NonNull View view, int tposition) {
                if(view.getId() == R.id.iv_play){
                    // ARouter resolves the path string at runtime, and the video URL travels as
                    // the "videoUrl" string extra.
                    ARouter.getInstance().build("/video/detail/play").withString("videoUrl",adapter.getData().get(tposition).getMaterial_content()).navigation();
                }
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //将该item的选择状态进行切换
                boolean itemSelected = VideoMaterialFragment.this.adapter.getData().get(position).isSelect();
                VideoMaterialFragment.this.adapter.getData().get(position).setSelect(!itemSelected);
                // Adds the header offset, so data index 2 is refreshed at adapter position 3 when
                // a header is present.
                VideoMaterialFragment.this.adapter.notifyItemChanged(position+(VideoMaterialFragment.this.adapter.hasHeaderLayout()?1:0),VideoMaterialFragment.this.adapter.getData().get(position));
            }
        });

    }

}
