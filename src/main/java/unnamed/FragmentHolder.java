/*
 * Keeps a fragment together with itself cast to FragmentCallback, plus load, attach and visibility
 * flags, each starting false.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class FragmentHolder {

    public Fragment fragment;
    public FragmentCallback callback;

    public boolean isLoaded;
    public boolean isAttached;
    public boolean isVisibleToUser;

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
        // The fragment must implement FragmentCallback, or the constructor throws
        // ClassCastException.
        callback = (FragmentCallback) fragment;
    }

}
