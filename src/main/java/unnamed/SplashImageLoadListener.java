/*
 * Glide request listener that only observes: failures are printed, and successes pass through
 * untouched.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.rennotix.invite.module.home.SplashImageConsumer;

/**
 * Listens to the splash image preload started by SplashImageConsumer. A failure is only printed;
 * neither callback consumes the event.
 */
public class SplashImageLoadListener implements RequestListener<Drawable> {
    public final SplashImageConsumer consumer;

    public SplashImageLoadListener(SplashImageConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // Glide can pass a null exception, hence the check before printing.
        if (e != null) {
            e.printStackTrace();
        }
        // Returning false lets Glide go on to tell the target about the failure, so any error
        // placeholder still applies.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // False lets Glide hand the drawable to the target as usual.
        return false;
    }
}
