/*
 * Runnable that, when run, loads the image at the stored URL into the stored view through
 * ImageLoader. All three values are fixed at construction.
 */
package unnamed;

import android.widget.ImageView;

import com.rennotix.invite.module.health.adapter.HealthDreamMiddleGoodsListAdapter;

/**
 * 图片加载
 */
public class GoodsImageLoadTask implements Runnable {
    public final HealthDreamMiddleGoodsListAdapter adapter;
    public final String url;
    public final ImageView imageView;

    public GoodsImageLoadTask(HealthDreamMiddleGoodsListAdapter adapter, String url, ImageView imageView) {
        this.adapter = adapter;
        this.url = url;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        // The context is read from the adapter when the task runs, not when it was built.
        ImageLoader.load(adapter.getContext(), url, imageView);
    }
}
