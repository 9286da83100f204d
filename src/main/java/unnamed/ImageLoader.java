package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

/**
 * 图片加载工具类 (Glide)
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    /**
     * Loads the url (or any model Glide accepts) into the view.
     */
    public static void load(Context context, Object url, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle. Glide refuses a load
        // for a destroyed activity, so callers load only while it is alive.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Same as load.
     */
    public static void loadImage(Context context, Object url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Same as load; used for avatars.
     */
    public static void display(Context context, Object url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Loads the url cropped to a circle.
     */
    public static void loadCircleImage(Context context, Object url, ImageView imageView) {
        Glide.with(context).load(url).circleCrop().into(imageView);
    }

    /**
     * Null and "" both count as empty; a string of spaces does not.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Prepares a ViewPager2 before its adapter is set: the pager's inner RecyclerView shows no
     * over-scroll edge.
     */
    public static void attach(ViewPager2 viewPager) {
        // ViewPager2 keeps its RecyclerView as child 0. The instanceof check leaves the pager
        // untouched if that child is anything else.
        View child = viewPager.getChildAt(0);
        if (child instanceof RecyclerView) {
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }

    /**
     * Same as attach.
     */
    public static void initViewPager(ViewPager2 viewPager) {
        attach(viewPager);
    }
}
