package unnamed;

import android.widget.ImageView;

/**
 * Receives the ImageView whose tap landed outside its photo.
 */
public interface PhotoTapListener {

    void onOutsidePhotoTap(ImageView view);
}
