/*
 * Builds one tab from a FragmentPackage. The constructor inflates the tab view, sets its label and
 * icon size, and loads either remote icons or a bundled resource. The tab's fragment is created by
 * reflection on first request and then reused, and getTag depends on that same cached fragment.
 * The remaining methods toggle child views found by id inside the inflated root.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.R;
import com.rennotix.invite.widget.home_tab.BundleHelper;
import com.rennotix.invite.widget.home_tab.tab_view.FragmentPackage;
import com.rennotix.invite.widget.home_tab.tab_view.MenuImageView;
import com.rennotix.invite.widget.home_tab.tab_view.MenuTabInfo;

public class MenuTabPage implements TabItem {

    public FragmentPackage<MenuTabInfo> tabPackage;
    public View rootView;
    public Fragment fragment;

    public MenuTabPage(Context context, FragmentPackage<MenuTabInfo> tabPackage) {
        this.tabPackage = tabPackage;
        // With a null parent, the inflated root gets no layout params from its XML until whoever
        // adds it supplies them.
        rootView = LayoutInflater.from(context).inflate(R.layout.item_tab_view, null);
        ViewFinder viewFinder = ViewFinder.of(rootView);
        String textString = tabPackage.data.title;

        TextView textView = (TextView) viewFinder.findView(R.id.tv_label);

        if (textView != null) {
            textView.setText(textString);
        }

        // Unlike the label, the image view is used without a null check, and its params are cast
        // to RelativeLayout.LayoutParams. The layout must therefore hold img_image inside a
        // RelativeLayout.
        MenuImageView imageView = (MenuImageView) ViewFinder.of(rootView).findView(R.id.img_image);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        // Only the rank jump value gets a non-square icon, px_26 wide by px_36 high. Any other
        // value, including null, gets a square of margin_regular_m.
        if ("/home/page/rank".equals(tabPackage.data.jumpValue)) {
            layoutParams.width = (int) GlobalApplication.instance.getResources().getDimension(R.dimen.px_26);
            layoutParams.height = (int) GlobalApplication.instance.getResources().getDimension(R.dimen.px_36);
        }else {
            layoutParams.height = layoutParams.width = (int) GlobalApplication.instance.getResources().getDimension(R.dimen.margin_regular_m);
        }

        imageView.setLayoutParams(layoutParams);

        // Remote loading needs both URLs. If either is null or empty, the bundled iconResource is
        // shown and no URL is set on the view.
        if (!TextUtils.isEmpty(tabPackage.data.imgUrl) && !TextUtils.isEmpty(tabPackage.data.imgCheckedUrl)) {
            String imgCheckedUrl = tabPackage.data.imgCheckedUrl;
            String imgUrl = tabPackage.data.imgUrl;
            imageView.checkedUrl = imgCheckedUrl;
            imageView.normalUrl = imgUrl;
            imageView.loadImages();
        } else {
            imageView.setImageResource(tabPackage.data.iconResource);
        }

    }

    @Override
    public Fragment getFragment() {
        // Created once and cached, so arguments are set only on first creation and later calls
        // return the same instance.
        if (fragment == null) {

            Class<? extends Fragment> newFragmentFig = tabPackage.fragmentClass;

            try {
                fragment = newFragmentFig.newInstance();
                Log.e("newFragment", "fragment:" + fragment);
            } catch (InstantiationException e) {
                Log.e("newFragment", e.getMessage());

                e.printStackTrace();
            } catch (Exception e) {
                Log.e("newFragment", e.getMessage());
                e.printStackTrace();
            }

            fragment.setArguments(BundleHelper.create().putSerializable("MenuTabInfo", tabPackage.data).get());
        }

        return fragment;
    }

    @Override
    public View getView() {
        return rootView;
    }

    // The line is hidden when the value is 0 and shown otherwise.
    @Override
    public void setVisibility2(int visibility) {
        if (visibility == 0) {
            ViewFinder.of(rootView).getView(R.id.img_line).setVisibility(View.GONE);
        } else {
            ViewFinder.of(rootView).getView(R.id.img_line).setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void setEnabled(boolean enabled) {
        View tag_root = ViewFinder.of(rootView).findView(R.id.msg_tag);

        if (tag_root != null) {
            tag_root.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getState() {
        return tabPackage.data.needLogin();
    }

    @Override
    public String getTag() {
        // Calling getFragment here may create the fragment as a side effect. Both calls return the
        // same cached instance.
        if (getFragment() != null) {
            Class<?> aClass = getFragment().getClass();

            String tag = TagRegistry.tags.get(aClass);

            // A class missing from TagRegistry.tags, or mapped to an empty string, falls back to
            // its fully qualified name.
            if (TextUtils.isEmpty(tag)) {
                return aClass.getName();
            } else {
                return tag;
            }
        } else {
            return "";
        }
    }

}
