/*
 * Opens DisplayImageGalleryActivity with every picture url from the goods' image adapter and the
 * tapped position, so the gallery starts at the picture that was tapped.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.home.index.DisplayImageGalleryActivity;

import java.util.ArrayList;

/** A tapped description picture of a goods opens the picture gallery at that picture. */
public class ImageItemClickListener implements OnItemClickListener {
    public final GoodsDetailActivity activity;

    public ImageItemClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(activity, DisplayImageGalleryActivity.class);
        // The urls are copied into a new ArrayList because putStringArrayListExtra takes an
        // ArrayList, whatever list type the adapter holds.
        intent.putStringArrayListExtra("urls", new ArrayList<>(activity.imageAdapter.getData()));
        // pos indexes urls; for example, tapping the third picture sends 2.
        intent.putExtra("pos", position);
        activity.startActivity(intent);
    }
}
