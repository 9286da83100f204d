/*
 * Declares what a navigation tab entry exposes: a tag, its view, its fragment, a state int, and
 * setters for visibility and enabled.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * 导航子项
 */
public interface TabItem {
    String getTag();

    View getView();

    Fragment getFragment();

    int getState();

    void setVisibility2(int i);

    void setEnabled(boolean isEnable);
}
