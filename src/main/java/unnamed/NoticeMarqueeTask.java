package unnamed;

import com.rennotix.invite.module.home.category.CategoryHomeFragment;

/**
 * Fills the category page's search marquee with the hot search words and starts it scrolling.
 */
public class NoticeMarqueeTask implements Runnable {
    public final CategoryHomeFragment fragment;

    public NoticeMarqueeTask(CategoryHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The factory is built anew on every run, so a repeated run replaces the marquee's content
        // rather than adding to it.
        SearchHotAdapter factory = new SearchHotAdapter(fragment.getActivity(), false);
        // Reads topNotices when the task runs, so the list must be filled before this task is
        // posted.
        factory.setData(fragment.topNotices);
        fragment.binding.marqueeView.setMarqueeFactory(factory);
        fragment.binding.marqueeView.startFlipping();
    }
}
