/*
 * When an item in one material list is clicked, opens the image gallery screen with three extras:
 * the list's index images as urls, the clicked position as pos, and justSeePhoto set to true. The
 * adapter's Context is used both to build the intent and to start it.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.entity.AllMaterialListEntity;
import com.rennotix.invite.module.home.index.DisplayImageGalleryActivity;
import com.rennotix.invite.module.home.index.adapter.AllMaterialListAdapter;

public class ItemClickListener implements OnItemClickListener {
    public final AllMaterialListAdapter adapter;
    public final AllMaterialListEntity.AllMaterialList list;
    public ItemClickListener(AllMaterialListAdapter adapter, AllMaterialListEntity.AllMaterialList list) {
        this.adapter = adapter;
        this.list = list;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
        Intent intent = new Intent(adapter.getContext(), DisplayImageGalleryActivity.class);
        intent.putStringArrayListExtra("urls", list.getIndex_image());
        // i is the clicked position reported by the adapter; it is passed on as is, with no check
        // against the size of urls.
        intent.putExtra("pos", i);
        intent.putExtra("justSeePhoto", true);
        adapter.getContext().startActivity(intent);
    }

}
