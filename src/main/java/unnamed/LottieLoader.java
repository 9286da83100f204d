package unnamed;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Plays a Lottie animation from the assets: the first string is the folder of the animation's
 * images, the second the animation file.
 */
public final class LottieLoader {

    private LottieLoader() {
    }

    /**
     * A running animation is cancelled; otherwise the image folder and the file are set. The
     * animation is played in both cases.
     */
    public static void load(LottieAnimationView view, String imageAssetsFolder, String animationFile) {
        // While an animation plays, it is only cancelled and played again: the folder and file
        // arguments are ignored, so a different animation loads only once the current one has
        // stopped.
        if (view.isAnimating()) {
            view.cancelAnimation();
        } else {
            view.setImageAssetsFolder(imageAssetsFolder);
            view.setAnimation(animationFile);
        }
        view.playAnimation();
    }

    /** Same as load. */
    public static void loadAnimation(LottieAnimationView view, String imageAssetsFolder, String animationFile) {
        load(view, imageAssetsFolder, animationFile);
    }

    /** Same as load. */
    public static void play(LottieAnimationView view, String imageAssetsFolder, String animationFile) {
        load(view, imageAssetsFolder, animationFile);
    }
}
