package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Keeps track of the rows of a list that hold video players (views with id playId) and starts the
 * fully visible one once scrolling stops, if its centre lies between rangeTop and rangeBottom on
 * screen. The list's scroll listener fills the visible range and posts a PlayRunnable.
 */
public class ListVideoHelper {
    public final int playId;
    public final int rangeTop;
    public final int rangeBottom;
    /**
     * -1 until the scroll listener records a visible range.
     */
    public int firstVisible = -1;
    public int lastVisible;
    public int visibleCount;
    public int playPosition = -1;
    public PlayRunnable playRunnable;
    public final Handler playHandler = new Handler(Looper.getMainLooper());

    public ListVideoHelper(int playId, int rangeTop, int rangeBottom) {
        this.playId = playId;
        this.rangeTop = rangeTop;
        this.rangeBottom = rangeBottom;
    }

    public class PlayRunnable implements Runnable {
        public final GSYBaseVideoPlayer player;

        public PlayRunnable(GSYBaseVideoPlayer player) {
            this.player = player;
        }

        @Override
        public void run() {
            // Cleared first, so a new runnable can be posted even when this one starts nothing.
            playRunnable = null;
            int[] location = new int[2];
            player.getLocationOnScreen(location);
            // Screen pixels: a player at y 600 and 400 high has centre 800, and plays only if 800
            // lies within rangeTop to rangeBottom, bounds included.
            int centre = location[1] + player.getHeight() / 2;
            if (centre >= rangeTop && centre <= rangeBottom) {
                player.startPlayLogic();
            }
        }
    }
}
