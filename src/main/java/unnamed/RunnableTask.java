package unnamed;

import android.view.View;
import androidx.core.widget.ContentLoadingProgressBar;

import com.rennotix.invite.module.dialog.ContributionPopup;
import com.rennotix.invite.module.dialog.ShareGoodsCodePopup;

import razerdp.basepopup.BasePopupWindow;

/**
 * One Runnable for many small tasks; kind, fixed by the constructor, decides both the body that
 * runs and the type target is cast to. Constructor order does not follow kind numbers.
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    // Kinds 0, 2 to 10 served copies of CameraX and ExoPlayer internals (and AsyncCallbackState, a
    // bookkeeping class that is not in the tree) that no app code builds; those libraries are not in
    // the build, so their constructors and cases are left out.

    public RunnableTask(final ContentLoadingProgressBar target) {
        this.kind = 1;
        this.target = target;
    }

    public RunnableTask(final ContributionPopup target) {
        this.kind = 12;
        this.target = target;
    }

    public RunnableTask(final ShareGoodsCodePopup target) {
        this.kind = 13;
        this.target = target;
    }

    public RunnableTask(final Runnable target) {
        this.kind = 11;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) this.target;
                // Hides the bar. The pending-hide state and start time
                // this step also cleared are private to the served ContentLoadingProgressBar,
                // which runs its own delayed hide.
                progressBar.setVisibility(View.GONE);
                return;
            }
            // A null runnable is skipped, not thrown on.
            case 11: {
                Runnable runnable = (Runnable) this.target;
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
            case 12: {
                BasePopupWindow popup = (ContributionPopup) this.target;
                // Dismissing can throw if the window's host is gone; the error is printed and
                // ignored.
                try {
                    if (popup.isShowing()) {
                        popup.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                BasePopupWindow popup = (ShareGoodsCodePopup) this.target;
                try {
                    if (popup.isShowing()) {
                        popup.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
