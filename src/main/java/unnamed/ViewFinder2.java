/*
 * Finds a child of the banner view using the int that a helper returns from the view's context,
 * name and type as its id.
 */
package unnamed;

import android.view.View;

import com.anythink.basead.ui.SdkBannerATView;

public final class ViewFinder2 {
    public static View findBannerView(SdkBannerATView caller, String name, String type) {
        return caller.findViewById(com.anythink.core.common.s.k.a(caller.getContext(), name, type));
    }
}
