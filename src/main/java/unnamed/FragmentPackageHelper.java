/*
 * Maps the jumpValue page path of a tab's MenuTabInfo to the fragment class that tab shows, and
 * wraps both in a FragmentPackage. The map is filled once, when the class loads.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.rennotix.invite.module.health.HealthHomeFragment;
import com.rennotix.invite.module.home.category.CategoryHomeFragment;
import com.rennotix.invite.module.home.grow.GrowFragment;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.widget.home_tab.tab_view.FragmentPackage;
import com.rennotix.invite.widget.home_tab.tab_view.MenuTabInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a main-screen tab from its page path: the path names the tab's fragment.
 */
public class FragmentPackageHelper {
    /**
     * Keys are exact page paths. A path not listed here makes create pass a null class to
     * FragmentPackage.
     */
    public static final Map<String, Class<? extends Fragment>> PAGES = new HashMap<>();

    static {
        PAGES.put("/home/page/index", HomeFragment.class);
        PAGES.put("/home/page/category", CategoryHomeFragment.class);
        PAGES.put("/home/page/rank", HealthHomeFragment.class);
        PAGES.put("/home/page/grow", GrowFragment.class);
        PAGES.put("/home/page/mine", MineFragment.class);
    }

    public static FragmentPackage<MenuTabInfo> create(MenuTabInfo info) {
        return new FragmentPackage<>(PAGES.get(info.jumpValue), info);
    }
}
