/*
 * Shows the text and poster materials of one material group in a list headed by the sharer's name
 * and avatar. initView reads the group from the serializable "data" argument and must run before
 * initData, which builds the list from it. Type "1" items are text that the copy button puts on
 * the clipboard. Type "2" items are posters: their copy button asks for storage write permission
 * and then opens the share popup, and a row click toggles their selection. selectedCount follows
 * those toggles and is reported to the host activity, while getSelectedContents gathers the
 * selected poster contents.
 */
package com.rennotix.invite.module.goods.fragment;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.Manifest;
import android.os.Bundle;
import android.view.Gravity;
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
import com.rennotix.invite.module.dialog.SharePosterPopup;
import com.rennotix.invite.module.goods.adapter.TextAndImageMaterialListAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClipboardHelper;
import unnamed.ImageLoader;
import unnamed.ItemChildClickListener;
import unnamed.MaterialSelectListener;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.PermissionCallback2;
import unnamed.PermissionHelper;
import unnamed.ToastUtils;

public class TextAndImageMaterialFragment extends BaseFragment<NoViewModel, FragmentTextAndImageMaterialListBinding> {
    /**
     * Group passed in the arguments; it is null until initView runs.
     */
    public AllMaterialListEntity.AllMaterialList materialList;
    /**
     * Holds only the type "1" and "2" items, in group order, and the adapter is built over it, so
     * indexes here match adapter data indexes.
     */
    public List<AllMaterialListEntity.MaterialJson> materialJsonList = new ArrayList<>();
    public TextAndImageMaterialListAdapter adapter;
    /**
     * Number of selected posters, changed only by row-click toggles, so it assumes every item
     * starts unselected.
     */
    public int selectedCount;
    public static final int DEFAULT_POSITION;
    /**
     * Path of the last poster saved through share option 3.
     */
    public String posterPath;
    /**
     * Number of type "2" items found in initData.
     */
    public int textImageCount;

    @Nullable
    public SelectionListener listener;

    static {
        DEFAULT_POSITION = 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        // getArguments() must carry the "data" entry, or this line throws.
        materialList = (AllMaterialListEntity.AllMaterialList) getArguments().getSerializable("data");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_text_and_image_material_list;
    }

    @Override
    public void initData() {
        // Example: items of types 1, 5, 2 give a two-item list and textImageCount 1; type 5 and
        // any other type are left out.
        for (AllMaterialListEntity.MaterialJson item : materialList.getMaterial_json()) {
            if ("1".equals(item.getMaterial_type())) {
                materialJsonList.add(item);
            } else if ("2".equals(item.getMaterial_type())) {
                materialJsonList.add(item);
                textImageCount++;
            }
        }

        adapter = new TextAndImageMaterialListAdapter(materialJsonList);
        binding.recyclerView.setAdapter(adapter);

        //设置头布局
        LayoutShareMaterialHeaderBinding shareMaterialHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_share_material_header, null, false);
        adapter.setHeaderView(shareMaterialHeaderBinding.getRoot());
        shareMaterialHeaderBinding.tvUserName.setText(materialList.getUser_name());
        ImageLoader.loadImage(getActivity(),materialList.getUser_avatar(),shareMaterialHeaderBinding.ivAvatar);

        adapter.setOnItemChildClickListener(new ItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter tAdapter, @NonNull View view, int tposition) {
                if(view.getId() == R.id.tv_copy){
                    //复制图文
                    if("1".equals(adapter.getData().get(tposition).getMaterial_type())){
                        ClipboardHelper.copyText(getActivity(), adapter.getData().get(tposition).getMaterial_content());
                        ToastUtils.show("复制成功，可去微信粘贴使用");
                    }else if("2".equals(adapter.getData().get(tposition).getMaterial_type())){
                        //海报分享
                        PermissionHelper.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback2() {
                            @Override
                            public void onSuccess() {
                                // The poster's content is read only when permission is granted,
                                // taking the item at tposition at that moment.
                                new SharePosterPopup(getActivity(), null, new SharePosterActionListener(TextAndImageMaterialFragment.this, adapter.getData().get(tposition).getMaterial_content()))
                                        .setPopupGravity(Gravity.BOTTOM)
                                        .showPopupWindow();
                            }

                            @Override
                            public void onFail() {

                            }
                        });
                    }
                }
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only posters can be selected; clicks on text rows are ignored.
                if("2".equals(TextAndImageMaterialFragment.this.adapter.getData().get(position).getMaterial_type())){
                    //将该item的选择状态进行切换
                    boolean itemSelected = TextAndImageMaterialFragment.this.adapter.getData().get(position).isSelect();
                    // Example: with two posters selected, deselecting one lowers selectedCount
                    // from 2 to 1 before the flag flips.
                    if(itemSelected){
                        selectedCount --;
                    }else {
                        selectedCount ++;
                    }
                    TextAndImageMaterialFragment.this.adapter.getData().get(position).setSelect(!itemSelected);
                    // Adapter positions include the header, so data index 0 is refreshed at
                    // adapter position 1 when a header exists; the item itself is passed as the
                    // payload.
                    TextAndImageMaterialFragment.this.adapter.notifyItemChanged(position+(TextAndImageMaterialFragment.this.adapter.hasHeaderLayout()?1:0),TextAndImageMaterialFragment.this.adapter.getData().get(position));
                    // 通知选中数量变化
                    if (listener != null) {
                        ((MaterialSelectListener) listener).activity.refreshSelectCount(selectedCount);
                    }
                }
            }
        });
    }

    /**
     * 获取当前所有选中的素材内容
     */
    public List<String> getSelectedContents() {
        // Walks all adapter data and keeps the contents of type "2" items whose select flag is
        // set, in list order; returns an empty list when none are selected.
        List<String> selectedContents = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if ("2".equals(adapter.getData().get(i).getMaterial_type()) && adapter.getData().get(i).isSelect()) {
                selectedContents.add(adapter.getData().get(i).getMaterial_content());
            }
        }
        return selectedContents;
    }

    /**
     * Declares no methods, so this fragment and SharePosterActionListener cast it to
     * MaterialSelectListener to reach the activity.
     */
    public interface SelectionListener {

    }

}
