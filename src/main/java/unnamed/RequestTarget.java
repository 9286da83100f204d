/*
 * Lifecycle-aware target for an image request. It stores the current request and supplies its size
 * through a SizeCallback that can be removed. It is told when loading starts, fails, delivers a
 * resource of type R with an optional transition, or is cleared.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface RequestTarget<R> extends LifecycleListener {
    void setRequest(@Nullable ImageRequest request);

    @Nullable
    ImageRequest getRequest();

    void getSize(@NonNull SizeCallback callback);

    void removeCallback(@NonNull SizeCallback callback);

    void onLoadStarted(@Nullable Drawable placeholder);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onResourceReady(@NonNull R resource, @Nullable TransitionEffect<? super R> transition);

    void onLoadCleared(@Nullable Drawable placeholder);
}
