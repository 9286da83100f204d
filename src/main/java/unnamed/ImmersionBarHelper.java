/*
 * Binds a bar-styling delegate to a host's lifecycle. The constructor builds the delegate for an
 * activity or for a support or framework fragment or dialog fragment; onResume and
 * onConfigurationChanged reapply, restore or refresh bars according to the delegate's params, and
 * onDestroy detaches its layout listener, unregisters it, restores a parent's bars and drops it.
 * Each method first checks delegate for null, so for any other target type and after onDestroy
 * they do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.BarHide;

import java.util.ArrayList;
import java.util.Objects;

public class ImmersionBarHelper implements Runnable {
    public ImmersionDelegate delegate;

    public ImmersionBarHelper(Object target) {
        if (target instanceof Activity) {
            if (delegate == null) {
                delegate = new ImmersionDelegate((Activity) target);
            }
        } else if (target instanceof Fragment) {
            if (delegate == null) {
                // DialogFragment extends Fragment, so it must be tested first to reach its own
                // ImmersionDelegate constructor.
                if (target instanceof DialogFragment) {
                    delegate = new ImmersionDelegate((DialogFragment) target);
                } else {
                    delegate = new ImmersionDelegate((Fragment) target);
                }
            }
        } else if (target instanceof android.app.Fragment) {
            if (delegate == null) {
                // The same ordering applies to the framework classes.
                if (target instanceof android.app.DialogFragment) {
                    delegate = new ImmersionDelegate((android.app.DialogFragment) target);
                } else {
                    delegate = new ImmersionDelegate((android.app.Fragment) target);
                }
            }
        }

    }

    public void onResume() {
        // Only a visible, active delegate that has params is touched; otherwise resume changes
        // nothing.
        if (delegate != null && !delegate.hidden && delegate.active && delegate.barParams != null) {
            if (DensityUtil2.isFlagSupported() && delegate.barParams.D) {
                delegate.applyNavigationBar();
            } else if (delegate.barParams.s != BarHide.FLAG_SHOW_BAR) {
                delegate.restoreBar();
            }
        }
    }

    @Override
    public void run() {
        if (delegate != null) {
            if (delegate.activity != null) {
                new BarTask(delegate.activity);
                throw null;
            }
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (delegate != null) {
            if (DensityUtil2.isFlagSupported()) {
                // Hidden or inactive delegates, and devices without the flag, go to refreshBar
                // instead.
                if (delegate.active && !delegate.hidden && delegate.barParams.C) {
                    delegate.applyNavigationBar();
                } else {
                    delegate.refreshBar();
                }
            } else {
                delegate.refreshBar();
            }
            if (delegate.active) {
                // A null barParams on an active delegate throws NullPointerException here.
                Objects.requireNonNull(delegate.barParams);
            }
        }
    }

    public void onDestroy() {
        if (delegate != null) {
            if (delegate.activity != null) {
                GlobalLayoutWatcher layoutWatcher = delegate.layoutWatcher;
                if (layoutWatcher != null) {
                    // The listener is removed only if attached, and attached is reset so a second
                    // detach is skipped.
                    if (layoutWatcher.attached) {
                        layoutWatcher.view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutWatcher);
                        layoutWatcher.attached = false;
                    }
                    delegate.layoutWatcher = null;
                }
                int registryState = BarListenerRegistry.state;
                ArrayList<BarChangeListener> listeners = BarListenerRegistry.Holder.INSTANCE.listeners;
                if (listeners != null) {
                    // Removes the delegate from the shared listener list so the registry stops
                    // holding it after destroy.
                    listeners.remove(delegate);
                }
                int observerState = BarObserverRegistry.state;
                BarObserverRegistry observerRegistry = BarObserverRegistry.Holder.INSTANCE;
                Objects.requireNonNull(delegate.barParams);
                Objects.requireNonNull(observerRegistry);
            }
            // A child delegate hands the bars back to its parent when the parent's params hide a
            // bar.
            if (delegate.hasParent && delegate.parentDelegate != null && delegate.parentDelegate.barParams.s != BarHide.FLAG_SHOW_BAR) {
                delegate.parentDelegate.restoreBar();
            }
            delegate.active = false;

            // Clearing the reference turns later lifecycle calls into no-ops.
            delegate = null;
        }
    }
}
