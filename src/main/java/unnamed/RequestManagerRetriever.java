/*
 * Finds or creates the support-library fragment attached to a FragmentManager under a tag. It does
 * this without adding a second copy while an earlier add is still pending. Fragments created but
 * not yet committed are kept in maps keyed by manager. A handler on the main looper removes each
 * map entry on a later pass, keyed by message code. A single instance is reached through
 * InstanceHolder.
 */
package unnamed;

import android.app.FragmentManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gyf.immersionbar.RequestManagerFragment;
import com.gyf.immersionbar.SupportRequestManagerFragment;

import java.util.HashMap;
import java.util.Map;

public class RequestManagerRetriever implements Handler.Callback {
    public String tag;
    /**
     * These maps hold fragments whose add transaction has been committed but may not have run yet,
     * when findFragmentByTag cannot see them yet.
     */
    public final Map<FragmentManager, RequestManagerFragment> frameworkFragments;
    public final Map<androidx.fragment.app.FragmentManager, SupportRequestManagerFragment> supportFragments;
    public Handler handler;

    public static class InstanceHolder {
        public static final RequestManagerRetriever INSTANCE = new RequestManagerRetriever();
    }

    private RequestManagerRetriever() {
        this.tag = ImmersionBar.class.getName();
        this.frameworkFragments = new HashMap<>();
        this.supportFragments = new HashMap<>();
        // The handler is bound to the main looper, so map cleanup runs on the main thread in
        // posting order.
        this.handler = new Handler(Looper.getMainLooper(), this);
    }

    public final SupportRequestManagerFragment getSupportRequestManagerFragment(androidx.fragment.app.FragmentManager fragmentManager, String str) {
        SupportRequestManagerFragment supportRequestManagerFragment = (SupportRequestManagerFragment) fragmentManager.findFragmentByTag(str);
        // The tag lookup comes first, then the pending map; a new fragment is made only if both
        // miss.
        if (supportRequestManagerFragment == null && (supportRequestManagerFragment = (SupportRequestManagerFragment) this.supportFragments.get(fragmentManager)) == null) {
            supportRequestManagerFragment = new SupportRequestManagerFragment();
            this.supportFragments.put(fragmentManager, supportRequestManagerFragment);
            // The commit runs asynchronously. A repeat call before it runs finds the fragment in
            // the map instead, so no duplicate is added.
            fragmentManager.beginTransaction().add(supportRequestManagerFragment, str).commitAllowingStateLoss();
            // Message 2 removes the map entry on a later main-thread pass, leaving the fragment
            // manager's tag lookup as the source from then on.
            this.handler.obtainMessage(2, fragmentManager).sendToTarget();
        }
        return supportRequestManagerFragment;
    }

    @Override
    public boolean handleMessage(Message message) {
        int i = message.what;
        // Code 1 clears the framework-fragment map and code 2 the support map; both return true.
        // Any other code returns false.
        if (i != 1) {
            boolean z = true;
            if (i != 2) {
                z = false;
            } else {
                androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) message.obj;
                this.supportFragments.remove(fragmentManager);
            }
            return z;
        }
        android.app.FragmentManager fragmentManager2 = (android.app.FragmentManager) message.obj;
        this.frameworkFragments.remove(fragmentManager2);
        return true;
    }
}
