package unnamed;

import androidx.camera.core.impl.CameraStateRegistry;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.PlayerControlView;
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

    public RunnableTask(final CameraStateRegistry.OnOpenAvailableListener target) {
        this.kind = 0;
        this.target = target;
    }

    public RunnableTask(final ContentLoadingProgressBar target) {
        this.kind = 1;
        this.target = target;
    }

    public RunnableTask(final PlaybackEventCollector target) {
        this.kind = 2;
        this.target = target;
    }

    public RunnableTask(final DefaultDrmSessionManager.d target) {
        this.kind = 3;
        this.target = target;
    }

    public RunnableTask(final DashMediaSource target) {
        this.kind = 6;
        this.target = target;
    }

    public RunnableTask(final com.google.android.exoplayer2.source.hls.f target) {
        this.kind = 7;
        this.target = target;
    }

    public RunnableTask(final com.google.android.exoplayer2.source.m target) {
        this.kind = 5;
        this.target = target;
    }

    public RunnableTask(final com.google.android.exoplayer2.source.rtsp.i target) {
        this.kind = 8;
        this.target = target;
    }

    public RunnableTask(final DefaultTimeBar target) {
        this.kind = 9;
        this.target = target;
    }

    public RunnableTask(final PlayerControlView target) {
        this.kind = 10;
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

    public RunnableTask(final AsyncCallbackState target) {
        this.kind = 4;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((CameraStateRegistry.OnOpenAvailableListener)this.target).onOpenAvailable();
                return;
            case 1: {
                ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) this.target;
                // Hides the bar, with 8 being View.GONE. The pending-hide state and start time
                // this step also cleared are private to the served ContentLoadingProgressBar,
                // which runs its own delayed hide.
                progressBar.setVisibility(8);
                return;
            }
            case 2: {
                PlaybackEventCollector collector = (PlaybackEventCollector) this.target;
                PlaybackEventListener.EventInfo eventInfo = collector.createEventInfo();
                PlaybackEventInvoker invoker = new PlaybackEventInvoker(eventInfo, 1);
                // The event info is recorded under id 1028 before queuing, and the listeners are
                // released only after the flush, so the last event still reaches them.
                collector.eventInfos.put(1028, eventInfo);
                EventDispatcher listeners = collector.listeners;
                listeners.queueEvent(1028, invoker);
                listeners.flushEvents();
                collector.listeners.release();
                return;
            }
            case 3: {
                DefaultDrmSessionManager.d reference = (DefaultDrmSessionManager.d) this.target;
                // The p flag makes this run at most once; the session is released only if one was
                // set, while removal from the owner's set happens either way.
                if (!reference.p) {
                    DrmSession session = reference.o;
                    if (session != null) {
                        session.b(reference.n);
                    }
                    reference.this$0.n.remove(reference);
                    reference.p = true;
                }
                return;
            }
            case 4: {
                AsyncCallbackState state = (AsyncCallbackState) this.target;
                // Each run takes one from the pending count under the lock and does nothing once
                // shut down. Reaching exactly zero completes the pending work; going below zero
                // records an IllegalStateException instead.
                synchronized (state.lock) {
                    if (!state.shutDown) {
                        long remaining = state.pendingCount -= 1L;
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                IllegalStateException e = new IllegalStateException();
                                synchronized (state.lock) {
                                    state.pendingException = e;
                                }
                            } else {
                                state.completePending();
                            }
                        }
                    }
                }
                return;
            }
            case 5:
                ((com.google.android.exoplayer2.source.m)this.target).T = true;
                return;
            case 6:
                ((DashMediaSource)this.target).H();
                return;
            case 7: {
                com.google.android.exoplayer2.source.hls.f wrapper = (com.google.android.exoplayer2.source.hls.f) this.target;
                wrapper.Q = true;
                wrapper.D();
                return;
            }
            case 8:
                com.google.android.exoplayer2.source.rtsp.i.a((com.google.android.exoplayer2.source.rtsp.i)this.target);
                return;
            case 9:
                ((DefaultTimeBar)this.target).h(false);
                return;
            case 10:
                ((PlayerControlView)this.target).c();
                return;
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
