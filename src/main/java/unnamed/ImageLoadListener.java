/*
 * Listens to image load results without acting on either outcome; both callbacks return false.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public class ImageLoadListener implements ImageRequestListener {
    public ImageLoadListener(AddBankActivity activity) {
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, ImageLoadTarget target, DataSource dataSource, boolean isFirstResource) {
        // The cast throws ClassCastException if the loaded resource is not a Drawable.
        Drawable drawable = (Drawable) resource;
        return false;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException error, Object model, ImageLoadTarget target, boolean isFirstResource) {
        return false;
    }
}
